package app.ui;

import androidx.compose.runtime.Composer;
import com.lorletix.panelapp.library.R;

/** The dialog's spacing, read from the theme in Dp. */
public final class OCDialogKt {
    private OCDialogKt() {
    }

    /** The padding around the dialog's content. */
    public static float getPadding(Composer composer) {
        return OCThemeUtil.INSTANCE.getDimensionDp(composer, R.attr.oc_dialogPadding);
    }

    /** The space between the dialog's sections. */
    public static float getContentMargin(Composer composer) {
        return OCThemeUtil.INSTANCE.getDimensionDp(composer, R.attr.oc_dialogContentMargin);
    }
}
