/*
 * Declares the default view-model factory and creation extras an owner supplies.
 */
package app.ui;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
public interface HasViewModelDefaults {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
    CreationExtras getDefaultCreationExtras();
}
