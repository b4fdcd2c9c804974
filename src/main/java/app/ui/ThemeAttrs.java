package app.ui;

import com.lorletix.panelapp.library.R;

/**
 * The theme attributes the dialog view reads, in ascending id order as obtainStyledAttributes
 * needs them: the dialog's padding and its width.
 */
public final class ThemeAttrs {
    public static final int[] attrs = {R.attr.oc_dialogPadding, R.attr.oc_dialogWidth};

    private ThemeAttrs() {
    }
}
