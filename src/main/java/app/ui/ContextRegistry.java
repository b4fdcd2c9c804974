package app.ui;

import androidx.lifecycle.viewmodel.ViewModelInitializer;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Collects the view model initializers a factory is built from, one per view model class. */
public final class ContextRegistry {
    private ContextRegistry() {
    }

    /** Puts the initializer of the view model class into map, replacing one for the same class. */
    public static void addInitializer(Map map, Function1 initializer, KClass viewModelClass) {
        map.put(viewModelClass, new ViewModelInitializer(viewModelClass, initializer));
    }
}
