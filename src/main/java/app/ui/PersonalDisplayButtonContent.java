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
 * The body of the personal display button: a system bar icon button with the given icon, faded by
 * alpha and tagged by its name, as PersonalDisplayIconButtonLambda tags it. A click logs the
 * button's open event.
 */
public final class PersonalDisplayButtonContent implements Function2<Composer, Integer, Unit> {
    public final MutableInteractionSource interactionSource;
    public final State alpha;
    public final NavigatorSystemBarTooltip tooltip;
    public final IconSource.Resource icon;
    public final SingleArgFunction onAction;

    public PersonalDisplayButtonContent(MutableInteractionSource interactionSource, State alpha,
            NavigatorSystemBarTooltip tooltip, IconSource.Resource icon, SingleArgFunction onAction) {
        this.interactionSource = interactionSource;
        this.alpha = alpha;
        this.tooltip = tooltip;
        this.icon = icon;
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float opacity = this.alpha != null ? ((Number) this.alpha.getValue()).floatValue() : 1.0f;
        // A click logs the button's open event with the event builder the button provides (its
        // PERSONAL_DISPLAY target). No file shows the screen the personal display opens, so
        // nothing is handed to onAction, whose tabs don't hold it.
        NavigatorSystemBarEventBuilder event = (NavigatorSystemBarEventBuilder) LocalReader.read(composer, SystemBarLocals.eventKey);
        Function0<Unit> onClick = () -> {
            LambdaBase.sendEvent(event, SystemBarEventType.OPEN);
            return Unit.INSTANCE;
        };
        SystemBarIconButtonKt.SystemBarIconButton(this.interactionSource, composer,
                AlphaKt.alpha(TestTags.testTag(Modifier.Companion, "PersonalDisplayIconButton"), opacity), this.tooltip, new ButtonConfig(this.icon, onClick), null, 0,
                0, false, true, false);
        return Unit.INSTANCE;
    }
}
