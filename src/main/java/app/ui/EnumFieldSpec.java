package app.ui;

/** An int field that stands for an enum: how it is read, and the enum's type name for messages. */
public final class EnumFieldSpec {
    public final FieldGetter fieldGetter;
    public final String typeName;

    public EnumFieldSpec(FieldGetter fieldGetter, String typeName) {
        this.fieldGetter = fieldGetter;
        this.typeName = typeName;
    }
}
