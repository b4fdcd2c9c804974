/*
 * Renders one composable chosen by kind. It bridges a two-argument callable (composer, changed
 * flags) to the matching render function, passing the captured modifier, content, updated changed
 * bits and value. The two static helpers build DisposableEffect blocks and store them in the
 * composer's current slot: one runs a clearing callback on the focused-item holder when disposed,
 * and the other reports a hover state to a callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;

public final class ComposeLambda extends AbstractPanelLambda implements BiCallable {
    public final int kind;
    public final Object content;
    public final Object modifier;
    /**
     * Passed through ChangedFlags.update before every render call.
     */
    public final int changedBits;
    /**
     * Usually the last argument; for kinds 6, 7 and the default it comes before the updated flags.
     */
    public final int value;

    /**
     * The argument order differs from the field order: modifier comes first and kind comes last.
     */
    public ComposeLambda(Object modifier, int changedBits, Object content, int value, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = kind;
        Composer composer = CommonUtils.toComposer(composerArg, changed);
        // kind decides both which function runs and how content and modifier are cast, so a kind
        // paired with the wrong objects throws ClassCastException.
        switch (variant) {
            case 0:
                ContentColumn.render(composer, (Modifier) modifier, (BiCallable) content, ChangedFlags.update(changedBits), value);
                break;
            case 1:
                ContentRow.render(composer, (Modifier) modifier, (BiCallable) content, ChangedFlags.update(changedBits), value);
                break;
            case 2:
                {
                    ListPanelState state = (ListPanelState) content;
                    ListPanel.render(composer, (Modifier) modifier, state, ChangedFlags.update(changedBits), value);
                    break;
                }
            case 3:
                NullAndNoResultsStates.EmptyStateContainerLayout(composer, (Modifier) modifier, (TriCallable) content, ChangedFlags.update(changedBits), value);
                break;
            case 4:
                {
                    CardState state = (CardState) content;
                    CardView.render(composer, (Modifier) modifier, state, ChangedFlags.update(changedBits), value);
                    break;
                }
            case 5:
                {
                    LayoutContent layoutContent = (LayoutContent) content;
                    ScopedContent.render(composer, (LayoutScope) modifier, layoutContent, ChangedFlags.update(changedBits), value);
                    break;
                }
            case 6:
            // Kinds 6 and 7 share one branch, in which modifier holds an Integer rather than a
            // Modifier.
            case 7:
                {
                    int defaults = value;
                    IndexedContent.render(composer, (Integer) modifier, (BiCallable) content, defaults, ChangedFlags.update(changedBits));
                    break;
                }
            case 8:
                NavigatorTabScaffoldKt.navigatorTabScaffold(composer, (Modifier) modifier, (TriCallable) content, ChangedFlags.update(changedBits), value);
                break;
            case 9:
                {
                    StatusState state = (StatusState) content;
                    StatusView.render(composer, (Modifier) modifier, state, ChangedFlags.update(changedBits), value);
                    break;
                }
            case 10:
                ThemedContent.render(composer, (ThemeConfig) modifier, (BiCallable) content, ChangedFlags.update(changedBits), value);
                break;
            case 11:
                {
                    Function0 action = (Function0) content;
                    ActionButton.render(composer, (ButtonStyle) modifier, action, ChangedFlags.update(changedBits), value);
                    break;
                }
            // From kind 12 on, the roles swap: `content` carries the Modifier and `modifier`
            // carries the action or view model.
            case 12:
                {
                    Function0 action = (Function0) modifier;
                    ClickableRow.render(composer, (Modifier) content, action, ChangedFlags.update(changedBits), value);
                    break;
                }
            case 13:
                {
                    MeTabAvatarViewModel viewModel = (MeTabAvatarViewModel) modifier;
                    AvatarSection.render(composer, (Modifier) content, viewModel, ChangedFlags.update(changedBits), value);
                    break;
                }
            // Kinds 14 and 15, any kind above 16 and negative kinds all fall to the default
            // branch, which renders a notification item.
            case 16:
                SystemBarView.render(composer, (Modifier) content, (SystemBarViewModel) modifier, ChangedFlags.update(changedBits), value);
                break;
            default:
                NotificationItemView.render(composer, (NotificationData) content, (NotificationActions) modifier, value, ChangedFlags.update(changedBits));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The disposable effect block that the focused-item provider remembers (kind 11): nothing
     * starts with it, and when the provider leaves the composition the holder's focused item is
     * cleared. The block is stored in the composer's current slot.
     */
    public static kotlin.jvm.functions.Function1 rememberEffect(Composer composer, Object holder, int kind) {
        // Any other kind is rejected, so callers must pass 11.
        if (kind != 11) {
            throw new IllegalArgumentException("ComposeLambda effect kind " + kind);
        }
        FocusedItemHolder focusedHolder = (FocusedItemHolder) holder;
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> block =
                scope -> {
                    // On leaving, CallbackRunner 0 clears the focused item.
                    Listener2 clearFocus = new CallbackRunner(null, 0, focusedHolder);
                    // The method reference serves as the DisposableEffectResult, so
                    // clearFocus.onEvent runs when the effect is disposed.
                    return clearFocus::onEvent;
                };
        composer.updateRememberedValue(block);
        return block;
    }

    /**
     * The hover effect of the system bar (kind 18): each time the hovered state's value changes the
     * effect runs again and reports the current value to the hover callback; nothing is undone on
     * dispose. The block is stored in the composer's current slot.
     */
    public static kotlin.jvm.functions.Function1 rememberCapturingLambda(Composer composer,
            androidx.compose.runtime.State hoveredState, kotlin.jvm.functions.Function1 onHoveredChanged, int kind) {
        // Any other kind is rejected, so callers must pass 18.
        if (kind != 18) {
            throw new IllegalArgumentException("ComposeLambda capturing kind " + kind);
        }
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> block =
                scope -> {
                    // The state is read when the effect runs, not when the block is built, so the
                    // callback gets the value current at that moment.
                    onHoveredChanged.invoke(hoveredState.getValue());
                    return () -> { };
                };
        composer.updateRememberedValue(block);
        return block;
    }
}
