/*
 * Stand-in for com.facebook.inject.Ultralight, the maker's injector. A binding id is answered by
 * the program's generated binding switch, app.ui.NavigatorStaticBindings.getBinding, with no
 * binding scope, and with the context a lookup gives (none for A00).
 */
package com.facebook.inject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Ultralight {
    private static volatile Method getBinding;

    private Ultralight() {
    }

    public static Object A00(int bindingId) {
        return get(bindingId, null);
    }

    /** A binding that builds on a context, answered with that context. */
    public static Object get(int bindingId, Object context) {
        try {
            if (getBinding == null) {
                for (Method method : Class.forName("app.ui.NavigatorStaticBindings").getMethods()) {
                    if (method.getName().equals("getBinding") && method.getParameterCount() == 3) {
                        getBinding = method;
                    }
                }
            }
            return getBinding.invoke(null, bindingId, null, context);
        } catch (InvocationTargetException e) {
            // The binding's own failure (an unknown id, a null context) reaches the caller as is.
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException("No binding for id " + bindingId, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No binding for id " + bindingId, e);
        }
    }
}
