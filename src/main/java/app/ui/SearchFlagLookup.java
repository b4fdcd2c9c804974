package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * The small callbacks of the search screen, picked by kind: 35 tells whether an Xbox app (cloud
 * gaming or its web app) is installed, asked anew on each call, 37 gives a media result its
 * actions, 45 hides and 46 shows a result's tertiary menu.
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
                return FeatureFlag.isEnabled((FeatureFlag) this.target, "com.xbox.cloudgaming")
                        || FeatureFlag.isEnabled((FeatureFlag) this.target, "com.xbox.pwa");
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
