package app.ui;

import androidx.lifecycle.ViewModelProvider;

/**
 * The factory view models fall back to when neither the caller nor the owner gives one: it makes
 * each model with the model class's no-argument constructor.
 */
public final class DefaultViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    private DefaultViewModelFactory() {
    }
}
