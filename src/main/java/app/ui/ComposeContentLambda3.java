package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content picked by kind, over two captured values. Kind 28 is the system bar
 * activity's content (first: the activity, second: its tooltip holder): inside the bar's
 * impression registry, the focused-item provider around the spatial scaffold that renders the bar
 * (ComposeLambdaImpl 35, then 34). Kind 7 is the
 * global search activity's content (first: its tooltip holder, second: the activity): the same
 * provider around the search screen bound to the activity's refresh requests (ComposeLambdaDispatcher
 * 11). The tooltip holder is kept for the tooltips the content shows (guess: no composition local
 * for it is shown). Kind 19 is not content but the side nav sort menu's combined sort action
 * (first: closeSortMenu, second: updateSorter): picking a sort option for a tab updates the tab's
 * sorter, then closes the menu. Kind 33 is a rounded badge's content (first: the label lambda,
 * second: the badge config): the badge surface at the theme size around the label. Kind 36 (a
 * profile avatar's badge content) isn't written yet; it fails when run.
 */
public final class ComposeContentLambda3 extends AbstractPanelLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposeContentLambda3(Object first, Object second, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public static ComposeContentLambda3 create(Object first, Object second, int kind) {
        return new ComposeContentLambda3(first, second, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 28: {
                Composer composer = (Composer) composerArg;
                if ((CollectionFactory.asInt(changedArg) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function2 scaffold = ComposableLambdas.composableLambda(composer, ComposeLambdaImpl.create(this.first, 35), 1016021262);
                // The bar's impressions go to the registry bound for its surface (guess: the
                // registry is provided around the bar's whole content).
                Function2 focused = (focusedComposer, focusedChanged) -> {
                    FocusedItemContextKt.FocusedItemProvider((Composer) focusedComposer, scaffold, 6);
                    return Unit.INSTANCE;
                };
                ProvideSystemBarImpressionRegistryKt.ProvideSystemBarImpressionRegistry(composer, SystemBarKind.SYSTEM_BAR, focused, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((CollectionFactory.asInt(changedArg) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function2 searchScreen = ComposableLambdas.composableLambda(composer, new ComposeLambdaDispatcher(this.second, 11), -1497995733);
                FocusedItemContextKt.FocusedItemProvider(composer, searchScreen, 6);
                return Unit.INSTANCE;
            }
            case 19:
                ((Function2) this.second).invoke(composerArg, changedArg);
                ((kotlin.jvm.functions.Function1) this.first).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 33: {
                Composer composer = (Composer) composerArg;
                if ((CollectionFactory.asInt(changedArg) & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Defaults bit 1: the minimum width is the theme's badge size too.
                OCRoundedBadgeKt.badge(composer, (BadgeConfig) this.second, (kotlin.jvm.functions.Function3) this.first, 0.0f, 1);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposeContentLambda3 kind " + this.kind + " has no body");
        }
    }
}
