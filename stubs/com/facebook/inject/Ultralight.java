/*
 * Stand-in for com.facebook.inject.Ultralight, the maker's injector. A binding id is answered by
 * the program's generated binding switch, app.ui.NavigatorStaticBindings.getBinding, with no
 * binding scope and no context.
 */
package com.facebook.inject;

import java.lang.reflect.Method;

public final class Ultralight {
    private static volatile Method getBinding;

    private Ultralight() {
    }

    public static Object A00(int bindingId) {
        try {
            if (getBinding == null) {
                for (Method method : Class.forName("app.ui.NavigatorStaticBindings").getMethods()) {
                    if (method.getName().equals("getBinding") && method.getParameterCount() == 3) {
                        getBinding = method;
                    }
                }
            }
            return getBinding.invoke(null, bindingId, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for id " + bindingId, e);
        }
    }
}
