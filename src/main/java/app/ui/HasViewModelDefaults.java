package app.ui;

/**
 * An owner implementing this supplies the factory viewModel uses when no factory is passed.
 */
public interface HasViewModelDefaults {
    _1Vi getDefaultViewModelProviderFactory();
    _1Vd getDefaultCreationExtras();
}
