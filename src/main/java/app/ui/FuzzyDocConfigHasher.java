/*
 * Folds a settings version and a list of fuzzy doc configs into one long, using the multiply-by-31
 * pattern over each config's matched type name, property list and switch.
 */
package app.ui;

import java.util.List;

public abstract class FuzzyDocConfigHasher {
    public static final long computeHash(List<FuzzyDocConfig> list, int settingsVersion) {
        // An empty list returns 527 plus the version, for example 530 for version 3; long
        // arithmetic wraps on overflow.
        long result = 527L + (long) settingsVersion;
        for (FuzzyDocConfig config : (List<FuzzyDocConfig>) SortComparator.sortedCopy(list, 24)) {
            result = ((result * 31L + (long) ActivityLauncher2.stringHashCode(config.docConfig.getMatch().getQualifiedName())) * 31L + (long) config.searchablePropertyNames.hashCode()) * 31L + (long) CollectionFactory.boolHash(config.includeInSettingsCache ? 1 : 0);
        }
        return result;
    }
}
