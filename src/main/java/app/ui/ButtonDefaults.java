/*
 * Packed button size constants; the label size reads labelSizeLocal once at class load.
 */
package app.ui;

public abstract class ButtonDefaults {
    public static final long ButtonSize = DpSizeHelper.of(56.0F, 156.0F);
    public static final long ButtonLabelSize = ComposerUtils.asLong(LocalsKeys.labelSizeLocal.getValue());
}
