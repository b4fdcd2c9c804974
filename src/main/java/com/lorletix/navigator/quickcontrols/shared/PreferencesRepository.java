package com.lorletix.navigator.quickcontrols.shared;

import app.ui.PreferenceRequest;
import horizonos.os.preferences.PreferencesManager;
import java.util.HashSet;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Reads the quick controls' preferences from the device preferences service. primaryFlow and
 * secondaryFlow hold the flags of FIRST_REQUEST and SECOND_REQUEST, kept current by a listener
 * on their keys; startFlow gives the changed keys of every request as they change. An unset
 * flag reads as false, an unset number as zero.
 */
public class PreferencesRepository {
    private final PreferencesManager manager;
    private final MutableStateFlow<Boolean> primaryState;
    private final MutableStateFlow<Boolean> secondaryState;
    public final Flow<Boolean> primaryFlow;
    public final Flow<Boolean> secondaryFlow;
    private final PreferencesManager.PreferencesListener flagListener;

    public PreferencesRepository(PreferencesManager manager) {
        this.manager = manager;
        this.primaryState = StateFlowKt.MutableStateFlow(Boolean.valueOf(getBooleanFromPrefKey(PreferenceRequest.FIRST_REQUEST)));
        this.secondaryState = StateFlowKt.MutableStateFlow(Boolean.valueOf(getBooleanFromPrefKey(PreferenceRequest.SECOND_REQUEST)));
        this.primaryFlow = this.primaryState;
        this.secondaryFlow = this.secondaryState;
        this.flagListener = keys -> {
            if (keys.contains(PreferenceRequest.FIRST_REQUEST.prefKey)) {
                this.primaryState.setValue(Boolean.valueOf(getBooleanFromPrefKey(PreferenceRequest.FIRST_REQUEST)));
            }
            if (keys.contains(PreferenceRequest.SECOND_REQUEST.prefKey)) {
                this.secondaryState.setValue(Boolean.valueOf(getBooleanFromPrefKey(PreferenceRequest.SECOND_REQUEST)));
            }
        };
        Set<String> flagKeys = new HashSet<>();
        flagKeys.add(PreferenceRequest.FIRST_REQUEST.prefKey);
        flagKeys.add(PreferenceRequest.SECOND_REQUEST.prefKey);
        manager.addListener(flagKeys, this.flagListener);
    }

    public PreferencesRepository() {
        this(new PreferencesManager());
    }

    public static PreferencesManager access$manager(PreferencesRepository repository) {
        return repository.manager;
    }

    /** The keys of every request, first all of them and then each change, as String arrays. */
    public final Flow<Object> startFlow() {
        return FlowKt.callbackFlow(new PreferencesRepository$startFlow$1(this, null));
    }

    public final boolean getBooleanFromPrefKey(PreferenceRequest key) {
        Boolean value = this.manager.getBoolean(key.prefKey);
        return value != null && value.booleanValue();
    }

    public static String getStringFromPrefKey(PreferenceRequest key, PreferencesRepository repository) {
        return repository.manager.getString(key.prefKey);
    }

    public static int getIntegerFromPrefKey(PreferenceRequest key, PreferencesRepository repository) {
        Integer value = repository.manager.getInt(key.prefKey);
        return value != null ? value.intValue() : 0;
    }

    /** The service keeps no floats; a float preference is stored as its decimal string. */
    public static float getFloatFromPrefKey(PreferenceRequest key, PreferencesRepository repository) {
        String value = repository.manager.getString(key.prefKey);
        return value != null ? Float.parseFloat(value) : 0f;
    }

    /** The service keeps no longs; a long preference is stored as its decimal string. */
    public static long getLongFromPrefKey(PreferenceRequest key, PreferencesRepository repository) {
        String value = repository.manager.getString(key.prefKey);
        return value != null ? Long.parseLong(value) : 0L;
    }
}
