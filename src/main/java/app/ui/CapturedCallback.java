package app.ui;

import android.util.Log;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks over a captured value, picked by kind. 24 hears the all tab's item
 * count. 40 is the reorderable grid's collection filter: whether the keyed item of its list is
 * a collection.
 */
public final class CapturedCallback implements Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public CapturedCallback(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 24: {
                // Guess: the count is only reported to the log under the view model's tag.
                AllTabViewModel viewModel = (AllTabViewModel) this.captured;
                Log.d(viewModel.TAG, "item count " + value);
                return Unit.INSTANCE;
            }
            case 40:
                // Captured: the grid's MutableState of its reordered LibraryEntry list.
                return GridDragSupport.isCollection((androidx.compose.runtime.State<?>) this.captured, (String) value);
            default:
                throw new IllegalArgumentException("No callback of kind " + this.kind);
        }
    }
}
