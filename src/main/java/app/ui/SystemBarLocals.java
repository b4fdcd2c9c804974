package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SystemBarLocals {

    /**
     * Shared mutable visibility flag, read by whatever sits under the composition.
     */
    public static final ProvidableCompositionLocal<MutableValue<Boolean>> LocalSystemBarVisible = LambdaBase.createLocal(39);
}
