package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchnullstateimpression.HzGlobalsearchNullstateImpressionLogger;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Effects over a list and a flag, picked by kind: 0 logs the global search null state's
 * impression with its recent items (null when too few are shown) and the overlay flag.
 */
public final class ListFlagLambda implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final List list;
    public final int kind;
    public final boolean flag;

    public ListFlagLambda(List list, int kind, boolean flag) {
        this.list = list;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (kind != 0) {
            throw new IllegalArgumentException("No list effect " + kind);
        }
        new HzGlobalsearchNullstateImpressionLogger().log(new NullStateImpressionProvider(list, flag));
        // Nothing to undo when the effect leaves.
        return () -> { };
    }
}
