/*
 * A modifier element describing a shadow layer: an elevation fixed at 3, plus a shape, a clip
 * flag, and ambient and spot colors. create builds a ShadowModifierNode from these five fields,
 * and update copies the same five onto an existing node, so a node ends up with the same state
 * either way. equals and hashCode use the same five fields, so an equal element would leave a
 * node's state unchanged through update.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;

public final class ShadowGraphicsLayerElement extends BoxMeasurePolicy<ShadowModifierNode> {
    public final long ambientColor;
    public final boolean clip;
    public final float elevation;
    public final Shape shape;
    public final long spotColor;

    public ShadowGraphicsLayerElement(Shape shape, long ambientColor, long spotColor, boolean clip) {
        super(0);
        // Elevation is not a parameter; every instance uses 3.
        this.elevation = 3.0f;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final ShadowModifierNode create() {
        return new ShadowModifierNode(this.elevation, this.shape, this.clip, this.ambientColor, this.spotColor);
    }

    @Override
    public final void update(ShadowModifierNode node) {
        node.elevation = this.elevation;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientColor = this.ambientColor;
        node.spotColor = this.spotColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) obj;
                // Elevation, shape and clip are checked before the two colors, which are compared
                // as raw packed longs.
                if (ComposerUtils.isZeroCompare(Float.compare(this.elevation, other.elevation)) && Preconditions.areEqual(this.shape, other.shape) && this.clip == other.clip) {
                    long ambient = this.ambientColor;
                    long otherAmbient = other.ambientColor;
                    long defaultColor = ColorUtils.DEFAULT;
                    if (ambient == otherAmbient && this.spotColor == other.spotColor) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUtils.hashFloat(this.elevation);
        // The shape's hash and the clip flag's hash are summed and multiplied by 31 before the two
        // color hashes are folded in.
        int hash2 = (ComposerUtils.combineObjectHash(this.shape, hash) + ComposerUtils.hashFlag(this.clip ? 1 : 0)) * 31;
        long ambient = this.ambientColor;
        long defaultColor = ColorUtils.DEFAULT;
        return ComposeUtils.addLongHash(ComposeUtils2.combineLongHash(hash2, ambient), this.spotColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("ShadowGraphicsLayerElement(elevation=");
        AnimationFloat.appendFloat(sb, this.elevation);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        sb.append(", ambientColor=");
        ComposeUtils.appendColor(sb, this.ambientColor);
        StringBuilder spotBuilder = sb.append(", spotColor=");
        // The spot color is formatted by toStringImpl and joined onto the builder, while the
        // ambient color goes through appendColor.
        return CommonUtils.concatBuilder(ColorUtils.toStringImpl(this.spotColor), spotBuilder);
    }
}
