/*
 * Value object for one low storage dialog, holding a request id, an optional dialog type number
 * and a config. equals, hashCode and toString are all built on those three fields. The constructor
 * takes them in the order config, type, id.
 */
package app.ui;

/**
 * Data of a low storage dialog: the request id, the dialog type and the dialog config.
 */
public final class LowStorageDialogData extends DndStateBase {
    public final String requestId;
    /** The id the dialog's button events are logged under; the same as requestId. */
    public final String buttonTitle;
    public final Integer dialogType;
    public final LowStorageDialogConfig config;

    public LowStorageDialogData(LowStorageDialogConfig LowStorageDialogConfig, Integer num, String str) {
        super(0);
        // Only the request id is checked; a null id throws here, while type and config are not
        // checked.
        Preconditions.checkNotNullParameter(str, 0);
        this.requestId = str;
        this.buttonTitle = str;
        this.dialogType = num;
        this.config = LowStorageDialogConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowStorageDialogData)) {
            return false;
        }
        LowStorageDialogData LowStorageDialogData = (LowStorageDialogData) obj;
        // buttonTitle is left out because it always holds the same string as requestId.
        return Preconditions.areEqual(this.requestId, LowStorageDialogData.requestId) && this.dialogType == LowStorageDialogData.dialogType && Preconditions.areEqual(this.config, LowStorageDialogData.config);
    }

    @Override
    public final int hashCode() {
        // The hash starts from requestId, folds in the type number together with its name from
        // dialogTypeName, then config; these are the fields equals compares.
        int iHashCodeScaled = StaticHelpers.hashCodeScaled(this.requestId);
        Integer num = this.dialogType;
        return ComposerUtils.hashWith(this.config, ComposeStateUtils.hashNumberAndString(num, LowStorageDialogTypes.dialogTypeName(num), iHashCodeScaled));
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposerUtils.newStringBuilder().append("LowStorageDialogData(requestId=").append(this.requestId).append(", dialogType=");
        Integer num = this.dialogType;
        // A null type prints as "null" instead of going through dialogTypeName; for example type 2
        // prints dialogType=RECOMMENDATIONS.
        return ExtrasFormatter.appendAndFinish(this.config, builder.append(num != null ? LowStorageDialogTypes.dialogTypeName(num) : "null").append(", config="));
    }
}
