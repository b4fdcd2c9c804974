package app.ui;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function1;

/**
 * A view model initializer, picked by kind. Kind 48 (SaveableStateProvider): the entry's
 * SaveableStateViewModel, over a saved state handle made from the creation extras.
 */
public final class SaveableStateLambda implements Function1<CreationExtras, Object> {
    public final int kind;

    public SaveableStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        if (kind != 48) {
            throw new IllegalStateException("No view model initializer " + kind);
        }
        return new SaveableStateViewModel(SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
