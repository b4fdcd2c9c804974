package app.ui;

import androidx.lifecycle.ViewModelProvider;

/** Makes the view models of a navigation back stack entry. */
public interface ModelFactory extends ViewModelProvider.Factory {
}
