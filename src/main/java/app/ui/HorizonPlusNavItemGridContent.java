/*
 * Item lambda for a grid of library entries. Each call receives an entry, three integer positions,
 * a composer and change flags, and it first works out which of those inputs changed. It remembers
 * an ActionLambda keyed on the entry and the three integers. It then passes that action, the
 * DialogLocals.eventKey value and a ScopeRestarter built from the captured animation state, click
 * callback and action-info lookup to composeWithTrace.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public final class HorizonPlusNavItemGridContent extends AbstractPanelLambda implements Function6 {
    public final ItemAnimationState $animationSpecs;
    public final Function5 $onItemClick;
    public final Function1 $getItemActionInfoList;

    public HorizonPlusNavItemGridContent(ItemAnimationState animationSpecs, Function1 getItemActionInfoList, Function5 onItemClick) {
        // The arity is six: the entry, three ints, the composer and the change flags.
        super(6);
        this.$animationSpecs = animationSpecs;
        this.$onItemClick = onItemClick;
        this.$getItemActionInfoList = getItemActionInfoList;
    }

    @Override // X.ComposableFunction6
    public final Object invoke(Object item, Object firstArg, Object secondArg, Object thirdArg, Object composerArg, Object changedArg) {
        // Arguments arrive boxed, so each one is cast or unboxed before use.
        LibraryEntry libraryEntry = (LibraryEntry) item;
        int first = CommonHelpers.unboxInt(firstArg);
        int second = CommonHelpers.unboxInt(secondArg);
        int third = CommonHelpers.unboxInt(thirdArg);
        Composer composer = (Composer) composerArg;
        int changedFlags = ComposeUtils2.unboxFlagsCheckingNotNull(changedArg, libraryEntry);
        int dirty;
        // Slots are the entry at bits 1-3, first at 4-6, second at 7-9 and third at 10-12. A slot
        // the caller already set is kept as given, and only empty slots are compared by the
        // composer.
        if ((changedFlags & 6) == 0) {
            dirty = CommonHelpers.changedInstanceFlags(composer, libraryEntry) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ComposeStateUtils.changedIntFlags1(composer, first);
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ComposeStateUtils.changedIntFlags2(composer, second);
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ComposeStateUtils.changedIntFlags3(composer, third);
        }
        // Skip when none of the tracked arguments changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.horizonplustab.Grid.<anonymous> (HorizonPlusNavItemGridKondo.kt:159)");
            }
            // Each test reads one slot against its changed pattern: first at 0x70 reads 32, third
            // at 0x1c00 reads 2048, second at 0x380 reads 256, and the entry at 0xe reads 4. Any
            // match rebuilds the action.
            boolean firstChanged = CommonHelpers.intEquals(dirty & 0x70, 32);
            boolean invalid = CommonHelpers.intEquals(dirty & 0x1c00, 2048) | firstChanged | CommonHelpers.intEquals(dirty & 0x380, 256) | (dirty & 0xe) == 4;
            Object action = composer.rememberedValue();
            if (invalid || action == ComposerEmpty.Empty) {
                // The trailing 2 goes to ActionLambda as it stands; the other grid item lambdas
                // pass 0 and 1 in the same position.
                action = new ActionLambda(libraryEntry, first, third, second, 2);
                composer.updateRememberedValue(action);
            }
            Function1 entryAction = (Function1) action;
            // The group key -1267225466 is the same one the other grid item lambdas use for their
            // entry content.
            ComposeStateUtils.composeWithTrace(composer, Composables.invoke((ComposerImpl) composer, DialogLocals.eventKey, entryAction), new ScopeRestarter(this.$onItemClick, libraryEntry, this.$animationSpecs, this.$getItemActionInfoList, first, second, 4), -1267225466);
        }
        return Unit.INSTANCE;
    }
}
