/*
 * Composes a titled Kondo context menu as a dropdown popup. It derives the popup position from the
 * anchor tracker, alignment and padding. It keeps a dismiss action that depends on both onDismiss
 * and the spatialContentVisible state, and passes position and action to
 * KondoPopupHost.KondoDialogHost. The popup's content is a TitledContextMenuBody lambda built from
 * the remaining captured values, including spatial depth, title, subtitle, actions, scroll state
 * and the empty flag.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContextMenuPopup extends LambdaBase implements Function2 {
    public final AnchorTracker $anchorTracker;
    public final HorizontalAlignment2 $alignment;
    public final float $anchorPadding;
    /**
     * Read by the dismiss action; a different state object makes that action be rebuilt.
     */
    public final VisibilityState<Boolean> $spatialContentVisible;
    public final Function0<Unit> $onDismiss;
    public final Modifier $modifier;
    public final SpatialDepth $spatialDepth;
    public final String $title;
    public final boolean $isEmpty;
    public final ScrollState $scrollState;
    public final Subtitle $subtitle;
    public final PrimaryActionData $primaryAction;
    public final ButtonStyle $navigationIcon;
    public final Function0<Unit> $onNavigationClick;
    public final Function2<Composer, Integer, Unit> $content;

    public TitledContextMenuPopup(VisibilityState spatialContentVisible, ScrollState scrollState, Modifier modifier, SpatialDepth spatialDepth, ButtonStyle navigationIcon, AnchorTracker anchorTracker, PrimaryActionData primaryAction, Subtitle subtitle, HorizontalAlignment2 alignment, String title, Function0 onDismiss, Function0 onNavigationClick, Function2 content, float anchorPadding, boolean isEmpty) {
        super(2);
        this.$anchorTracker = anchorTracker;
        this.$alignment = alignment;
        this.$anchorPadding = anchorPadding;
        this.$spatialContentVisible = spatialContentVisible;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$spatialDepth = spatialDepth;
        this.$title = title;
        this.$isEmpty = isEmpty;
        this.$scrollState = scrollState;
        this.$subtitle = subtitle;
        this.$primaryAction = primaryAction;
        this.$navigationIcon = navigationIcon;
        this.$onNavigationClick = onNavigationClick;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips only when changed is exactly 2 and the composer allows skipping.
        if (ComposeTextBuilder.unboxInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenu.<anonymous> (TitledKondoContextMenu.kt:157)");
            }
            AnchorAlignment popupAlignment = OCAnchorAlignmentKondoKt.rememberPopupAlignment(composer, this.$anchorTracker, this.$alignment, this.$anchorPadding, 0);
            PopupType popupType = PopupType.Dropdown;
            // composer.changed for the visibility state runs before the onDismiss check in
            // orRecorded. Composer change checks are matched to stored values in call order, so
            // this order must stay the same on every run.
            boolean visibilityChanged = composer.changed(this.$spatialContentVisible);
            boolean invalid = StaticHelpers.orRecorded(composer, this.$onDismiss, visibilityChanged);
            VisibilityState<Boolean> spatialContentVisible = this.$spatialContentVisible;
            Function0<Unit> onDismiss = this.$onDismiss;
            Object remembered = composer.rememberedValue();
            // Reuse the remembered dismiss action unless its inputs changed.
            Function0 dismissAction = (Function0) (invalid || remembered == ComposerEmpty.Empty ? LambdaBase.rememberVisibilityAction(composer, onDismiss, spatialContentVisible, 21) : remembered);
            Modifier modifier = this.$modifier;
            SpatialDepth spatialDepth = this.$spatialDepth;
            String title = this.$title;
            boolean isEmpty = this.$isEmpty;
            ScrollState scrollState = this.$scrollState;
            Subtitle subtitle = this.$subtitle;
            PrimaryActionData primaryAction = this.$primaryAction;
            ButtonStyle navigationIcon = this.$navigationIcon;
            Function0<Unit> onNavigationClick = this.$onNavigationClick;
            // The body lambda gets the raw onDismiss, while the popup host gets the remembered
            // dismissAction built from it.
            Function0<Unit> dismissCallback = this.$onDismiss;
            Function2<Composer, Integer, Unit> content = this.$content;
            // The body lambda is created as tracked (the true argument) so the composer can follow
            // its reads.
            KondoPopupHost.KondoDialogHost(composer, popupType, popupAlignment, null, dismissAction,
                    ComposableLambdaKt.composableLambda(composer, -533974874, true, new TitledContextMenuBody(scrollState, modifier, spatialDepth, navigationIcon, primaryAction, subtitle, title, onNavigationClick, dismissCallback, content, isEmpty)), 197040, 16,
                    false);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
