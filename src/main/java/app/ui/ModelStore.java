package app.ui;

import androidx.lifecycle.ViewModelStore;

/** The view models of one navigation back stack entry, cleared when the entry goes away. */
public class ModelStore extends ViewModelStore {
}
