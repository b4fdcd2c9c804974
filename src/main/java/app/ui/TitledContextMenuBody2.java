/*
 * Builds the body of a titled Kondo context menu as a three-argument composable lambda that
 * receives a scope, the composer and a changed mask. When run, it pads the captured modifier by a
 * themed dimension and keeps a dismiss action in the slot table. It then forwards title, subtitle,
 * primary action, navigation icon, click handler, scroll state, content and the empty flag to
 * TitledKondoContextMenuKt.contextMenuContent.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitledContextMenuBody2 extends LambdaBase implements Function3 {
    public final Modifier $currentModifier;
    public final String $title;
    public final boolean $isEmpty;
    public final ScrollState $scrollState;
    public final Subtitle $subtitle;
    public final PrimaryActionData $primaryAction;
    public final ButtonStyle $navigationIcon;
    public final Function0<Unit> $onNavigationClick;
    public final Function0<Unit> $onDismiss;
    public final Function2<Composer, Integer, Unit> $content;

    public TitledContextMenuBody2(ScrollState scrollState, Modifier currentModifier, ButtonStyle navigationIcon, PrimaryActionData primaryAction, Subtitle subtitle, String title, Function0 onNavigationClick, Function0 onDismiss, Function2 content, boolean isEmpty) {
        super(3);
        this.$currentModifier = currentModifier;
        this.$title = title;
        this.$isEmpty = isEmpty;
        this.$scrollState = scrollState;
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
        // The scope argument is null-checked before anything else.
        Preconditions.checkNotNull(scope, 0);
        // (changed & 17) == 16 means bit 0 is clear and bit 4 is set, while bits 1-3, the scope's
        // slot, are ignored. So a changed value of 16 or 22 can skip, but 17 cannot.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenu.<anonymous>.<anonymous>.<anonymous> (TitledKondoContextMenu.kt:175)");
            }
            Modifier currentModifier = this.$currentModifier;
            AnimationTheme theme = KondoDefaults.theme;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.TitledKondoContextMenu.<get-contextMenuPadding> (TitledKondoContextMenu.kt:581)");
            }
            float padding = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969517);
            ComposerUtils.endGroup();
            // The themed padding is appended to the captured modifier, after whatever the caller
            // put there.
            Modifier paddedModifier = PaddingFactory.padding(currentModifier, padding);
            String title = this.$title;
            boolean isEmpty = this.$isEmpty;
            ScrollState scrollState = this.$scrollState;
            Subtitle subtitle = this.$subtitle;
            PrimaryActionData primaryAction = this.$primaryAction;
            ButtonStyle navigationIcon = this.$navigationIcon;
            Function0<Unit> onNavigationClick = this.$onNavigationClick;
            boolean dismissChanged = composer.changedInstance(this.$onDismiss);
            Function0<Unit> onDismiss = this.$onDismiss;
            Object remembered = composer.rememberedValue();
            // The dismiss action is rebuilt only when onDismiss is a new instance or the slot is
            // empty. Both masks passed to contextMenuContent are zero.
            TitledKondoContextMenuKt.contextMenuContent(scrollState, composer, paddedModifier, navigationIcon, primaryAction, subtitle, title, onNavigationClick, (Function0) (dismissChanged || remembered == ComposerEmpty.Empty ? LambdaBase.rememberAction(composer, onDismiss, 14) : remembered),
                    this.$content, 0, 0, isEmpty);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
