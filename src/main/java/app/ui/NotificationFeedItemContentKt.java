/*
 * Composes one notification feed entry and its parts. NotificationFeedItemContent builds a
 * centered row with an optional blue dot and either an icon or an image list item carrying the
 * headline, plain-text message, click action, optional progress slot and a trailing lambda, then
 * adds a context menu and an overlay while two remembered Boolean states are true.
 * DownloadProgressBar draws a determinate bar from notificationData.progress, and
 * NotificationFeedItemButtons lays out the actions beside an icon entry tied to the menu anchor.
 * Each function merges change flags to decide whether to skip, then registers a restart lambda.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref;

import android.graphics.drawable.Drawable;
import android.text.Html;

import androidx.compose.runtime.MutableState;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class NotificationFeedItemContentKt {
    public static final void DownloadProgressBar(Composer composer, NotificationData notificationData, int i) {
        composer.startRestartGroup(345989800);
        // Skips when notificationData's change group has bit 1 set and bit 0 clear (mask 3 gives
        // 2) and the composer allows skipping; a zero group from the caller is first filled by
        // asking the composer.
        if ((((i & 6) == 0 ? CollectionFactory.changedRef(composer, notificationData) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.beginSection("com.lorletix.navigator.notifications.ui.mainview.feeditem.DownloadProgressBar (NotificationFeedItemContent.kt:172)");
            }
            Modifier progressModifier = DefaultKey.DEFAULT.then(TestTags.testTag(Modifier.Companion, "NotificationItemDownloadProgress"));
            Number number = notificationData.progress;
            // A null progress is passed as 0.0f.
            OCDeterminateProgressBarKt.DeterminateProgressBar(composer, progressModifier, null, null, null, null, number != null ? number.floatValue() : 0.0f, 48, 124, false);
            CollectionFactory.endReplaceableGroup();
        }
        // endRestartGroup gives null when nothing in the group can recompose; otherwise
        // attachRestartLambda receives the same data and flags for the next pass.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            LambdaFactory.attachRestartLambda(endRestartGroup, notificationData, i, 3);
        }
    }

    public static final void NotificationFeedItemButtons(Composer composer, NotificationData notificationData, NotificationsViewModel notificationCallbacks, AnchorTracker menuAnchor, Function0 action, int i, int i2) {
        // i2 holds one three-bit change group per parameter: 6 for notificationCallbacks, 48 for
        // notificationData, 384 for i, 3072 for action and 24576 for menuAnchor; a zero group
        // means the caller did not know, so the composer is asked.
        int i3;
        composer.startRestartGroup(193461268);
        if ((i2 & 6) == 0) {
            i3 = CollectionFactory.changedRef(composer, notificationCallbacks) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= CollectionFactory.changedRefFlag32(composer, notificationData);
        }
        if ((i2 & 384) == 0) {
            i3 |= ComposeChangeTracker.changedIntFlag256(composer, i);
        }
        if ((i2 & 3072) == 0) {
            i3 |= CollectionFactory.changedRefFlag2048(composer, action);
        }
        if ((i2 & 24576) == 0) {
            i3 |= CollectionFactory.boolToBits16384(CollectionFactory.changedWithFlag(composer, menuAnchor, 32768 & i2) ? 1 : 0);
        }
        // Mask 9363 keeps bit 0 and the lowest bit of each of the five groups; the body is skipped
        // only when all five have that bit and bit 0 is clear.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.beginSection("com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationFeedItemButtons (NotificationFeedItemContent.kt:192)");
            }
            androidx.compose.ui.Alignment alignment = Direction.Center;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rememberLocals = ComposeTextBuilder.rememberLocals(RowArrangement.Center, composer, alignment);
            int compositionKey = CompositionLocals.currentCompositionKey(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, companion);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.setLayout(composer, rememberLocals, compositionContext, materialize, compositionKey);
            // Remaps flags to the callee's parameter order: callbacks' group moves from bits 1-3
            // to 4-6 (shift left 3), data's from 4-6 to 1-3 (shift right 3), and i's stays at 7-9
            // (mask 896).
            NotificationActionsKt.NotificationActions(composer, notificationData, notificationCallbacks, i, ((i3 << 3) & 112) | ((i3 >> 3) & 14) | (i3 & 896));
            // menuAnchor's group, bits 13-15, is shifted right 9 into bits 4-6, beside the fixed
            // 390.
            Modifier rememberModifier = ModifierHelper.rememberModifier(composer, companion, menuAnchor, 390 | ((i3 >> 9) & 112));
            Modifier padding = Padding.padding(rememberModifier.then(TestTags.testTag(Modifier.Companion, "NotificationItemContextMenuButton")), 12.0f, 0.0f, 0.0f, 0.0f);
            IconSource.Resource of = IconSource.of(R.drawable.oc_icon_more_horizontal_filled_24);
            String stringResource = StringResources.stringResource(composer, 2131689787);
            // action's group moves from bits 10-12 to bits 4-6, so its change state follows it
            // into the icon entry's mask.
            int i6 = ((i3 >> 6) & 112) | 384;
            OCTextFieldKt.TextFieldOCRawComposable(null, composer, padding, null, BorderStyle.Borderless, of, stringResource, action, null, i6, 432, false);
            ComposeChangeTracker.endLayoutNode(composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart receives i2, the caller's original flags, not the merged i3.
            endRestartGroup.updateScope(new FeedItemButtonsRestart(notificationCallbacks, action, menuAnchor, notificationData, i2, i, 9));
        }
    }

    /**
     * changed holds one three-bit group per parameter and defaults one bit per parameter: 1
     * modifier, 2 callbacks, 4 data, 8 index, 16 showBlueDot, 32 boldTitle, 64 function2, 128
     * action, 256 activityHolder.
     */
    public static final void NotificationFeedItemContent(Composer composer, Modifier modifier, ActivityHolder activityHolder, NotificationData notificationData, NotificationsViewModel notificationCallbacks, Function0 action, Function2 function2, int index, int changed, int defaults, boolean showBlueDot, boolean boldTitle) {
        // holder and onClick start as the given arguments and may be replaced by their defaults
        // below; the restart lambda receives these resolved values.
        ActivityHolder holder = activityHolder;
        Function0 onClick = action;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposeUtils2.checkNotNullPair(notificationCallbacks, 1, notificationData);
        Intrinsics.checkNotNullParameter(function2, "function2");
        composer.startRestartGroup(-709504708);
        // Collect changed-flags per parameter; parameters with defaults count as static.
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = CollectionFactory.changedInstance(composer, modifier) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= CollectionFactory.changedRefFlag32(composer, notificationCallbacks);
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= CollectionFactory.changedRefFlag256(composer, notificationData);
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= ComposeChangeTracker.changedIntFlag2048(composer, index);
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= ComposeChangeTracker.changedBooleanFlag16384(composer, showBlueDot);
        }
        // Starts as the fixed group value and is replaced only when the composer has to be asked;
        // function2 and action follow the same pattern.
        int boldTitleBits = 196608;
        if ((defaults & 32) == 0) {
            if ((changed & 196608) == 0) {
                boldTitleBits = ComposeChangeTracker.changedBooleanFlag131072(composer, boldTitle);
                flags |= boldTitleBits;
            }
        } else {
            flags |= boldTitleBits;
        }
        int callbackBits = 1572864;
        if ((defaults & 64) == 0) {
            if ((changed & 1572864) == 0) {
                callbackBits = ComposeChangeTracker.changedObjectFlag1048576(composer, function2);
                flags |= callbackBits;
            }
        } else {
            flags |= callbackBits;
        }
        int actionDefault = defaults & 128;
        int actionBits = 12582912;
        if (actionDefault == 0) {
            if ((12582912 & changed) == 0) {
                actionBits = ComposeChangeTracker.changedObjectFlag8388608(composer, action);
                flags |= actionBits;
            }
        } else {
            flags |= actionBits;
        }
        // The holder group sits at bits 25-27: 67108864 (bit 26) when the composer saw a change,
        // otherwise 33554432 (bit 25), which is also used when the holder is defaulted.
        if ((100663296 & changed) == 0) {
            int holderBits;
            if ((defaults & 256) == 0) {
                boolean holderChanged = composer.changed(activityHolder);
                holderBits = 67108864;
                if (!holderChanged) {
                    holderBits = 33554432;
                }
            } else {
                holderBits = 33554432;
            }
            flags |= holderBits;
        }
        // Mask 38347923 is bit 0 plus the lowest bit of all nine groups; the body is skipped only
        // when every group has that bit and bit 0 is clear.
        if ((flags & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed holder is kept, so the composition local is not read again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 256) != 0) {
                    // 0xf1ffffff clears bits 25-27, leaving the holder group at zero whenever the
                    // holder is defaulted.
                    flags &= 0xf1ffffff;
                }
            } else {
                if (actionDefault != 0) {
                    // A defaulted action becomes null, which later selects the remembered fallback
                    // click.
                    onClick = null;
                }
                if ((defaults & 256) != 0) {
                    holder = (ActivityHolder) ComposeLocalsAccess.current(LocalActivityHolder.KEY, composer);
                    flags &= 0xf1ffffff;
                }
            }
            if (ComposeTextBuilder.isTracing(composer)) {
                ComposeTrace.beginSection("com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationFeedItemContent (NotificationFeedItemContent.kt:68)");
            }
            // Each rememberedValue call reads the next slot of the composition, so these calls
            // must run in the same order on every pass; reordering them would hand one stored
            // value to another.
            AnchorTracker menuAnchor = AnchorTrackerKt.rememberAnchorTracker(composer, null, 1);
            Ref.ObjectRef menuState = new Ref.ObjectRef();
            Boolean initial = false;
            if (ComposeTextBuilder.isTracingWith(holder, 1)) {
                ComposeTrace.beginSection("com.lorletix.navigator.library.ui.common.lifecycleawarestate.rememberLifecycleAwareState (LifecycleAwareState.kt:26)");
            }
            // State that follows the holder's lifecycle.
            Object lifecycleState = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (lifecycleState == empty) {
                lifecycleState = ComposeChangeTracker.rememberState(composer, initial);
            }
            boolean holderChanged = composer.changed(holder);
            Object observer = composer.rememberedValue();
            // A new observer is built when the holder changed or none is stored yet; otherwise the
            // stored one is reused, and the effect is tied to the holder.
            ComposeHelper.applyLifecycleEffect(composer, holderChanged || observer == empty ? LifecycleObserverFactory.create(composer, initial, holder, lifecycleState, 18) : observer, holder);
            CollectionFactory.endReplaceableGroup();
            // menuState points at the lifecycle state, whose Boolean value later decides whether
            // the context menu is composed.
            menuState.element = lifecycleState;
            Object rememberedOverlay = composer.rememberedValue();
            // A second remembered Boolean, starting false, that decides whether
            // NotificationOverlay is shown.
            MutableState overlayState = (MutableState) (rememberedOverlay == empty ? ComposeChangeTracker.rememberState(composer, initial) : rememberedOverlay);
            Unit unit = Unit.INSTANCE;
            int indexBits = flags & 7168;
            // The effect is rebuilt when notificationData differs from the stored one, or when
            // function2's group (bits 19-21, tested with 1048576) or index's group (bits 10-12,
            // tested with 2048) carries that bit.
            boolean effectChanged = CollectionFactory.changedOr(composer, notificationData, CollectionFactory.hasBits(3670016 & flags, 1048576)) | CollectionFactory.hasBits(indexBits, 2048);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PagerScrollAction(notificationData, function2, null, index, 4);
                composer.updateRememberedValue(effect);
            }
            ComposeHelper.applyComposable(composer, effect, unit);
            // Title and subtitle form one headline, joined by a bullet with three spaces on each
            // side.
            String headlineText = StringUtils.join(notificationData.title, "   \u2022   ", notificationData.subtitle);
            AnnotatedString headline;
            if (boldTitle) {
                // The bold span covers the whole headline; pop runs in finally so the style is
                // closed even if append throws.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                FontWeight bold = FontWeight.Companion.getBold();
                int styleIndex = builder.pushStyle(GraphicsBridges.spanStyle(bold));
                try {
                    builder.append(headlineText);
                } finally {
                    builder.pop(styleIndex);
                }
                headline = builder.toAnnotatedString();
            } else {
                headline = ComposeTextBuilder.annotate(headlineText);
            }
            // Html.fromHtml strips the markup, so a message of "<b>Done</b>" is shown as Done.
            String message = Html.fromHtml(notificationData.message).toString();
            Function0 clickAction;
            ComposerImpl composerImpl;
            // With no click given, a stored fallback action is reused, or built once with
            // rememberAction while the slot is empty.
            if (onClick == null) {
                Object rememberedClick = ComposeTextBuilder.startGroupAndRemember(composer, 10539861);
                clickAction = (Function0) (rememberedClick == empty ? LambdaFactory.rememberAction(composer, 38) : rememberedClick);
                composerImpl = (ComposerImpl) composer;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl = ComposeUtils2.startReplaceableImpl(composer, 1662907516);
                // The given click's group stays empty, closed as the fallback's is.
                composerImpl.endReplaceGroup();
                clickAction = onClick;
            }
            ComposableLambda progressContent;
            // The progress slot is a composable lambda only when showDownloadProgress is set;
            // otherwise null is passed, and an empty group with another key keeps the slot
            // structure.
            if (notificationData.showDownloadProgress) {
                composer.startReplaceableGroup(10633264);
                progressContent = ComposableLambdaKt.composableLambda(composer, -709175109, true, ComposableBodies.of(notificationData, 32));
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(10707570);
                composerImpl.endReplaceGroup();
                progressContent = null;
            }
            androidx.compose.ui.Alignment alignment = Direction.Center;
            // The caller's modifier goes on this row, while the list item inside gets
            // DefaultKey.DEFAULT.
            MeasurePolicy rowLocals = ComposeRowHelper.rememberLocals(RowArrangement.Center, composer, alignment, 48);
            int compositionKey = ComposeHelper.compositionKeyOf(CompositionLocals.compositionKeyHash(composer));
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.setLayout(composer, rowLocals, compositionContext, materialize, compositionKey);
            // (flags >> 12) & 14 moves showBlueDot's group from bits 13-15 to bits 1-3, its slot
            // in LeadingSpaceWithBlueDot.
            LeadingSpaceWithBlueDotKt.LeadingSpaceWithBlueDot(composer, (flags >> 12) & 14, showBlueDot);
            // Only DrawableIcon and ListItemImage are rendered; any other icon type throws the
            // result of ComposerError.create().
            NotificationIcon icon = NotificationsIconUtilsKt.resolveIcon(notificationData);
            if (icon instanceof DrawableIcon) {
                composer.startReplaceableGroup(-417112668);
                Ref.ObjectRef drawableRef = new Ref.ObjectRef();
                drawableRef.element = NotificationsIconUtilsKt.getDrawable(notificationData);
                // Only the small-icon drawable is tinted, which reads the composer inside its own
                // group; the other branch opens an empty group with a different key.
                if (Intrinsics.areEqual(icon, SmallIconDrawable.INSTANCE)) {
                    composer.startReplaceableGroup(-416991613);
                    drawableRef.element = NotificationsIconUtilsKt.applyIconTint((Drawable) drawableRef.element, composer);
                } else {
                    composer.startReplaceableGroup(-416879176);
                }
                composerImpl.endReplaceGroup();
                AnnotatedString messageText = ComposeTextBuilder.annotate(message);
                // The trailing lambda captures notificationData, the callbacks, menuAnchor,
                // menuState and index, with 0 as its last argument where the image branch uses 1.
                OCListItemKt.OCListItem(null, composer, DefaultKey.DEFAULT, null, headline, messageText, null, null, clickAction,
                        ComposableLambdaKt.composableLambda(composer, -501619019, true, ComposableBodies.of(drawableRef, 31)), progressContent, null,
                        ComposableLambdaKt.composableLambda(composer, -1981916244, true, new FeedItemLambda(notificationData, notificationCallbacks, menuAnchor, menuState, index, 0)), null, 0, 1769856, 0, 32528,
                        false);
            } else {
                if (!(icon instanceof ListItemImage)) {
                    throw ComposerError.create();
                }
                composer.startReplaceableGroup(-415714971);
                AnnotatedString messageText = ComposeTextBuilder.annotate(message);
                // The image item takes its picture from the icon's getImage and receives the same
                // progress slot and click as the drawable branch.
                ItemMarker image = ((ListItemImage) icon).getImage(notificationData);
                OCImageListItemKt.OCImageListItem(composer, DefaultKey.DEFAULT, null, headline, messageText, null, image, clickAction, progressContent,
                        ComposableLambdaKt.composableLambda(composer, -1597477548, true, new FeedItemLambda(notificationData, notificationCallbacks, menuAnchor, menuState, index, 1)), null, 0, 1573248, 0, 3856,
                        false);
            }
            // Closes the icon branch group, then endNode closes the row node opened by setLayout.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            if (((Boolean) ((MutableState) menuState.element).getValue())) {
                composer.startReplaceableGroup(13016823);
                // menuAction is rebuilt when callbacks or notificationData changed or index's
                // group carries bit 2048; otherwise the stored lambda is reused.
                boolean menuChanged = ComposeLocalsAccess.changedBoth(composer, notificationCallbacks, notificationData) | CollectionFactory.hasBits(indexBits, 2048);
                Object rememberedMenuAction = composer.rememberedValue();
                if (menuChanged || rememberedMenuAction == empty) {
                    rememberedMenuAction = new NotificationActionLambda(notificationCallbacks, notificationData, null, index, 5);
                    composer.updateRememberedValue(rememberedMenuAction);
                }
                Function0 menuAction = (Function0) rememberedMenuAction;
                Object rememberedShowOverlay = composer.rememberedValue();
                // Menu flags: data's group moves from bits 7-9 to 1-3, callbacks' stays at 4-6,
                // index's moves from 10-12 to 19-21 (shift left 9), and 24576 fills the fifth
                // slot, the overlay lambda.
                NotificationContextMenuKt.NotificationContextMenu(composer, notificationData, notificationCallbacks, menuAnchor, menuAction,
                        (Function0) (rememberedShowOverlay == empty ? LambdaFactory.rememberStateAction(composer, overlayState, 30) : rememberedShowOverlay), new RefLambda(menuState, 31),
                        index, ((flags >> 6) & 14) | 24576 | (flags & 112) | ((flags << 9) & 3670016));
            } else {
                composer.startReplaceableGroup(13355095);
            }
            composerImpl.endReplaceGroup();
            // The overlay is composed while overlayState is true; the lambda it receives, like the
            // menu's overlay lambda, is built over overlayState.
            if (((Boolean) overlayState.getValue())) {
                Object rememberedDismiss = ComposeTextBuilder.startGroupAndRemember(composer, 13385940);
                // Data's group moves from bits 7-9 to bits 1-3, and 48 fills the second slot.
                NotificationOverlayKt.NotificationOverlay(composer, notificationData, (Function0) (rememberedDismiss == empty ? LambdaFactory.rememberStateAction(composer, overlayState, 32) : rememberedDismiss), ((flags >> 6) & 14) | 48);
            } else {
                composer.startReplaceableGroup(13481079);
            }
            composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart carries the resolved holder and onClick together with the caller's
            // original changed and defaults.
            endRestartGroup.updateScope(new NotificationFeedItemContentRestart(modifier, holder, notificationData, notificationCallbacks, onClick, function2, index, changed, defaults, showBlueDot, boldTitle));
        }
    }
}
