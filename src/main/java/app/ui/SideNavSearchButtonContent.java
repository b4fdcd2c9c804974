/*
 * Composable content for the side-nav search button. Given an interaction source and a composer,
 * it renders a Borderless button tagged side_nav_search_button, with the oc_icon_search_filled_24
 * icon and a fixed string resource as its description. The click handler comes from
 * SwitchingRunnable.create using the context, onSearchClick and entrypointForSearch, and the
 * remembered value is reused while none of them change.
 */
package app.ui;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import kotlin.jvm.functions.Function4;

public final class SideNavSearchButtonContent extends LambdaBase implements Function4 {
    public final Function0<Unit> $onSearchClick;
    public final NavigatorScreenRequest $entrypointForSearch;
    public final Context $context;

    public SideNavSearchButtonContent(Context context, NavigatorScreenRequest entrypointForSearch, Function0 p0) {
        super(4);
        this.$onSearchClick = p0;
        this.$entrypointForSearch = entrypointForSearch;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object o, Object interactionSource, Object o2, Object o3) {
        MutableInteractionSource source = (MutableInteractionSource) interactionSource;
        Composer $composer = (Composer) o2;
        int $changed = ComposerUtils.changedBits(o3);
        ComposeChecks.checkNotNull(o, source);
        // Only the interaction source's slot (0x30) is examined. When the caller already reported
        // its state, no comparison is made.
        if (($changed & 0x30) == 0) {
            $changed |= ComposerUtils.changedSlot1($composer, source);
        }
        // Skipping needs bits 4 and 7 set and the force bit 0 clear (144 = 0x90 within mask 0x91).
        if (($changed & 0x91) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.components.sidenav.SideNavKondoSearchButton.<anonymous> (SideNavKondoSearchButton.kt:33)");
            }
            Modifier testTag = Modifier.Companion.then(TestTags.testTag(Modifier.Companion, "side_nav_search_button"));
            IconSource.Resource icon = IconSource.of(com.lorletix.panelapp.library.R.drawable.oc_icon_search_filled_24);
            String contentDescription = StringResources.get($composer, 2131689882);
            ButtonStyle2 style = ButtonStyle2.Borderless;
            // The three checks are chained, so a single differing input is enough to build a new
            // click handler.
            boolean changed = $composer.changed(this.$onSearchClick);
            boolean changed1 = StaticHelpers.orChanged($composer, this.$entrypointForSearch, changed);
            boolean changed2 = ComposerUtils.changedOr($composer, this.$context, changed1);
            Function0<Unit> onSearchClick = this.$onSearchClick;
            NavigatorScreenRequest entrypointForSearch = this.$entrypointForSearch;
            Context context = this.$context;
            Object rememberedValue = $composer.rememberedValue();
            // The source's slot-1 bits shift by 21 into 0xe000000, so 0x30 becomes 0x6000000. This
            // is the same position animatedMenuButton uses for its interaction source.
            ButtonRenderer2.render(source, $composer, testTag, null, style, icon, contentDescription,
                    (Function0) (changed2 || rememberedValue == ComposerEmpty.Empty
                            ? SwitchingRunnable.create($composer, context, onSearchClick, entrypointForSearch, 4)
                            : rememberedValue),
                    null, $changed << 21 & 0xe000000 | 0xd80, 176, false);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
