package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * The avatar pager's effect on a new avatar id from its caller: the id becomes the initial one and
 * any selection made in the pager is dropped, so the caller's id is shown. Nothing is undone on
 * dispose.
 */
public final class AvatarIdSetter implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final MutableState initialIdState;
    public final MutableState selectedIdState;
    public final String avatarId;
    public final int kind;

    public AvatarIdSetter(MutableState initialIdState, MutableState selectedIdState, String avatarId, int kind) {
        this.initialIdState = initialIdState;
        this.selectedIdState = selectedIdState;
        this.avatarId = avatarId;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (!Objects.equals(this.initialIdState.getValue(), this.avatarId)) {
            this.initialIdState.setValue(this.avatarId);
            this.selectedIdState.setValue(null);
        }
        return () -> {
        };
    }
}
