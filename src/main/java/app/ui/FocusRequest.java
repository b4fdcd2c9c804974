package app.ui;

public final class FocusRequest {
    public final FocusPolicy policy;

    public final PinnedItemResolver resolver;

    /** The quick-access order, as the quick-access repository reads it: the policy. */
    public final FocusPolicy foValue;

    /** The visible recent ids, when the state that built this request knows them; null otherwise. */
    public PinnedState pfValue;


    public FocusRequest(PinnedItemResolver focusOptions, FocusPolicy policy) {
        // Only the resolver is checked; policy is stored as given, even null.
        Preconditions.checkParameter(focusOptions, 1);
        this.policy = policy;
        this.resolver = focusOptions;
        this.foValue = policy;
    }


}
