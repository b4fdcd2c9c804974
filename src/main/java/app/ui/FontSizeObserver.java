package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import com.lorletix.os.PreferencesManager;

import kotlin.jvm.functions.Function1;

/**
 * The effect that keeps the system font size offset current: each time it starts it reads the
 * level again and writes its offset (levels 0 to 3 give -2, 0, 2 and 4, any other 6) into the
 * state, when it differs. The legacy preferences tell no one of changes, so there is nothing to
 * stop on dispose.
 */
public final class FontSizeObserver implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final MutableState state;
    public final PreferencesManager preferences;

    public FontSizeObserver(MutableState state, PreferencesManager preferences) {
        this.state = state;
        this.preferences = preferences;
    }

    /** The font size offset of a level. */
    public static int offsetFor(int level) {
        switch (level) {
            case 0:
                return -2;
            case 1:
                return 0;
            case 2:
                return 2;
            case 3:
                return 4;
            default:
                return 6;
        }
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        Integer offset = Integer.valueOf(offsetFor(SystemFontScaleReader.INSTANCE.readFontScale(this.preferences).intValue()));
        if (!offset.equals(this.state.getValue())) {
            this.state.setValue(offset);
        }
        return () -> {
        };
    }
}
