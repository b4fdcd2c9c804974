/*
 * Supplies a default value for the chosen variant. Most cases build a fresh object on each call
 * (scroll, list and cache states, registries, callbacks), while others hand back shared instances
 * or constants. Variant 16 reports an error and throws, and every unlisted variant, such as 8 or
 * 11, returns null.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.LinkedHashMap;
import kotlin.Unit;

public final class DefaultValueProvider implements Function0 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Function1 configMutator = EmptyHolder.EMPTY;
                // The state is created from the callbacks' own config after construction, so it
                // starts from the DefaultConfig built with 2.
                ActionModeCallbacks actionModeCallbacks = new ActionModeCallbacks(new DefaultConfig(2));
                actionModeCallbacks.state = SnapshotUtils.createState(actionModeCallbacks.config);
                return actionModeCallbacks;
            case 1:
                return NullValue2.INSTANCE;
            case 2:
                return new Registry();
            case 3:
                return new ScrollState(0);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return true;
            case 6:
                LocalsOwner localsOwner = ScrollDefaults.INSTANCE;
                // A new list state at item index 0 with scroll offset 0.
                return new LazyListState(0, 0);
            case 7:
                return Focus.create();
            case 9:
                return ColorSchemes.lightScheme();
            case 10:
                return ColorSchemes.darkScheme();
            case 13:
                return DensityHolder.create();
            case 15:
                return ColorProvider.INSTANCE;
            case 16:
                // Reports first and then throws, so this variant never returns a value.
                ComposeTracing.reportError("Unexpected call to default provider");
                throw ThrowHelper.createAndThrow();
            case 17:
                return ViewportState.INSTANCE;
            case 18:
                // Each call gets its own cache backed by a new, empty LinkedHashMap.
                return new Cache(new LinkedHashMap());
            default:
                return null;
        }
    }
}
