package app.ui;

import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** The composition local of the lifecycle owner, as an object to provide it through. */
public final class LocalLifecycleOwner {
    public static final LocalLifecycleOwner INSTANCE = new LocalLifecycleOwner();

    private LocalLifecycleOwner() {
    }

    public ProvidedValue<LifecycleOwner> provides(LifecycleOwner owner) {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(owner);
    }
}
