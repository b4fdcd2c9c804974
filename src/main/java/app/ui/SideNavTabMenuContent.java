/*
 * Composable content for the tab-select menu button. It remembers a click handler built from the
 * tab-open setter, the log data state and the current open flag. It uses an anchoring modifier
 * when a menu anchor tracker exists. It then draws the button through animatedMenuButton as
 * KondoTab.TAB_SELECT, with the open flag as its toggle.
 */
package app.ui;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.State;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SideNavTabMenuContent extends LambdaBase implements Function3 {
    public final AnchorTracker $menuAnchorTracker;
    public final boolean $isTabMenuOpen;
    public final Function1<Boolean, Unit> $setIsTabMenuOpen;
    public final State<LogData> $logDataTemplate;

    public SideNavTabMenuContent(State logData, AnchorTracker anchorTracker, Function1 d, boolean z) {
        super(3);
        this.$logDataTemplate = logData;
        this.$isTabMenuOpen = z;
        this.$setIsTabMenuOpen = d;
        this.$menuAnchorTracker = anchorTracker;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        MutableInteractionSource source = (MutableInteractionSource) o;
        Composer $composer = (Composer) o1;
        int it = ComposerUtils.changedBits(o3);
        Preconditions.checkParameter(source, 0);
        if ((it & 6) == 0) {
            it |= ComposerUtils.changedSlot0($composer, source);
        }
        // Skips only when bits 1 and 4 are set and bit 0 is clear (18 within mask 0x13), and the
        // composer is skipping.
        if ((it & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.sidenav.SideNavSectionKondoImpl.<anonymous>.<anonymous> (SideNavSectionKondo.kt:73)");
            }
            // A new handler is built when the log data state, the open flag or the setter changes,
            // or when nothing is remembered yet.
            boolean changed = $composer.changed(this.$logDataTemplate);
            boolean changed1 = StaticHelpers.orChangedBoolean($composer, this.$isTabMenuOpen, changed);
            boolean changed2 = StaticHelpers.orChanged($composer, this.$setIsTabMenuOpen, changed1);
            State<LogData> logData = this.$logDataTemplate;
            boolean z2 = this.$isTabMenuOpen;
            Function1<Boolean, Unit> d = this.$setIsTabMenuOpen;
            Object rememberedValue = $composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                // The 1 passed here sets this handler apart from the sort menu's handler, which
                // passes 2.
                rememberedValue = new PagerStateLambda(d, logData, 1, z2);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            boolean isOpen = this.$isTabMenuOpen;
            KondoTab kondoTab = KondoTab.TAB_SELECT;
            AnchorTracker anchorTracker = this.$menuAnchorTracker;
            Modifier modifier;
            // A null tracker, or a null result from AnchorModifiers.of, leaves the plain Modifier.
            // The adjacent group keys keep the two branches distinct.
            if (anchorTracker == null) {
                ComposeChecks.emptyGroup($composer, 1985024543);
                modifier = Modifier.Companion;
            } else {
                modifier = AnchorModifiers.of($composer, StaticHelpers.recordInt($composer, 1985024544), anchorTracker, 390);
                StaticHelpers.endReplaceableGroup($composer);
                if (modifier == null) {
                    modifier = Modifier.Companion;
                }
            }
            // $dirty1 is 48 (0x20 | 0x10), so both padding and style are defaulted. Style becomes
            // null and the icon comes from kondoTab.icon. The source bits (mask 6) shift by 18
            // into 0x380000, for example 0x6 to 0x180000.
            SideNavAnimatedMenuButtonKt.animatedMenuButton(source, $composer, modifier, kondoTab, null, null, function02, it << 18 & 0x380000 | 0x180, 48, isOpen);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
