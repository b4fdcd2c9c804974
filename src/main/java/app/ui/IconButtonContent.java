package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of a system bar icon button, by the state it is built with: the notifications button
 * (its icon with the unread count as badge) or the stacked icons of the open panel apps. Either is
 * faded by alpha. A click on the notifications button passes its tab to onAction; one on the
 * stacked icons logs its open event.
 */
public final class IconButtonContent implements Function2<Composer, Integer, Unit> {
    public final MutableInteractionSource interactionSource;
    public final State alpha;
    public final NavigatorSystemBarTooltip tooltip;
    /** A NotificationsButtonState or an OpenPanelAppsState. */
    public final Object buttonState;
    public final SingleArgFunction onAction;
    /** Whether the notifications button is selected, or whether the personal display is live. */
    public final boolean flag;

    public IconButtonContent(MutableInteractionSource interactionSource, State alpha, NavigatorSystemBarTooltip tooltip,
            NotificationsButtonState notificationsButtonState, SingleArgFunction onAction, boolean isSelected) {
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.tooltip = tooltip;
        this.buttonState = notificationsButtonState;
        this.onAction = onAction;
        this.flag = isSelected;
    }

    public IconButtonContent(MutableInteractionSource interactionSource, State alpha, NavigatorSystemBarTooltip tooltip,
            OpenPanelAppsState openPanelAppsState, SingleArgFunction onAction, boolean isPersonalDisplayLive) {
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.tooltip = tooltip;
        this.buttonState = openPanelAppsState;
        this.onAction = onAction;
        this.flag = isPersonalDisplayLive;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float opacity = this.alpha != null ? ((Number) this.alpha.getValue()).floatValue() : 1.0f;
        Modifier modifier = AlphaKt.alpha(Modifier.Companion, opacity);
        SingleArgFunction action = this.onAction;
        if (this.buttonState instanceof NotificationsButtonState) {
            composer.startReplaceGroup(1592740873);
            NotificationsButtonState state = (NotificationsButtonState) this.buttonState;
            // A click opens the notifications tab.
            Function0<Unit> onClick = () -> {
                action.invoke(NavigatorTab.NOTIFICATIONS);
                return Unit.INSTANCE;
            };
            Integer badge = state.badgeCount > 0 ? Integer.valueOf(state.badgeCount) : null;
            SystemBarIconButtonKt.SystemBarIconButton(this.interactionSource, composer, modifier, this.tooltip,
                    new ButtonConfig(state.icon, onClick), badge, 0, 0, this.flag, true, false);
        } else {
            composer.startReplaceGroup(1593167411);
            // A click logs the button's open event, as the plain personal display button's does;
            // no file shows the screen it opens.
            NavigatorSystemBarEventBuilder event = (NavigatorSystemBarEventBuilder) LocalReader.read(composer, SystemBarLocals.eventKey);
            Function0<Unit> onClick = () -> {
                LambdaBase.sendEvent(event, SystemBarEventType.OPEN);
                return Unit.INSTANCE;
            };
            StackedIconPersonalDisplayButtonKt.StackedAppIconButton(this.interactionSource, composer, modifier,
                    this.tooltip, (OpenPanelAppsState) this.buttonState, onClick, 0, 0, this.flag);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
