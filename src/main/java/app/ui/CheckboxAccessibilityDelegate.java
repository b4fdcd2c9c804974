package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import com.lorletix.ocui.view.OCCheckbox;

/**
 * Accessibility of a checkbox's inner box. With a separate label, the label's text is what the
 * box is read as; a read-only box is reported as not clickable.
 */
public final class CheckboxAccessibilityDelegate extends View.AccessibilityDelegate {
    public final OCCheckbox checkbox;

    public CheckboxAccessibilityDelegate(OCCheckbox checkbox) {
        this.checkbox = checkbox;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        TextView label = checkbox.label;
        if (label != null && label.getText() != null) {
            info.setText(label.getText());
        }
        if (checkbox.readOnly) {
            info.setClickable(false);
        }
    }
}
