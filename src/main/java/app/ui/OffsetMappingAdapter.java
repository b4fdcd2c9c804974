package app.ui;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * A text field's offset mapping as an IntMapper: mapStart maps an offset of the original text to
 * the transformed text, mapEnd maps it back.
 */
public final class OffsetMappingAdapter implements IntMapper {
    public final OffsetMapping mapping;

    public OffsetMappingAdapter(OffsetMapping mapping) {
        this.mapping = mapping;
    }

    public static IntMapper of(OffsetMapping mapping) {
        return new OffsetMappingAdapter(mapping);
    }

    @Override
    public int mapStart(int i) {
        return this.mapping.originalToTransformed(i);
    }

    @Override
    public int mapEnd(int i) {
        return this.mapping.transformedToOriginal(i);
    }
}
