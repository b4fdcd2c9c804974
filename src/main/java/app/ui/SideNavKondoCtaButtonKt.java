package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import com.lorletix.panelapp.library.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The side nav's call-to-action button on its own: the open-tab icon as a borderless button that
 * runs onClick, shown while visible. Bit 0 of defaults leaves the modifier out (guess: the
 * parameters follow the restart block's order, modifier first).
 */
public final class SideNavKondoCtaButtonKt {
    private SideNavKondoCtaButtonKt() {
    }

    public static void SideNavKondoCtaButton(Composer composer, Modifier modifier, Function0<Unit> onClick, int changed, int defaults,
            boolean visible, boolean enabled) {
        Composer restart = composer.startRestartGroup(-1394230515);
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (visible) {
            restart.startReplaceGroup(-1394222160);
            MutableInteractionSource interactionSource = (MutableInteractionSource) ComposeCalls.rememberInteractionSource(restart,
                    restart.rememberedValue(), Composer.Companion.getEmpty());
            ButtonRenderer2.render(interactionSource, restart, resolved, null, ButtonStyle2.Borderless,
                    IconSource.of(R.drawable.oc_icon_open_tab_filled_16), null, onClick, null, 0, 0, enabled);
            restart.endReplaceGroup();
        } else {
            restart.startReplaceGroup(-1394012946);
            restart.endReplaceGroup();
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SideNavKondoCtaButtonWrapper(modifier, onClick, changed, defaults, visible, enabled));
        }
    }
}
