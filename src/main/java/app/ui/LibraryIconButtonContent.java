/*
 * Composes the library button of the system bar. It reads the event builder from a composition
 * local, builds a click action that also calls onTabSelected, and fades the button by
 * animatedOpacity. It then hands a fixed apps icon, the tooltip and the selection flag to
 * SystemBarIconButton. Remembered values are read from the slot table by position, so the three
 * rememberedValue reads must keep their order relative to their changed() checks.
 */
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LibraryIconButtonContent extends AbstractPanelLambda implements Function2 {
    public final String testId;
    public final State animatedOpacity;
    public final Function1 onTabSelected;
    public final NavigatorSystemBarTooltip tooltip;
    public final boolean isSelected;
    public final InteractionSource parentInteractionSource;

    public LibraryIconButtonContent(InteractionSource parentInteractionSource, State animatedOpacity, NavigatorSystemBarTooltip tooltip, Function1 onTabSelected, boolean isSelected) {
        super(2);
        this.testId = "LibraryIconButton";
        this.animatedOpacity = animatedOpacity;
        this.onTabSelected = onTabSelected;
        this.tooltip = tooltip;
        this.isSelected = isSelected;
        this.parentInteractionSource = parentInteractionSource;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;

        // When the incoming change bits equal 2 and the composer allows skipping, nothing is
        // re-emitted and the previous output stays in place.
        if (ComposeTextBuilder.changedFlags(i) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AbstractPanelLambda.startAbstractGroup();
            composer.startReplaceableGroup(-2046163261);
            ProvidableCompositionLocal<NavigatorSystemBarEventBuilder> localEvent = SessionHolder.LocalEvent;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each recomposition reads the current event builder and keeps it in a remembered
            // MutableState. The callback below is rebuilt only when that state object changes or
            // its slot is still empty.
            MutableState eventState = RememberedState.rememberValue(composer, CompositionLocalProvider.readCompositionLocal(composerImpl, localEvent));
            boolean changedResult = composer.changed(eventState);
            Object nextSlot = composer.rememberedValue();
            if (changedResult || nextSlot == ComposerEmpty.EMPTY) {
                nextSlot = AbstractPanelLambda.stateCallback(composer, eventState, 48);
            }
            Modifier testModifier = TestTags.testTag(Modifier.Companion, this.testId);
            boolean changedOpacity = composer.changed(this.animatedOpacity);
            Object cachedOpacity = composer.rememberedValue();
            // The opacity callback is cached in the slot and rebuilt only when a different
            // animatedOpacity State object is passed in.
            Modifier opacityModifier = GraphicsLayerModifier.applyOpacity(testModifier,
                    changedOpacity || cachedOpacity == ComposerEmpty.EMPTY
                            ? AbstractPanelLambda.rememberCallback(composer, this.animatedOpacity, 41)
                            : cachedOpacity);
            boolean changedCallback = composer.changed(nextSlot);
            // The click action depends on both the event callback and onTabSelected, so a change
            // in either one rebuilds it. Otherwise the cached Function0 is reused and the button
            // keeps the same lambda instance.
            boolean changedInstance = ComposeHelper.orRecorded(composer, this.onTabSelected, changedCallback);
            Object cachedClickAction = composer.rememberedValue();
            Function0 callback = (Function0) (changedInstance || cachedClickAction == ComposerEmpty.EMPTY
                    ? AbstractPanelLambda.createAction(composer, nextSlot, this.onTabSelected, 10)
                    : cachedClickAction);
            IconSource.Resource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_apps_filled_24);
            ButtonConfig buttonConfig = new ButtonConfig(icon, callback);
            SystemBarIconButtonKt.SystemBarIconButton(this.parentInteractionSource, composer, opacityModifier, this.tooltip, buttonConfig, null, 0, 240, this.isSelected, false, false);
            // Closes the group opened before the composition local is read. The skip branch opens
            // no group, so it ends none.
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
