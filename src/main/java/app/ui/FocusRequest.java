package app.ui;

public final class FocusRequest {
    public final FocusPolicy policy;

    public final PinnedItemResolver resolver;


    public FocusRequest(PinnedItemResolver focusOptions, FocusPolicy policy) {
        // Only the resolver is checked; policy is stored as given, even null.
        Preconditions.checkParameter(focusOptions, 1);
        this.policy = policy;
        this.resolver = focusOptions;
    }


}
