/*
 * Stand-in for com.facebook.inject.Ultralight, the maker's injector. A binding id is answered by
 * the program's generated binding switch, app.ui.NavigatorStaticBindings.getBinding, in one
 * shared binding scope (app.ui.BindingScope), and with the context a lookup gives; A00 gives the
 * application that NavigatorApplication.onCreate installed in app.ui.AppContext. Ids from 384 up,
 * which the switch does not hold, are answered by app.ui.NavigatorModuleBindings. As the injector's
 * application scope does, it keeps one instance per application of the switch's bindings that the
 * program shares (APPLICATION_SCOPED).
 */
package com.facebook.inject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Ultralight {
    private static volatile Method getBinding;
    private static volatile Object scope;
    /**
     * The switch's bindings kept once per application: 210, the tabs' filter and sorter repository,
     * whose sorter a pick in the grid's sort menu publishes to the tab that shows it; 65, the
     * network connection state, which registers a default network callback with the device when
     * built (the device takes at most 100 callbacks from an app, and throws past them); 40, the
     * party call session, whose presence service holder 42, the presence bootstrapper, hands the
     * presence service it binds when built.
     */
    private static final java.util.Set<Integer> APPLICATION_SCOPED = java.util.Set.of(40, 42, 65, 210);
    private static final java.util.Map<Integer, Object> scoped = new java.util.HashMap<>();
    private static Object scopedFor;

    private Ultralight() {
    }

    public static Object A00(int bindingId) {
        Object application;
        try {
            application = Class.forName("app.ui.AppContext").getField("application").get(null);
        } catch (ReflectiveOperationException e) {
            application = null;
        }
        return get(bindingId, application);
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
                scope = Class.forName("app.ui.BindingScope").getConstructor().newInstance();
            }
            // The switch holds groups 0 to 2; the program's other bindings (ids from 384 up) are in
            // app.ui.NavigatorModuleBindings.
            if (bindingId >= 384) {
                return Class.forName("app.ui.NavigatorModuleBindings").getMethod("getBinding", int.class, Object.class)
                        .invoke(null, bindingId, context);
            }
            if (APPLICATION_SCOPED.contains(bindingId)) {
                return scoped(bindingId, context);
            }
            return getBinding.invoke(null, bindingId, scope, context);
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

    /** The application's instance of an application-scoped binding, built on its first lookup. */
    private static synchronized Object scoped(int bindingId, Object context) throws ReflectiveOperationException {
        Object application = Class.forName("app.ui.AppContext").getField("application").get(null);
        if (scopedFor != application) {
            scoped.clear();
            scopedFor = application;
        }
        Object instance = scoped.get(bindingId);
        if (instance == null) {
            instance = getBinding.invoke(null, bindingId, scope, context);
            scoped.put(bindingId, instance);
        }
        return instance;
    }
}
