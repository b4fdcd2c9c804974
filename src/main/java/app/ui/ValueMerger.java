package app.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import java.util.Collection;

/** Builds one view model factory out of the initializers gathered for each view model class. */
public final class ValueMerger {
    private ValueMerger() {
    }

    /** A factory that creates each view model with the initializer registered for its class. */
    public static ViewModelProvider.Factory fromInitializers(Collection initializers) {
        ViewModelInitializer[] array = (ViewModelInitializer[]) initializers.toArray(new ViewModelInitializer[0]);
        return new InitializerViewModelFactory(array);
    }
}
