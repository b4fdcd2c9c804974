package app.ui;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The serial kind of a collection of one element type (lists and sets): a list structure. */
public final class CollectionKind {
    public static final SerialKind INSTANCE = StructureKind.LIST.INSTANCE;

    private CollectionKind() {
    }
}
