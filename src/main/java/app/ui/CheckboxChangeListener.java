package app.ui;

import com.lorletix.ocui.view.OCCheckbox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a checkbox does when its state changes, picked by kind. Kind 0: the new state is shown on
 * the whole row as its selected state, so the row's drawables follow the box (guess: the dialog
 * reads the box itself when its buttons are clicked, so nothing else needs telling).
 */
public final class CheckboxChangeListener implements Function1<Object, Unit> {
    public final OCCheckbox checkbox;
    public final int kind;

    public CheckboxChangeListener(OCCheckbox checkbox, int kind) {
        this.checkbox = checkbox;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object checked) {
        if (kind != 0) {
            throw new IllegalArgumentException("CheckboxChangeListener kind " + kind);
        }
        checkbox.setSelected(Boolean.TRUE.equals(checked));
        return Unit.INSTANCE;
    }
}
