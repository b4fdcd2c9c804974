package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function1;

/**
 * A view model factory for one view model class: the initializer builds the model from the
 * creation extras, as the initializer { } of a viewModelFactory does. Any other class is refused.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Class<?> modelClass;
    public final Function1<CreationExtras, ? extends ViewModel> initializer;

    @SuppressWarnings("unchecked")
    private ViewModelFactory(Class<?> modelClass, Object initializer) {
        this.modelClass = modelClass;
        this.initializer = (Function1<CreationExtras, ? extends ViewModel>) initializer;
    }

    /** A factory that builds modelClass with the initializer, a function of the creation extras. */
    public static ViewModelFactory create(Class<?> modelClass, Object initializer) {
        return new ViewModelFactory(modelClass, initializer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (modelClass != this.modelClass) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return (T) this.initializer.invoke(extras);
    }
}
