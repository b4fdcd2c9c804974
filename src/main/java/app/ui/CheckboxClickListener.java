package app.ui;

import android.view.View;

import com.lorletix.ocui.view.OCCheckbox;

import kotlin.jvm.functions.Function1;

/**
 * Click listener of a checkbox's inner box, picked by kind. Kind 1: the box has already toggled
 * itself, so the checkbox's onCheckedChange gets the new state, then the checkbox's own click
 * listener, if any, gets the click.
 */
public final class CheckboxClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public CheckboxClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
            default:
                OCCheckbox checkbox = (OCCheckbox) owner;
                Function1 onCheckedChange = checkbox.onCheckedChange;
                if (onCheckedChange != null) {
                    onCheckedChange.invoke(Boolean.valueOf(checkbox.isChecked()));
                }
                View.OnClickListener listener = checkbox.clickListener;
                if (listener != null) {
                    listener.onClick(checkbox);
                }
                return;
        }
    }
}
