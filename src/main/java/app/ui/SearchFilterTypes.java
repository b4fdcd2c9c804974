/*
 * Gathers, once at class load, the enum constants of four filter enum classes into a single set.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Set;
import kotlin.reflect.KClass;

public final class SearchFilterTypes {
    public static final SearchFilterTypes instance = new SearchFilterTypes(0);
    public static final SearchFilterTypes INSTANCE = instance;
    public static final Set<KClass<? extends SearchItem>> enumClasses = LifecycleStates.setOfClasses(new KClass[]{StaticHelpers.newClassHolder(AppFilterType.class), StaticHelpers.newClassHolder(EventFilterType.class), StaticHelpers.newClassHolder(ShortcutFilterType.class), StaticHelpers.newClassHolder(XboxFilterType.class)});
    public static final Set<SearchItem> enumConstants;

    static {
        ArrayList newArrayList = ComposeUtils.newArrayList();
        for (KClass kClass : enumClasses) {
            // getEnumConstants returns null for a class that is not an enum, which the following
            // check looks for.
            Object[] values = ClassMappings.javaClassOf(kClass).getEnumConstants();
            Preconditions.checkNotNull(values);
            CollectionHelper.addAllInto(LifecycleStates.asList(values), newArrayList);
        }
        // Static fields initialize in textual order, so enumClasses is already set when this block
        // runs; duplicate constants collapse in the set.
        enumConstants = CollectionUtil.toSet(newArrayList);
    }

    public SearchFilterTypes() {
    }

    public SearchFilterTypes(int i) {
    }
}
