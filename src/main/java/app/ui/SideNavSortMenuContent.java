/*
 * Composable content for the sort menu button. It remembers a click handler built from the
 * sort-open setter, the log data state and the current open flag. It uses an anchoring modifier
 * when a menu anchor tracker exists. It then draws the button through animatedMenuButton as
 * KondoTab.SORT, with the active sort icon as its style and the open flag as its toggle.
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

public final class SideNavSortMenuContent extends LambdaBase implements Function3 {
    public final ButtonStyle $activeSortIcon;
    public final AnchorTracker $menuAnchorTracker;
    public final boolean $isSortMenuOpen;
    public final Function1<Boolean, Unit> $setIsSortMenuOpen;
    public final State<LogData> $logDataTemplate;

    public SideNavSortMenuContent(State logData, ButtonStyle icon, AnchorTracker anchorTracker, Function1 d, boolean z) {
        super(3);
        this.$logDataTemplate = logData;
        this.$isSortMenuOpen = z;
        this.$setIsSortMenuOpen = d;
        this.$menuAnchorTracker = anchorTracker;
        this.$activeSortIcon = icon;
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
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.sidenav.SideNavSectionKondoImpl.<anonymous>.<anonymous> (SideNavSectionKondo.kt:93)");
            }
            // The handler is rebuilt when the log data state, the open flag or the setter changes,
            // or when nothing is remembered yet. Otherwise the stored PagerStateLambda is reused.
            boolean changed = $composer.changed(this.$logDataTemplate);
            boolean changed1 = StaticHelpers.orChangedBoolean($composer, this.$isSortMenuOpen, changed);
            boolean changed2 = StaticHelpers.orChanged($composer, this.$setIsSortMenuOpen, changed1);
            State<LogData> logData = this.$logDataTemplate;
            boolean z2 = this.$isSortMenuOpen;
            Function1<Boolean, Unit> d = this.$setIsSortMenuOpen;
            Object rememberedValue = $composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerEmpty.Empty) {
                // The 2 passed here sets this handler apart from the tab menu's handler, which
                // passes 1 with the same kind of arguments.
                rememberedValue = new PagerStateLambda(d, logData, 2, z2);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            boolean isOpen = this.$isSortMenuOpen;
            KondoTab kondoTab = KondoTab.SORT;
            AnchorTracker anchorTracker = this.$menuAnchorTracker;
            Modifier modifier;
            // A null tracker gives the plain Modifier. Otherwise AnchorModifiers.of builds one,
            // and a null result also falls back to the plain Modifier. The two branches use
            // adjacent group keys so they stay distinct.
            if (anchorTracker == null) {
                ComposeChecks.emptyGroup($composer, 1985887583);
                modifier = Modifier.Companion;
            } else {
                modifier = AnchorModifiers.of($composer, StaticHelpers.recordInt($composer, 1985887584), anchorTracker, 390);
                StaticHelpers.endReplaceableGroup($composer);
                if (modifier == null) {
                    modifier = Modifier.Companion;
                }
            }
            // $dirty1 is 16, so only paddingValues is defaulted and activeSortIcon is used as
            // given; a null icon still falls back to the tab icon. The caller's source bits (mask
            // 6) shift by 18 into 0x380000, so 0x6 becomes 0x180000, and 0x180 marks the kondoTab
            // slot as known.
            SideNavAnimatedMenuButtonKt.animatedMenuButton(source, $composer, modifier, kondoTab, null, this.$activeSortIcon, function02, it << 18 & 0x380000 | 0x180, 16, isOpen);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
