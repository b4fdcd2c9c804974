/*
 * The registration block fills a fresh list, map and merger slot through a registrar. Their
 * contents, the display string and the doc class then become one SearchDocConfigImpl.
 */
package app.ui;

import kotlin.jvm.internal.Ref.ObjectRef;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Builds {@link SearchDocConfigImpl} instances from a registration block.
 */
public abstract class SearchDocConfigFactory {
    public static final SearchDocConfigImpl createSearchDocConfig(final String s, final Function1 function1, final KClass kClass) {
        final LinkedHashMap map = StaticHelpers.newLinkedHashMap();
        final ArrayList list = ComposerUtils.newArrayList();
        final ObjectRef create = new ObjectRef();
        // The block must run before the slot is read; the list and map it fills go into the config
        // as these same objects, and the merger is null if the block never set one.
        function1.invoke(new SearchDocRegistrar(list, map, create));
        final Function2 element = (Function2) create.element;
        return new SearchDocConfigImpl<>(s, list, map, element, kClass);
    }
}
