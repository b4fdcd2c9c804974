/*
 * Composable tile for one app entry that shows the entry's display name and package name through
 * OCListItemWithStrings. It passes a remembered click handler and a composable content lambda that
 * receives the tile's states, modifier, item, anchor tracker and callbacks. Change flags for item,
 * selectedContent, onEvent and modifier decide whether the body can be skipped. A ScopeRestarter
 * is registered so the tile can recompose with its original arguments.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public abstract class UnknownSourcesTileKt {

    public static final void UnknownSourcesTile(Composer composer, Modifier modifier, ActionParametersModel item, Function1 onEvent, Function5 selectedContent, int i, int i2) {
        Modifier modifier2 = modifier;
        // The parameter checks run before startRestartGroup, so they happen before any group is
        // opened.
        Preconditions.checkParameterNotNull(item, 0);
        ActivityLauncher2.checkParametersNotNull(selectedContent, onEvent);
        composer.startRestartGroup(1292866965);
        int i3;
        // item uses mask 6, selectedContent 48, onEvent 384 and modifier 3072 in i3. When bit 1,
        // 2, 4 or 8 of i2 marks one as omitted, it gets its whole mask as a static flag; otherwise
        // a slot left at zero is filled from the composer.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposerUtils.changedFlag4(composer, item) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedFlag32(composer, selectedContent);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedFlag256(composer, onEvent);
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerUtils.changedFlag2048(composer, modifier);
        }
        // Skipping needs i3 & 1171 to equal 1170: bit 1 clear and bits 2, 16, 128 and 1024 all
        // set.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.unknownsourcestab.components.UnknownSourcesTile (UnknownSourcesTile.kt:36)");
            }
            AnchorTracker host = AnchorTrackerKt.rememberAnchorTracker(composer, null, 1);
            // rememberedValue reads slots in call order, so moving this read or the later one
            // changes which remembered value each gets.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            MutableState mutableState = (MutableState) ComposeStateUtils.rememberState(composer, remembered, empty, false);
            MutableState mutableStateRememberLocalContext = ComposeStateUtils.rememberLocalContext(composer);

            NavigationItem collectionItem = item.collectionItem;
            String str = collectionItem.displayName;
            String str2 = collectionItem.packageName;

            // The click handler is rebuilt when the local context state changed, or when the item
            // or selectedContent slot shows its changed bit (4 or 32); otherwise the remembered
            // handler is reused.
            boolean z = ComposerUtils.changedAny(composer, mutableStateRememberLocalContext, ComposerUtils.isEqual(i3 & 14, 4), (i3 & 112) == 32);
            Object remembered2 = composer.rememberedValue();
            OCListItemKt.OCListItemWithStrings(composer, null, null, null, str, str2, null,
                    (Function0) (z || remembered2 == empty ? ClickLambdas.rememberClick(composer, item, selectedContent, mutableStateRememberLocalContext, 25) : remembered2), null,
                    ComposableLambdaKt.rememberComposableLambda(282421365, true, new UnknownSourcesTileContent(mutableState, mutableStateRememberLocalContext, modifier2, item, host, onEvent, selectedContent), composer, 54), 0, 1572864, 0, 1972,
                    false);
            ComposerUtils.traceEventEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter receives modifier2, which may already be Modifier.Companion, along
            // with the original i and i2 masks.
            scopeUpdate.updateScope(new ScopeRestarter(selectedContent, modifier2, onEvent, item, i, i2, 6));
        }
    }
}
