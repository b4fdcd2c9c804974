/*
 * One Compose lambda class does two jobs, chosen by its constructor: drawing the personal display
 * system-bar icon button, and handling an item dropped onto a collection in a list held in
 * MutableState. The six object fields mean different things in each mode, so invoke casts them
 * according to arity. In drop mode it finds both items, logs a DRAG_END event, removes the dragged
 * item from the list, then notifies the callback and records analytics, in that order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class PersonalDisplayIconButtonLambda extends AbstractPanelLambda implements Function2 {
    // Selects which of the two bodies invoke() runs: 0 handles a drop onto a collection, 1 draws the button.
    public final int arity;
    public final Object binderOrFactory;
    public final Object frameSource;
    public final Object lifecycleOwner;
    public final String tag;
    public final Object value;
    public final Object window;

    /**
     * Button mode: tag is fixed, the icon source goes to frameSource, the animated state to
     * binderOrFactory, the click handler to value, the style to lifecycleOwner and the tooltip to
     * window.
     */
    public PersonalDisplayIconButtonLambda(SystemBarIconSource iconSource, State animatedState, NavigatorSystemBarTooltip navigatorSystemBarTooltip, ButtonStyle buttonStyle, ClickHandler clickHandler) {
        super(2);
        this.arity = 1;
        this.tag = "PersonalDisplayIconButton";
        this.binderOrFactory = animatedState;
        this.value = clickHandler;
        this.lifecycleOwner = buttonStyle;
        this.window = navigatorSystemBarTooltip;
        this.frameSource = iconSource;
    }

    /**
     * Drop mode: str is the log and tag text, and action runs on each completed drop.
     * animatedState supplies the event builders, callback is notified, context goes to analytics
     * and mutableState holds the list.
     */
    public PersonalDisplayIconButtonLambda(Context context, MutableState mutableState, State animatedState, String str, Function0 action, Callback callback) {
        super(2);
        this.arity = 0;
        this.tag = str;
        this.frameSource = action;
        this.lifecycleOwner = animatedState;
        this.value = callback;
        this.binderOrFactory = context;
        this.window = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String str = this.tag;
        Object obj = this.frameSource;
        // Any arity other than 0 takes the default branch; the constructors only ever set 0 or 1.
        switch (this.arity) {
            case 0:
                // p1 is the dragged entry, p2 the collection it was dropped on
                MutableState state = (MutableState) this.window;
                Iterator iterator = AbstractPanelLambda.iteratorOf(state);
                Object obj2;
                Object element;
                // Linear search for the first list element equal to p1; element stays null when
                // none matches.
                do {
                    boolean hasNext = iterator.hasNext();
                    obj2 = null;
                    if (!hasNext) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!AbstractPanelLambda.isEqual(element, p1));
                ItemsEntryHolder itemToMove2 = (ItemsEntryHolder) element;
                Iterator iterator2 = AbstractPanelLambda.iteratorOf(state);
                while (iterator2.hasNext()) {
                    Object element2 = iterator2.next();
                    if (AbstractPanelLambda.isEqual(element2, p2)) {
                        obj2 = element2;
                        break;
                    }
                }
                ItemsEntryHolder targetItem = (ItemsEntryHolder) obj2;
                if (itemToMove2 != null && targetItem != null) {
                    String tag = str;
                    NavigationItem movedItem = itemToMove2.navigationItem;
                    SharedCalls.logJoined("Adding item ", movedItem.displayName, " to collection ", targetItem.navigationItem.displayName, tag);
                    Iterator iterator3 = AbstractPanelLambda.iteratorOf(state);
                    // dropIndex is the 0-based position of the first element equal to p2, counted
                    // before the dragged item is removed. For example, list [A, B, C] with A
                    // dropped on C gives dropIndex 2, and the list then becomes [B, C].
                    int dropIndex = 0;
                    while (true) {
                        if (!iterator3.hasNext()) {
                            dropIndex = -1;
                            break;
                        }
                        if (AbstractPanelLambda.isEqual(iterator3.next(), p2)) {
                            break;
                        }
                        dropIndex++;
                    }
                    OutlinedCalls.runAction(obj);
                    LibraryEventLogger libraryEventLogger = LibraryEventLoggerProvider.get();
                    State animatedState = (State) this.lifecycleOwner;
                    // The DRAG_END event starts from the builder held by the animated state. It
                    // then gets the moved item's details, the ADD_TO_COLLECTION outcome and the
                    // drop index before it is logged.
                    LibraryEventBuilder eventBuilder = EventBuilderCalls.copyBuilder(animatedState);
                    eventBuilder.eventName = "DRAG_END";
                    // The same eventType value is later passed to Analytics.record, so changing it
                    // alters both the logged event and the recorded analytics.
                    Integer eventType = eventBuilder.eventType = BoxedInts.DRAG_EVENT_TYPE;
                    NavigatorEventUtils.populateItemDetails(eventBuilder, movedItem);
                    eventBuilder.putTargetExtra(BoxedInts.DRAG_OUTCOME_KEY, "ADD_TO_COLLECTION");
                    SharedCalls.putTargetExtraInt(eventBuilder, BoxedInts.DROP_INDEX_KEY, dropIndex);
                    libraryEventLogger.logEvent(eventBuilder);
                    List items = (List) state.getValue();
                    AbstractCollection remaining = ComposerUtils.newArrayList();
                    // Drops every element equal to p1, not only the first, and sets a new list on
                    // the state rather than editing the old one.
                    for (Object item : items) {
                        if (!AbstractPanelLambda.isEqual(item, p1)) {
                            remaining.add(item);
                        }
                    }
                    // The callback runs after the list is updated. It receives the dropIndex
                    // counted before removal and a second builder taken from the animated state.
                    state.setValue(CollectionCopies.toList(remaining));
                    ((Callback) this.value).onAddedToCollection(itemToMove2, targetItem, dropIndex, EventBuilderCalls.copyBuilder(animatedState));
                    Context context = (Context) this.binderOrFactory;
                    Analytics.record(context, eventType);
                }
                break;
            default:
                Composer $this$Box = (Composer) p1;
                // When the flag value is 2 and the composer reports skipping, the whole button is
                // skipped and the earlier output is kept.
                if (SharedCalls.intOf(p2) == 2 && $this$Box.getSkipping()) {
                    $this$Box.skipToGroupEnd();
                } else {
                    AbstractPanelLambda.beforeGroup();
                    $this$Box.startReplaceGroup(1582778295);
                    ProvidableCompositionLocal $this$getValue$iv = SessionHolder.LocalSession;
                    ComposerImpl composerImpl = (ComposerImpl) $this$Box;
                    // Remembers a state for the current LocalSession value. The lines below follow
                    // the remembered-value pattern: a value is recomputed only when its key
                    // changed or its slot still holds ComposerEmpty.INSTANCE.
                    MutableState currentFocusState$delegate = RememberedState.remember($this$Box, LocalReaders.read(composerImpl, $this$getValue$iv));
                    boolean stateChanged = $this$Box.changed(currentFocusState$delegate);
                    Object value$iv2 = $this$Box.rememberedValue();
                    if (stateChanged || value$iv2 == ComposerEmpty.INSTANCE) {
                        value$iv2 = AbstractPanelLambda.createStateRead($this$Box, currentFocusState$delegate, 0);
                    }
                    // The test tag is this.tag, which the button constructor fixes to
                    // "PersonalDisplayIconButton".
                    Modifier modifier$iv = TestTags.testTag(Modifier.Companion, str);
                    Object eventSource = this.binderOrFactory;
                    boolean sourceChanged = $this$Box.changed(eventSource);
                    Object value$iv3 = $this$Box.rememberedValue();
                    Modifier modifier$iv2 = ModifierUtils.withValue(modifier$iv, sourceChanged || value$iv3 == ComposerEmpty.INSTANCE ? AbstractPanelLambda.rememberModifierAction($this$Box, eventSource, 44) : value$iv3);
                    boolean readerChanged = $this$Box.changed(value$iv2);
                    Object value$iv4 = this.value;
                    boolean handlerChanged = OutlinedCalls.changedOr($this$Box, value$iv4, readerChanged);
                    Object value$iv6 = $this$Box.rememberedValue();
                    // The click action is keyed on both the state reader and the click handler, so
                    // a change in either rebuilds it.
                    Function0 onClick = (Function0) (handlerChanged || value$iv6 == ComposerEmpty.INSTANCE ? AbstractPanelLambda.rememberClickAction($this$Box, value$iv2, value$iv4, 14) : value$iv6);
                    ButtonConfig buttonConfig = new ButtonConfig((ButtonStyle) this.lifecycleOwner, onClick);
                    // Draws the button from the icon source and tooltip, with a ButtonConfig
                    // pairing the style with the remembered click action.
                    SystemBarIconButtonKt.SystemBarIconButton((SystemBarIconSource) obj, $this$Box, modifier$iv2, (NavigatorSystemBarTooltip) this.window, buttonConfig, null, 3072, 240, false, false, false);
                    composerImpl.endReplaceGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
