/*
 * Composes a collapsed group header as a notification row: the same bullet-joined headline,
 * plain-text message and icon-or-image list item as a single feed item, with the blue dot driven
 * by z, a bold headline driven by z2 and no progress slot. The caller's modifier goes to the list
 * item, while the row itself uses a bare Modifier. On entry the function merges the change groups
 * from i3 and may skip, then remembers a PagerScrollAction tied to the data, function2 and i, and
 * on exit registers a restart lambda with its arguments.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref;

import android.graphics.drawable.Drawable;
import android.text.Html;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class NotificationGroupCollapsedHeaderFeedItemKt {
    public static final void GroupCollapsedHeaderFeedItem(Composer composer, Modifier modifier, NotificationData notificationData, Function0 action, Function2 function2, int i, int i2, int i3, boolean z, boolean z2) {
        final int hasBits = ComposeUtils2.checkOrderedPairAccepted(modifier, notificationData) ? 1 : 0;
        ComposeUtils2.checkPairOrder6(function2, 5, action);
        composer.startRestartGroup(1785338596);
        // i3 holds one three-bit change group per parameter: 6 modifier, 48 notificationData, 384
        // i, 3072 z, 24576 z2, 196608 function2, 1572864 action, 12582912 i2; a zero group means
        // the composer is asked.
        int changedRef = (i3 & 6) == 0 ? CollectionFactory.changedInstance(composer, modifier) | i3 : i3;
        if ((i3 & 48) == 0) {
            changedRef |= CollectionFactory.changedRefFlag32(composer, notificationData);
        }
        if ((i3 & 384) == 0) {
            changedRef |= ComposeChangeTracker.changedIntFlag256(composer, i);
        }
        if ((i3 & 3072) == 0) {
            changedRef |= CollectionFactory.changedBool(composer, z);
        }
        if ((i3 & 24576) == 0) {
            changedRef |= ComposeChangeTracker.changedBooleanFlag16384(composer, z2);
        }
        if ((i3 & 196608) == 0) {
            changedRef |= CollectionFactory.changedObject(composer, function2);
        }
        if ((1572864 & i3) == 0) {
            changedRef |= ComposeChangeTracker.changedObjectFlag1048576(composer, action);
        }
        if ((i3 & 12582912) == 0) {
            changedRef |= CollectionFactory.boolToBits(composer.changed(i2) ? 1 : 0);
        }
        // Mask 4793491 is bit 0 plus the lowest bit of all eight groups; the body is skipped only
        // when each group has that bit and bit 0 is clear.
        if ((changedRef & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTrace.isTraceInProgress()) {
                ComposeTrace.beginSection("com.lorletix.navigator.notifications.ui.mainview.feeditem.NotificationGroupCollapsedHeaderFeedItem (NotificationGroupCollapsedHeaderFeedItem.kt:40)");
            }
            Unit unit = Unit.INSTANCE;
            // The effect is rebuilt when notificationData differs from the stored one, or when the
            // group of function2 (bits 16-18, bit 131072) or of i (bits 7-9, bit 256) carries that
            // bit.
            boolean changed = CollectionFactory.changedOr(composer, notificationData, CollectionFactory.hasBits(changedRef & 458752, 131072)) | CollectionFactory.hasBits(changedRef & 896, 256);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new PagerScrollAction(notificationData, function2, null, i, 5);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeHelper.applyComposable(composer, rememberedValue, unit);
            String str = StringUtils.join(notificationData.title, "   \u2022   ", notificationData.subtitle);
            // Title and subtitle on one line, bold when z2 is set.
            AnnotatedString annotatedString;
            if (z2) {
                // The bold span covers the whole text, and pop in finally closes it even if append
                // throws.
                AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                FontWeight bold = FontWeight.Companion.getBold();
                int styleIndex = builder.pushStyle(GraphicsBridges.spanStyle(bold));
                try {
                    builder.append(str);
                } finally {
                    builder.pop(styleIndex);
                }
                annotatedString = builder.toAnnotatedString();
            } else {
                annotatedString = ComposeTextBuilder.annotate(str);
            }
            // Html.fromHtml removes the markup, so the message shows as plain text.
            String str2 = Html.fromHtml(notificationData.message).toString();
            androidx.compose.ui.Alignment alignment = Direction.Center;
            Modifier.Companion companion = Modifier.Companion;
            // The row is centered and uses Modifier.Companion, not the caller's modifier.
            MeasurePolicy rememberLocals = ComposeTextBuilder.rememberLocals(RowArrangement.Center, composer, alignment);
            int compositionKey = CompositionLocals.currentCompositionKey(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, companion);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.setLayout(composer, rememberLocals, compositionContext, materialize, compositionKey);
            // (changedRef >> 9) & 14 moves z's group from bits 10-12 to bits 1-3, the first slot
            // of LeadingSpaceWithBlueDot.
            LeadingSpaceWithBlueDotKt.LeadingSpaceWithBlueDot(composer, (changedRef >> 9) & 14, z);
            NotificationIcon notificationIconResolveIcon = NotificationsIconUtilsKt.resolveIcon(notificationData);
            if (notificationIconResolveIcon instanceof DrawableIcon) {
                composer.startReplaceableGroup(528026321);
                Ref.ObjectRef drawableRef = new Ref.ObjectRef();
                drawableRef.element = NotificationsIconUtilsKt.getDrawable(notificationData);
                // Only the small-icon drawable is tinted, inside its own group; the other branch
                // opens an empty group with a different key.
                if (Intrinsics.areEqual(notificationIconResolveIcon, SmallIconDrawable.INSTANCE)) {
                    composer.startReplaceableGroup(528154971);
                    drawableRef.element = NotificationsIconUtilsKt.applyIconTint((Drawable) drawableRef.element, composer);
                } else {
                    composer.startReplaceableGroup(528267408);
                }
                composerImpl.endReplaceGroup();
                // action is both the item's click and part of the trailing ClickLambda; the flags
                // move action's group from bits 19-21 to 4-6 and modifier's from 1-3 to 7-9.
                OCListItemKt.OCListItem(null, composer, modifier, null, annotatedString, ComposeTextBuilder.annotate(str2), null, null, action,
                        ComposableLambdaKt.composableLambda(composer, 1307565533, true, ComposableBodies.of(drawableRef, 33)), null, null,
                        ComposableLambdaKt.composableLambda(composer, -1564816044, true, new ClickLambda(action, i2, 0)), null, 0,
                        ((changedRef >> 15) & 112) | 1769472 | ((changedRef << 6) & 896), 0, 32656, false);
            } else {
                // An icon that is neither a DrawableIcon nor a ListItemImage throws the result of
                // ComposerError.create().
                if (!(notificationIconResolveIcon instanceof ListItemImage)) {
                    throw ComposerError.create();
                }
                composer.startReplaceableGroup(529180978);
                // The image branch passes null for the progress slot and builds its ClickLambda
                // with hasBits instead of 0 as the last argument.
                OCImageListItemKt.OCImageListItem(composer, modifier, null, annotatedString, ComposeTextBuilder.annotate(str2), null, ((ListItemImage) notificationIconResolveIcon).getImage(notificationData), action, null,
                        ComposableLambdaKt.composableLambda(composer, 942938876, true, new ClickLambda(action, i2, hasBits)), null, 0,
                        ((changedRef << 6) & 896) | (((changedRef >> 15) & 112) | 1572864), 0, 3984, false);
            }
            composerImpl.endReplaceGroup();
            if (hasBits != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is given the original arguments, with i3 as its change flags.
            endRestartGroup.updateScope(new CollapsedHeaderRestartLambda(modifier, notificationData, action, function2, i, i2, i3, 0, z, z2));
        }
    }
}
