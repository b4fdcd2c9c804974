package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The small callbacks of the search screen, picked by kind: 35 reads the global search flags as
 * they stand when called, 37 gives a media result its actions, 45 hides and 46 shows a result's
 * tertiary menu.
 */
public final class SearchFlagLookup implements Callback0<Object> {
    public final Object target;
    public final int kind;

    public SearchFlagLookup(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 35:
                return ((FeatureFlag) this.target).reader;
            case 37:
                // Guess: the actions a media result offers are the ones it was built with.
                return ((BaseSearchResult) this.target).actions;
            case 45:
                ((MutableState<Boolean>) this.target).setValue(false);
                return kotlin.Unit.INSTANCE;
            case 46:
                ((MutableState<Boolean>) this.target).setValue(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SearchFlagLookup kind " + this.kind);
        }
    }
}
