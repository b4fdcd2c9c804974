/*
 * Packs many small Compose callbacks into one class: a kind number picks the body to run, and
 * three Object slots plus two ints carry the values captured for it. Called with two arguments,
 * invoke turns them into a composer, and most kinds pass the slots to one composable along with
 * the boxed changed int and the defaults int, then return Unit. Called with one argument, invoke
 * ignores kind and fills a library event with the captured entry's item and index. What each slot
 * holds changes from kind to kind, so callers must pack the slots in the order the matching case
 * casts them.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

import java.util.Date;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionLambda extends LambdaBase implements Function2, Function1 {
    /**
     * Selects the case in the two-argument invoke; any value outside 0 to 14 falls to the
     * SpatialScaffold default. The one-argument invoke does not read it.
     */
    public final int kind;
    /**
     * The three slots have types that differ by kind; a slot of the wrong type fails only with a
     * ClassCastException when the lambda runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed through Alignment2.box to each composable; the grid-tile constructor stores the item
     * index here instead.
     */
    public final int changed;
    /**
     * Passed as the last argument of each composable call; case 5 also uses it, together with
     * changed, to decide on the test tag.
     */
    public final int defaults;

    /**
     * super(2) gives LambdaBase an arity of two; note that kind comes last among the parameters
     * although it is the first field.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The event block of a library grid's tile: kind 0 the plain grid, 1 the reorderable grid, 2
     * the Horizon+ grid. The arguments come as entry, item index, position in row, row index.
     */
    public ActionLambda(Object entry, int itemIndex, int positionInRow, int rowIndex, int kind) {
        // Boxes position and row into the second and third slots, moves the item index into
        // changed and sets defaults to 0; e.g. entry E, item 7, position 2, row 1 gives first=E,
        // second=2, third=1, changed=7.
        this(entry, Integer.valueOf(positionInRow), Integer.valueOf(rowIndex), itemIndex, 0, kind);
    }

    /**
     * The event block: fills the copy of the surface's library event with the tile's item and its
     * index in the grid, the same for every kind (guess: no caller shows a difference between the
     * grids; the row and the position in it stay unrecorded, as no event key for them exists). A
     * value that is no library event passes through unchanged.
     */
    @Override
    public final Object invoke(Object event) {
        // Both checks must pass: any other event, or a first slot that is not a LibraryEntry,
        // leaves the value as it was without throwing.
        if (event instanceof LibraryEventBuilder && this.first instanceof LibraryEntry) {
            LibraryEventBuilder libraryEvent = (LibraryEventBuilder) event;
            RouteMapper.populateItemDetails(libraryEvent, ((LibraryEntry) this.first).item);
            // changed holds the item index here, so the value written under POSITION is the grid
            // index, not positionInRow.
            EventUtils.populateType(libraryEvent, ContributionItemPoolingContainer.POSITION, this.changed);
        }
        // The same object comes back, changed in place.
        return event;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cases differ mainly in which composable runs and in how first, second and third are
        // ordered into it, so check the argument positions case by case.
        switch (this.kind) {
            case 0:
                // asComposer turns the two raw arguments into a Composer; every case except 5
                // starts this way.
                Composer asComposer = ComposerUtils.asComposer(obj, obj2);
                DialogArgs dialogArgs = (DialogArgs) this.first;
                Function2 function2 = (Function2) this.third;
                DialogBody.show(asComposer, (Modifier) this.second, dialogArgs, function2, Alignment2.box(this.changed), this.defaults);
                break;
            case 1:
                Composer asComposer2 = ComposerUtils.asComposer(obj, obj2);
                Function1 configMutator = (Function1) this.third;
                SurfaceFrame.render(asComposer2, (Modifier) this.second, configMutator, (Function1) this.first, Alignment2.box(this.changed), this.defaults);
                break;
            case 2:
                Composer asComposer3 = ComposerUtils.asComposer(obj, obj2);
                Function2 function22 = (Function2) this.third;
                DialogComposables.ComposeDialog((Function0) this.second, (DialogProperties) this.first, function22, asComposer3, Alignment2.box(this.changed), this.defaults);
                break;
            case 3:
                Composer asComposer4 = ComposerUtils.asComposer(obj, obj2);
                // Here third is the Modifier and first the Function0, unlike cases 0 and 1, where
                // second is the Modifier.
                NullAndNoResultsStates.RecentResultsNullState(asComposer4, (Modifier) this.third, (Function0) this.first, (ObservableValue) this.second, Alignment2.box(this.changed), this.defaults);
                break;
            case 4:
                Composer asComposer5 = ComposerUtils.asComposer(obj, obj2);
                ShapedContainer.render(asComposer5, (Modifier) this.third, (Shape) this.second, (ObservableValue) this.first, Alignment2.box(this.changed), this.defaults);
                break;
            case 5: {
                // Unlike the other cases, this one casts the first argument straight to Composer
                // and reads the second as an int.
                Composer composer = (Composer) obj;
                // When that int is 2 and the composer reports it may skip, skipToGroupEnd runs and
                // nothing else does, including endReplaceGroup below.
                if (ComposeUtils.toInt(obj2) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                LambdaBase.ensureInitialized();
                // recordInt takes the composer and a fixed key and returns the Modifier.Companion
                // that itemModifier builds on.
                Modifier.Companion modifierElement = StaticHelpers.recordInt(composer, 1485110900);
                ComposeHolder composeHolder = (ComposeHolder) this.third;
                NavigationItem navigationItem = composeHolder.item;
                Modifier modifierComposed = ItemModifiers.itemModifier(modifierElement, navigationItem, navigationItem.itemId);
                ItemState itemState = (ItemState) this.first;
                Modifier.Companion modifierCompanion = (Modifier.Companion) this.second;
                // The tag "downloads_tab_screen" is added only when defaults and changed are both
                // 0; a nonzero value in either passes the plain item modifier.
                ComposeBinder4.bind(composer, this.defaults == 0 && this.changed == 0 ? TestTags.testTag(modifierComposed, "downloads_tab_screen") : modifierComposed, composeHolder, itemState, modifierCompanion, 0, 0);
                // Reached only on the non-skipped path, after bind has emitted its content.
                composer.endReplaceGroup();
                break;
            }
            case 6:
                Composer asComposer6 = ComposerUtils.asComposer(obj, obj2);
                BrowserIconButtonKt.BrowserIconButton((InteractionSource) this.first, asComposer6, (State) this.third, (Function1) this.second, Alignment2.box(this.changed), this.defaults);
                break;
            case 7:
                Composer asComposer7 = ComposerUtils.asComposer(obj, obj2);
                StoreIconButtonKt.StoreIconButton((InteractionSource) this.first, asComposer7, (State) this.third, (Function1) this.second, Alignment2.box(this.changed), this.defaults);
                break;
            case 8:
                SystemBarIconButtonKt.BackgroundCircle(ComposerUtils.asComposer(obj, obj2), (State) this.first, (State) this.third, (Modifier) this.second, Alignment2.box(this.changed), this.defaults);
                break;
            case 9:
                Composer asComposer8 = ComposerUtils.asComposer(obj, obj2);
                KondoTimeViewKt.KondoTimeView(asComposer8, (Modifier) this.second, (SystemBarViewModel) this.first, (Date) this.third, Alignment2.box(this.changed), this.defaults);
                break;
            case 10:
                Composer asComposer9 = ComposerUtils.asComposer(obj, obj2);
                KondoContextMenuKt.KondoContextMenuContent((ScrollState) this.first, asComposer9, (Modifier) this.second, (Function2) this.third, Alignment2.box(this.changed), this.defaults);
                break;
            case 11:
                Composer asComposer10 = ComposerUtils.asComposer(obj, obj2);
                ProgressRings.indeterminateProgressRing(asComposer10, (Modifier) this.third, (ItemScope) this.second, (ButtonVariant) this.first, Alignment2.box(this.changed), this.defaults);
                break;
            case 12:
                Composer asComposer11 = ComposerUtils.asComposer(obj, obj2);
                OCContextMenuKt.OCContextMenuContent((ScrollState) this.first, asComposer11, (Modifier) this.second, (Function3) this.third, Alignment2.box(this.changed), this.defaults);
                break;
            case 13:
                Composer asComposer12 = ComposerUtils.asComposer(obj, obj2);
                OCDialogContentKt.button(asComposer12, (Modifier) this.second, (ButtonStyle2) this.first, (SecondaryActionData) this.third, Alignment2.box(this.changed), this.defaults);
                break;
            case 14:
                Composer asComposer13 = ComposerUtils.asComposer(obj, obj2);
                OCPopupSurface.show((ShapeToken) this.first, asComposer13, (Modifier) this.second, (Function3) this.third, Alignment2.box(this.changed), this.defaults);
                break;
            // Any kind not matched above, including 15 and higher or a negative value, renders
            // SpatialScaffold with second as the Modifier, first as the style and third as the
            // content.
            default:
                SpatialScaffold.SpatialScaffold(ComposerUtils.asComposer(obj, obj2), (Modifier) this.second, (SpatialScaffoldStyle) this.first, (Function2) this.third, Alignment2.box(this.changed), this.defaults);
                break;
        }
        // All cases, including the skipped path of case 5, end here with Unit.
        return Unit.INSTANCE;
    }
}
