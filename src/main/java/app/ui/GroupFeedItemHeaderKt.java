package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.lorletix.panelapp.library.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GroupFeedItemHeaderKt {
    /**
     * Header row of an expanded notification group: the group's title, then a borderless chevron
     * button that collapses the group again through onClickGroup, called with the group's id and
     * false (the collapsed header's click opens it with its id and true).
     */
    public static final void GroupFeedItemHeader(Composer composer, Modifier modifier, GroupNotificationItem groupNotificationItem,
            NotificationsViewModel viewModel, Function1 onView, Function2 onClickGroup, int position, int changed) {
        Preconditions.checkNotNullParameters(modifier, groupNotificationItem);
        composer.startRestartGroup(-1046262829);
        // Every slot is asked of the composer, whatever bits the caller passes, since the caller
        // lays its bits out for its own parameters; only the force bit is taken from changed.
        int dirty = changed & 1;
        dirty |= composer.changed(modifier) ? 4 : 2;
        dirty |= composer.changed(groupNotificationItem) ? 256 : 128;
        dirty |= composer.changedInstance(onClickGroup) ? 0x20000 : 0x10000;
        dirty |= composer.changed(position) ? 0x100000 : 0x80000;
        // Skips only when the modifier, item, click and position slots all read unchanged.
        if ((dirty & 0x1b0187) == 0x90082 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.beginSection("com.lorletix.navigator.notifications.ui.mainview.feeditem.GroupFeedItemHeader");
            }
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int currentCompositeKeyHash = CompositeKeys.currentHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeDirty.startNode(composer, composerImpl);
            LayoutNodes.applyLayoutProperties(composer, measurePolicy, localMap, materializedModifier, currentCompositeKeyHash);
            String title = groupNotificationItem.notificationData.title;
            OCTextFieldText.OcText(composer, null, TextStyleTokens.currentTextStyle(composer), null, null, title == null ? "" : title,
                    null, null, 0, 0, 0, 0, 0, 0, 4092, false);
            Modifier padding = PaddingFactory.padding(Modifier.Companion, 12.0f, 0.0f, 0.0f, 0.0f);
            IconSource.Resource iconRes = IconSource.of(R.drawable.chevron_up);
            String description = StringResources.stringResource(composer, R.string.carousel_collapse_description);
            // The click is rebuilt only when the group, the click or the position changed.
            boolean changedClick = composer.changed(groupNotificationItem) | composer.changedInstance(onClickGroup) | composer.changed(position);
            Object rememberedClick = composer.rememberedValue();
            if (changedClick || rememberedClick == ComposerEmpty.Empty) {
                rememberedClick = (Function0<Unit>) () -> {
                    onClickGroup.invoke(groupNotificationItem.data.id(), Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedClick);
            }
            ButtonRenderer2.decorate(null, composer, padding, null, ButtonVariant.Borderless, iconRes, description,
                    (Function0) rememberedClick, null, 3456, 432, false);
            composerImpl.endNode();
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.endSection();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new GroupRestartLambda(onClickGroup, onView, modifier, null, viewModel, null,
                    groupNotificationItem, changed, position, 0, false));
        }
    }
}
