/*
 * Wraps the system PreferencesManager so that listener registration and preference reads and
 * writes return a result instead of throwing. Each operation is a Consumer or Function run against
 * the manager. A RuntimeException is logged and becomes false, or a false flag with a null value.
 * The static helpers are the calls those action objects make.
 */
package app.ui;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import horizonos.os.preferences.PreferencesManager;

import java.util.function.Consumer;
import java.util.function.Function;

public final class PreferencesAccessor extends ListenerRegistrar<PreferencesManager.PreferencesListener> {
    public final PreferencesManager preferencesManager;
    public final Context context;

    public PreferencesAccessor(Context context) {
        this.context = context;
        // getSystemService can return null. Later operations then throw a NullPointerException,
        // which the catching helpers treat like any other RuntimeException.
        this.preferencesManager = context.getSystemService(PreferencesManager.class);
    }

    @Override
    public final Object createCollection(StateCallback stateCallback) {
        return new EnabledWidgetIdsListener(this, stateCallback);
    }

    @Override
    public final boolean unregisterListener(Object listener) {
        PreferencesManager.PreferencesListener prefListener = (PreferencesManager.PreferencesListener) listener;
        // True means only that removeListener returned without throwing, not that the listener had
        // been registered.
        return acceptCatching(this, (Consumer<PreferencesManager>) prefManager -> prefManager.removeListener(prefListener));
    }

    @Override
    public final boolean registerListener(Object listener, String[] keys) {
        PreferencesManager.PreferencesListener prefListener = (PreferencesManager.PreferencesListener) listener;
        // The action wraps the keys before calling addListener, and a throw from either step makes
        // this return false.
        return acceptCatching(this, new AddListenerAction(prefListener, keys));
    }

    /**
     * Only RuntimeException is caught; an Error still propagates to the caller.
     */
    public static boolean acceptCatching(PreferencesAccessor accessor, Consumer consumer) {
        try {
            PreferencesManager prefManager = accessor.preferencesManager;
            consumer.accept(prefManager);
            return true;
        } catch (RuntimeException e) {
            Log.e("LatestPreferencesManager", "Caught exception", e);
            return false;
        }
    }

    /**
     * Returns an android.util.Pair whose first element says whether the call ran and whose second
     * holds its value. A true flag with a null second means the read itself returned null.
     */
    public static Pair applyCatching(PreferencesAccessor accessor, Function function) {
        try {
            Boolean success = ComposeUtils.boxedTrue();
            Object value = function.apply(accessor.preferencesManager);
            return new Pair<>(success, value);
        } catch (RuntimeException e) {
            Log.e("LatestPreferencesManager", "Caught exception", e);
            Boolean success = ComposeUtils.boxedFalse();
            return new Pair<>(success, null);
        }
    }

    public static Boolean getBooleanPreference(PreferencesManager prefManager, String key) {
        return prefManager.getBoolean(key);
    }

    public static Integer getIntPreference(PreferencesManager prefManager, String key) {
        return prefManager.getInt(key);
    }

    public static String getStringPreference(PreferencesManager prefManager, String key) {
        return prefManager.getString(key);
    }

    public static void addListenerFor(PreferencesManager.PreferencesListener listener, PreferencesManager prefManager, String[] keys) {
        // The keys pass through KeyArrays.wrap before they reach addListener.
        prefManager.addListener(KeyArrays.wrap(keys), listener);
    }

    public static void setBooleanPreference(PreferencesManager prefManager, String key, boolean value) {
        prefManager.setBoolean(key, value);
    }
}
