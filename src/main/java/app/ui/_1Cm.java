package app.ui;

/** A view model factory from an initializer, under its short name: ViewModelFactory.create. */
public final class _1Cm {
    private _1Cm() {
    }

    public static ViewModelFactory A00(Class<?> modelClass, Object initializer) {
        return ViewModelFactory.create(modelClass, initializer);
    }
}
