package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Whether the navigator's coroutine exception handler is enabled: the
 * "oc_navigator:is_coroutine_exception_handler_enabled" flag of this process's device config, read
 * through the installed application context.
 */
public final class CoroutineExceptionHandlerFlag implements Function0<Boolean> {
    public static final String FLAG = "oc_navigator:is_coroutine_exception_handler_enabled";

    @Override
    public final Boolean invoke() {
        Context context = AppContext.context;
        // Before NavigatorApplication installs its context no config can be read: disabled.
        return Boolean.valueOf(context != null && EntitlementSettings.forContext(context).isEnabled(FLAG));
    }
}
