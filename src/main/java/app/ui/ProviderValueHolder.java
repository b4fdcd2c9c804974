package app.ui;

/**
 * Pairs a fixed ValueProvider with a value that stays reassignable after construction.
 */
public final class ProviderValueHolder {
    public Object value;
    public final ValueProvider provider;

    public ProviderValueHolder(ValueProvider valueProvider, Object value) {
        this.value = value;
        this.provider = valueProvider;
    }
}
