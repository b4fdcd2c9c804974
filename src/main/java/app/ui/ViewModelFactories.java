package app.ui;

/** View model factories for one view model class each; see {@link ViewModelFactory}. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory create(Class<?> modelClass, Object initializer) {
        return ViewModelFactory.create(modelClass, initializer);
    }
}
