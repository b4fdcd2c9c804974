/*
 * Builds the spatial variant of a titled Kondo context menu body as a three-argument composable
 * lambda. When run, it keeps a dismiss action in the slot table. It then passes the
 * tierContentVisible state, scroll state, caller's modifier, navigation icon, click handler,
 * primary action, subtitle, title, content and empty flag to
 * TitledKondoContextMenuKt.spatialContextMenuContent.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitledContextMenuTier extends LambdaBase implements Function3 {
    public final String $title;
    public final boolean $isEmpty;
    public final ScrollState $scrollState;
    public final VisibilityState<Boolean> $tierContentVisible;
    public final Modifier $currentModifier;
    public final Subtitle $subtitle;
    public final PrimaryActionData $primaryAction;
    public final ButtonStyle $navigationIcon;
    public final Function0<Unit> $onNavigationClick;
    public final Function0<Unit> $onDismiss;
    public final Function2<Composer, Integer, Unit> $content;

    public TitledContextMenuTier(VisibilityState tierContentVisible, ScrollState scrollState, Modifier currentModifier, ButtonStyle navigationIcon, PrimaryActionData primaryAction, Subtitle subtitle, String title, Function0 onNavigationClick, Function0 onDismiss, Function2 content, boolean isEmpty) {
        super(3);
        this.$title = title;
        this.$isEmpty = isEmpty;
        this.$scrollState = scrollState;
        this.$tierContentVisible = tierContentVisible;
        this.$currentModifier = currentModifier;
        this.$subtitle = subtitle;
        this.$primaryAction = primaryAction;
        this.$navigationIcon = navigationIcon;
        this.$onNavigationClick = onNavigationClick;
        this.$onDismiss = onDismiss;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ComposerUtils.asInt(changedObj);
        // A null scope fails here first. The skip rule matches TitledContextMenuBody2: bit 0 clear
        // and bit 4 set, with the scope's bits 1-3 ignored.
        Preconditions.checkNotNull(scope, 0);
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenu.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TitledKondoContextMenu.kt:200)");
            }
            String title = this.$title;
            boolean isEmpty = this.$isEmpty;
            ScrollState scrollState = this.$scrollState;
            VisibilityState<Boolean> tierContentVisible = this.$tierContentVisible;
            // currentModifier is passed as it stands; unlike TitledContextMenuBody2, no themed
            // padding is added here.
            Modifier currentModifier = this.$currentModifier;
            Subtitle subtitle = this.$subtitle;
            PrimaryActionData primaryAction = this.$primaryAction;
            ButtonStyle navigationIcon = this.$navigationIcon;
            Function0<Unit> onNavigationClick = this.$onNavigationClick;
            boolean dismissChanged = composer.changedInstance(this.$onDismiss);
            Function0<Unit> onDismiss = this.$onDismiss;
            Object remembered = composer.rememberedValue();
            // The remembered dismiss action is reused until onDismiss becomes a different instance
            // or the slot is empty. Three zero masks follow content.
            TitledKondoContextMenuKt.spatialContextMenuContent(tierContentVisible, scrollState, composer, currentModifier, navigationIcon, primaryAction, subtitle, title, onNavigationClick,
                    (Function0) (dismissChanged || remembered == ComposerEmpty.Empty ? LambdaBase.rememberAction(composer, onDismiss, 15) : remembered), this.$content, 0, 0, 0, isEmpty);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
