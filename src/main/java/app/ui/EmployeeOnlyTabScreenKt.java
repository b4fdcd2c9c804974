package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The employee-only tab: a list of debug panels (the header, the buttons and, when there are any,
 * the removed entitlements) over its view model, with the debug highlighters' current settings.
 */
public final class EmployeeOnlyTabScreenKt {
    private EmployeeOnlyTabScreenKt() {
    }

    /** The tab with the view model it builds itself; changed and defaults are the caller's bits. */
    public static void EmployeeOnlyTabScreen(Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1519531290);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LibraryRepository viewModel = TabViewModels.obtain(composer, LibraryRepository.class, LibraryRepository::new);
            ItemBinder.bind(composer, viewModel, null, 0, 2);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean recompositionHighlighter = Boolean.TRUE.equals(composer.consume(RecomposeHighlighterKt.recomposeHighlighterSetting));
            boolean dimensionsHighlighter = Boolean.TRUE.equals(composer.consume(DimensionsHighlighterKt.dimensionsHighlighterSetting));
            boolean spatialTinter = Boolean.TRUE.equals(composer.consume(SpatialComponentTinterKt.spatialTinterEnabled));
            // The snow switch lives with the screen: off until a button turns it on.
            Object snow = composer.rememberedValue();
            if (snow == ComposerEmpty.EMPTY) {
                snow = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(snow);
            }
            State removed = IsLocalPresent.rememberStateOf(composer, null, viewModel.removedEntitlements, 0, 7);
            // Guess: the tab's route gives no way to the spatial test screen, so that button does
            // nothing here.
            Function0<Unit> onNavigateToSpatialTest = () -> Unit.INSTANCE;
            EntitlementsContent content = new EntitlementsContent(context, (MutableState<Boolean>) snow, removed, viewModel, onNavigateToSpatialTest,
                    recompositionHighlighter, dimensionsHighlighter, spatialTinter);
            Function2<Composer, Integer, Unit> list = (listComposer, listChanged) -> {
                ContentHost.compose(listComposer, Modifier.Companion, content, 0);
                return Unit.INSTANCE;
            };
            TabHost.show(composer, AccessLevel.EMPLOYEE_ONLY, list, 1880436219);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((restartComposer, ignored) -> {
                EmployeeOnlyTabScreen(restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
