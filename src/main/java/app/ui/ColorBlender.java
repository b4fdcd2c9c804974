/*
 * Declares blend, combining two long values into one; DEFAULT refers to ContentScales.Default.
 */
package app.ui;

public interface ColorBlender {

    public static final ColorBlender DEFAULT = ContentScales.Default;

    long blend(long first, long second);
}
