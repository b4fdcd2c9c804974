package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Receives the navigator's system bar visibility toggle and hands its "set_is_hidden" extra
 * (false when missing) to the function, as the Boolean the toggle carries.
 */
public final class FunctionReceiverAdapter implements IntentReceiver {
    public static final String ACTION_TOGGLE_VISIBILITY = "com.lorletix.navigator.intent.action.TOGGLE_SYSTEM_BAR_VISIBILITY";

    public final Function1 function;

    public FunctionReceiverAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final ArrayList<IntentFilter> getIntentFilters() {
        ArrayList<IntentFilter> filters = new ArrayList<>();
        filters.add(new IntentFilter(ACTION_TOGGLE_VISIBILITY));
        return filters;
    }

    @Override
    public final void onReceive(Context context, Intent intent, PendingReceiver root) {
        Preconditions.checkNotNullParam(intent, 1);
        this.function.invoke(Boolean.valueOf(intent.getBooleanExtra("set_is_hidden", false)));
    }
}
