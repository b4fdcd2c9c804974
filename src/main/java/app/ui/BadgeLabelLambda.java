package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lorletix.panelapp.library.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a rounded badge, picked by kind. Kind 1: the label on one line, centred, in the
 * theme's label style and primary text color, cut with an ellipsis when too long. The badge
 * config is kept for its style.
 */
public final class BadgeLabelLambda extends AbstractPanelLambda implements Function3 {
    public final BadgeConfig badgeConfig;
    public final String label;
    public final int kind;

    public BadgeLabelLambda(BadgeConfig badgeConfig, String label, int kind) {
        super(3);
        this.badgeConfig = badgeConfig;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // defaultMask: textDecoration 0x20, softWrap 0x100, onTextLayout 0x400, contentDescription 0x800.
        OcTextKt.OcText(composer, Modifier.Companion, OCTypography.labelStyle(composer), FontWeights.semiBold, null, label,
                null, null, R.attr.oc_colorTextPrimary, 3, 2, 1, 0, 0, 0xd20, true);
        return Unit.INSTANCE;
    }
}
