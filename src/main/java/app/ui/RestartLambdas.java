package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Restart blocks of composables with one argument besides their scope: each runs the composable
 * its id names again with the same argument and the caller's changed flags, force bit set.
 */
public final class RestartLambdas {
    private RestartLambdas() {
    }

    private static int flags(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }

    /** Id 27 restarts the Kondo tab content layout, id 48 the Me tab's right sidebar. */
    public static void setUpdateScope(ScopeUpdateScope scope, Object argument, int changed, int id) {
        switch (id) {
            case 27:
                scope.updateScope((Composer composer, Integer ignored) -> {
                    KondoTabContentKt.kondoTabContentLayout(composer, (Function2) argument, flags(changed));
                    return Unit.INSTANCE;
                });
                break;
            case 48:
                scope.updateScope((Composer composer, Integer ignored) -> {
                    MeTabRightSidebarKt.meTabRightSidebar(composer, (MeTabAvatarViewModel) argument, flags(changed));
                    return Unit.INSTANCE;
                });
                break;
            default:
                throw new IllegalArgumentException("No composable with id " + id);
        }
    }

    /** Id 7 restarts a collection tile's background in its box. */
    public static void install(ScopeUpdateScope scope, Object tileStyle, BoxScope boxScope, int changed, int id) {
        if (id != 7) {
            throw new IllegalArgumentException("No composable with id " + id);
        }
        scope.updateScope((Composer composer, Integer ignored) -> {
            NavLibraryCollectionTileBackgroundKt.CollectionTileBackground(boxScope, composer, (TileShape) tileStyle, flags(changed));
            return Unit.INSTANCE;
        });
    }

    /**
     * The disposable effect body that puts value into state when the effect enters, stored in the
     * composer's current slot so recompositions reuse it; leaving the effect undoes nothing.
     * Id 11: the active status selector's selected item.
     */
    public static Object rememberEffect(androidx.compose.runtime.Composer composer, Object value,
            androidx.compose.runtime.MutableState state, int id) {
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> effect = scope -> {
            state.setValue(value);
            return new androidx.compose.runtime.DisposableEffectResult() {
                @Override
                public void dispose() {
                }
            };
        };
        composer.updateRememberedValue(effect);
        return effect;
    }
}
