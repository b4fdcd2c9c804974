/*
 * Runs one of several Compose UI bodies from a single four-argument callback, with the id fixed at
 * construction choosing the body. Each case casts its arguments, opens a trace section only when
 * tracing is active or the composer reports it started, renders or builds its content, then closes
 * the trace. The first argument is the receiver scope or value and the second the item, while the
 * third and fourth carry the Composer and its change-flag bits. Cases 5 and 6 use those bits to
 * skip work when nothing changed. Ids outside 0 to 6 return null instead of Unit.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.core.Transition;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ComposableLambdaSingletons extends LambdaBase implements Callback {
    public final int $id;

    public ComposableLambdaSingletons(int id) {
        super(4);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer $composer;
        switch (this.$id) {
            case 0:
                DialogListItemBase $this$DialogListItem = (DialogListItemBase) p1;
                RemovalRecommendationItem it = (RemovalRecommendationItem) p2;
                Composer $composer2 = (Composer) p3;
                int $changed = ComposerUtils.toInt(p4);
                Preconditions.checkNotNullParams($this$DialogListItem, it);
                if (ComposeTracing.isTraceEnabled()) {
                    ComposeTracing.beginTrace("com.lorletix.lowstorage.model.ComposableSingletons$LowStorageDialogListKt.lambda-1.<anonymous> (LowStorageDialogList.kt:160)");
                }
                // Keeps only the change bits for the first two parameter slots (mask 14 covers
                // bits 1–3, mask 112 bits 4–6); for example 255 becomes 14 | 112 = 126.
                RemovalItemContent.render($composer2, it, $this$DialogListItem, $changed & 14 | $changed & 112);
                ComposerUtils.finishTrace();
                break;
            case 1:
                RemovalRecommendationItem it2 = (RemovalRecommendationItem) p2;
                Composer $composer3 = ComposerUtils.composerFrom(p3, p4);
                Preconditions.checkNotNullParams(p1, it2);
                if (ComposerUtils.isTraceStarted($composer3, 890132065)) {
                    ComposeTracing.beginTrace("com.lorletix.lowstorage.model.LowStorageDialogComposeList.<anonymous> (LowStorageDialogList.kt:157)");
                }
                String title = it2.title;
                String content = it2.content;
                String imageUri = it2.imageUri;
                // The leading slot prefers an image URI over an icon; with neither present, the
                // entry is built with a null leading.
                ListItemLeading leading = null;
                if (imageUri != null) {
                    UrlIconSource iconSource = new UrlIconSource(imageUri);
                    leading = new UrlLeading(iconSource);
                } else {
                    ButtonStyle icon = it2.icon;
                    if (icon != null) {
                        leading = new IconLeading(icon);
                    }
                }
                // Only the title is null-checked before the entry is built; content is passed on
                // as read.
                Preconditions.checkNotNullParam(title, 0);
                DialogListEntry $this$DialogListItem$iv = new DialogListEntry(leading, title, content);
                ComposerUtils.finishTrace();
                StaticHelpers.finishGroup($composer3);
                // Unlike the other cases, this returns the built entry instead of Unit.
                return $this$DialogListItem$iv;
            case 2:
                Composer $composer4 = ComposerUtils.composerFrom(p3, p4);
                if (ComposeTracing.isTraceEnabled()) {
                    ComposeTracing.beginTrace("com.lorletix.navigator.library.ui.grid.ComposableSingletons$GridContentKondoKt.lambda-1.<anonymous> (GridContentKondo.kt:581)");
                }
                DebuggableValuesPanel.render($composer4, null, 0, 1);
                ComposerUtils.finishTrace();
                break;
            case 3:
                Composer $composer5 = ComposerUtils.composerFrom(p3, p4);
                if (ComposeTracing.isTraceEnabled()) {
                    ComposeTracing.beginTrace("com.lorletix.navigator.library.ui.grid.ComposableSingletons$GridContentKondoKt.lambda-2.<anonymous> (GridContentKondo.kt:583)");
                }
                ComposeBinder3.render($composer5, null, 0, 1);
                ComposerUtils.finishTrace();
                break;
            case 4:
                AnimatedVisibilityScope it3 = (AnimatedVisibilityScope) p1;
                Composer $composer6 = (Composer) p3;
                // Reduces the change state to 1 when hasChanges reports a change for the scope and
                // 0 otherwise, and that value becomes GridScreen's change flags.
                int $changed2 = LambdaBase.hasChanges(p4, it3) ? 1 : 0;
                if (ComposeTracing.isTraceEnabled()) {
                    ComposeTracing.beginTrace("com.lorletix.navigator.library.ui.grid.ComposableSingletons$GridScreenKt.lambda-1.<anonymous> (GridScreen.kt:175)");
                }
                Transition state = it3.getTransition();
                // The showSearch argument is true when the transition's current and target states
                // are equal.
                GridScreenKt.GridScreen(null, ComposerUtils.sameValues(state.getCurrentState(), state.getTargetState()), $composer6, $changed2, 1);
                ComposerUtils.finishTrace();
                break;
            case 5:
                $composer = (Composer) p3;
                // Skips only when bit 7 is set, bit 0 is clear (129 masks bits 0 and 7) and the
                // composer is skipping; for example flags 128 pass the test while 129 does not.
                if ((ComposerUtils.toInt(p4) & 129) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracing.isTraceEnabled()) {
                        ComposeTracing.beginTrace("com.lorletix.ocui.compose.social.ComposableSingletons$OCProfilePhotoBadgeKt.lambda-1.<anonymous> (OCProfilePhotoBadge.kt:21)");
                    }
                    ComposerUtils.finishTrace();
                    break;
                }
            case 6:
                $composer = (Composer) p3;
                int $changed3 = ComposerUtils.toInt(p4);
                // When bits 1–2 are zero the caller gave no change info for the animated value, so
                // the composer is asked whether it changed and the result is merged into the
                // flags.
                if (($changed3 & 6) == 0) {
                    $changed3 |= ComposerUtils.changedFlags($composer.changed(((AnimationFloat) p1).value) ? 1 : 0);
                }
                // 131 masks bits 0, 1 and 7, so skipping needs bits 7 and 1 set with bit 0 clear
                // while the composer is skipping; 130 matches, and so does 134 because bit 2 lies
                // outside the mask.
                if (($changed3 & 131) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                } else {
                    if (ComposeTracing.isTraceEnabled()) {
                        ComposeTracing.beginTrace("com.lorletix.ocui.compose.social.ComposableSingletons$OCProfilePhotoBadgeKt.lambda-2.<anonymous> (OCProfilePhotoBadge.kt:26)");
                    }
                    // Shifting by 3 moves the value's change bits from the first slot into the
                    // second slot, masked to bits 4–6; for example flags 2 become 16.
                    ColorBadgeKt.colorBadge($composer, null, ((AnimationFloat) p1).value, ($changed3 << 3) & 112, 4, ColorTokens.toColor($composer, 2130969422));
                    ComposerUtils.finishTrace();
                    break;
                }
            // Ids without a case return null rather than Unit.
            default:
                return null;
        }
        return Unit.INSTANCE;
    }
}
