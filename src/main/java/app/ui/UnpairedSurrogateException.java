/*
 * Signals an unpaired surrogate, giving its index and a second count in the message.
 */
package app.ui;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(StringHelpers.concat("Unpaired surrogate at index ", " of ", i, i2));
    }
}
