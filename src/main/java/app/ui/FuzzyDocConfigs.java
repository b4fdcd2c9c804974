/*
 * Supplies the per-doc-type fuzzy search configs. Both entry points read the same fuzzy flag, each
 * from a different source, and return an empty list when the flag is off. Otherwise both return
 * the seven configs from allConfigs, which are built anew on each call.
 */
package app.ui;
import kotlin.collections.EmptyList;

import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.apps.docs.SystemAppSearchDoc;
import com.lorletix.search.app.apps.docs.UnknownSourceSearchDoc;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;
import com.lorletix.search.app.settings.docs.SettingsItemSearchDoc;
import com.lorletix.search.app.shortcuts.docs.ShortcutSearchDoc;
import com.lorletix.search.app.xbox.docs.XboxSearchDoc;

import java.util.List;

public abstract class FuzzyDocConfigs {
    /**
     * Reads the flag through the FeatureFlag reader; when it is off, Kotlin's shared EmptyList
     * comes back.
     */
    public static final List<FuzzyDocConfig> buildFuzzyDocConfigs(FeatureFlag featureFlag) {
        if (!featureFlag.reader.getBoolean("oc_globalsearch:is_fuzzy_search_enabled")) {
            return EmptyList.INSTANCE;
        }
        return allConfigs();
    }

    /** The same configs, gated by the publisher's remote config flag for fuzzy search. */
    public static final List<FuzzyDocConfig> buildFuzzyDocConfigs(RemoteConfigHolder config) {
        if (!config.flags.isEnabled("oc_globalsearch:is_fuzzy_search_enabled")) {
            return EmptyList.INSTANCE;
        }
        return allConfigs();
    }

    /**
     * The order is apps, system apps, unknown-source apps, settings items, xbox, people,
     * shortcuts; only the settings item config has includeInSettingsCache set to true.
     */
    private static List<FuzzyDocConfig> allConfigs() {
        FuzzyDocConfig[] configArr = new FuzzyDocConfig[7];
        // One list instance serves apps, system apps, settings items and xbox; unknown-source apps
        // and shortcuts share the default title keys, and people get their own four name
        // properties.
        List searchablePropertyNames = ArrayUtils.asList(new String[]{"title", "alternativeTerms"});
        AppSearchDocConfig fuzzyDocConfig = AppSearchDoc.FACTORY;
        configArr[0] = new FuzzyDocConfig(fuzzyDocConfig, searchablePropertyNames, false);
        SystemAppSearchDocConfig systemAppSearchDocConfig = SystemAppSearchDoc.FACTORY;
        configArr[1] = new FuzzyDocConfig(systemAppSearchDocConfig, searchablePropertyNames, false);
        UnknownSourceSearchDocConfig unknownSourceSearchDocConfig = UnknownSourceSearchDoc.FACTORY;
        List<String> titleKeys = DefaultSearchablePropertyNames.titleKeys;
        configArr[2] = new FuzzyDocConfig(unknownSourceSearchDocConfig, titleKeys, false);
        SettingsItemSearchDocFactory settingsItemSearchDocConfig = SettingsItemSearchDoc.DOC_FACTORY;
        configArr[3] = new FuzzyDocConfig(settingsItemSearchDocConfig, searchablePropertyNames, true);
        XboxSearchDocConfig xboxSearchDocConfig = XboxSearchDoc.COMPANION;
        configArr[4] = new FuzzyDocConfig(xboxSearchDocConfig, searchablePropertyNames, false);
        PeopleSearchDocProvider peopleSearchDocProvider = PeopleSearchDoc.sharedClassMap;
        List peoplePropertyNames = ArrayUtils.asList(new String[]{"profileName", "alias", "facebookAlias", "facebookName"});
        configArr[5] = new FuzzyDocConfig(peopleSearchDocProvider, peoplePropertyNames, false);
        ShortcutSearchDocProvider shortcutSearchDocProvider = ShortcutSearchDoc.COMPANION;
        configArr[6] = new FuzzyDocConfig(shortcutSearchDocProvider, titleKeys, false);
        // ArrayUtils.asList wraps the filled array; every slot is set above, so no entry is null.
        return ArrayUtils.asList(configArr);
    }
}
