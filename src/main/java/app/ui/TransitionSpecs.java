package app.ui;

import androidx.compose.animation.core.AnimationSpecKt;

/** The animation specs the screens share. */
public final class TransitionSpecs {
    /** The default spec: a spring with no bounce and medium stiffness, as Compose's default. */
    public static final TransitionSpec DEFAULT = new TransitionSpec<>(AnimationSpecKt.spring(1.0f, 1500.0f, null));

    private TransitionSpecs() {
    }
}
