package app.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.ResultReceiver;
import com.lorletix.ocui.view.OCCheckbox;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A dialog button's click, picked by kind (the dialog and the button are its arguments). Kind 5:
 * the OK of the report demarcation notice: the extras say OK was clicked and whether the "don't
 * show this again" box is checked, go to the result receiver (when there is one) with
 * Activity.RESULT_OK, and the dialog closes with its activity, as the cancel button's does.
 */
public final class ConfirmLambda implements Function2<Object, Object, Unit> {
    /** The extra that carries the box's state (guess: the caller's key is not in the program). */
    public static final String DONT_SHOW_AGAIN = "dont_show_again";

    public final OCCheckbox checkbox;
    public final Activity activity;
    public final Object resultReceiver;
    public final Bundle extras;
    public final int kind;

    public ConfirmLambda(OCCheckbox checkbox, Activity activity, Object resultReceiver, Bundle extras, int kind) {
        this.checkbox = checkbox;
        this.activity = activity;
        this.resultReceiver = resultReceiver;
        this.extras = extras;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object dialogArg, Object which) {
        if (kind != 5) {
            throw new IllegalArgumentException("ConfirmLambda kind " + kind);
        }
        DialogInterface dialog = (DialogInterface) dialogArg;
        Preconditions.checkNotNull(dialog, 0);
        extras.putString("acknowledgement_response", "ok_clicked");
        extras.putBoolean(DONT_SHOW_AGAIN, checkbox.isChecked());
        ResultReceiver receiver = (ResultReceiver) resultReceiver;
        if (receiver != null) {
            // -1 is the value of Activity.RESULT_OK.
            receiver.send(-1, extras);
        }
        dialog.dismiss();
        activity.finish();
        return Unit.INSTANCE;
    }
}
