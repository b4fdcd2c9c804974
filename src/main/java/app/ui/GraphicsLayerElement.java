/*
 * A modifier element that holds a set of layer parameters and creates or updates an AnimRenderer
 * node with them. create builds a node and fills it through update, so both paths copy the same
 * fields. Camera distance is fixed at 8 and the blend-mode code at 3; neither is a constructor
 * parameter, so only the other ten values vary between instances. equals, hashCode and toString
 * cover all twelve fields, with some constant zero terms mixed into the first two.
 */
package app.ui;

import androidx.compose.ui.graphics.Shape;

public final class GraphicsLayerElement extends BoxMeasurePolicy<AnimRenderer> {
    public final float alpha;
    public final long ambientShadowColor;
    public final float cameraDistance;
    public final boolean clip;
    public final float scaleX;
    public final float scaleY;
    public final Shape shape;
    public final long spotShadowColor;
    public final float translationX;
    public final long transformOrigin;
    public final int compositingStrategy;
    public final int blendMode;

    /**
     * Each argument is stored unchanged; cameraDistance and blendMode are the two fields set from
     * constants.
     */
    public GraphicsLayerElement(Shape shape, float scaleX, float scaleY, float alpha, float translationX, int compositingStrategy, long transformOrigin, long ambientShadowColor, long spotShadowColor, boolean clip) {
        super(0);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.cameraDistance = 8.0f;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
        this.blendMode = 3;
    }

    @Override
    public final AnimRenderer create() {
        AnimRenderer node = new AnimRenderer();
        update(node);
        return node;
    }

    /**
     * Copies the layer parameters onto the node, which writes them to the layer when it is next
     * drawn. The node holds scaleY in its shadowElevation field: the node's twelve fields pair
     * with this element's twelve.
     */
    @Override
    public final void update(AnimRenderer node) {
        node.scaleX = this.scaleX;
        node.shadowElevation = this.scaleY;
        node.alpha = this.alpha;
        node.translationX = this.translationX;
        node.cameraDistance = this.cameraDistance;
        node.transformOrigin = this.transformOrigin;
        node.shape = this.shape;
        node.clip = this.clip;
        node.ambientShadowColor = this.ambientShadowColor;
        node.spotShadowColor = this.spotShadowColor;
        node.compositingStrategy = this.compositingStrategy;
        node.blendMode = this.blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GraphicsLayerElement) {
                GraphicsLayerElement other = (GraphicsLayerElement) obj;
                // The Float.compare(0.0f, 0.0f) term always passes, so this check depends on the
                // four float fields and the camera distance.
                if (Float.compare(this.scaleX, other.scaleX) == 0 && Float.compare(this.scaleY, other.scaleY) == 0
                        && Float.compare(this.alpha, other.alpha) == 0 && Float.compare(this.translationX, other.translationX) == 0
                        && Float.compare(0.0f, 0.0f) == 0 && Float.compare(this.cameraDistance, other.cameraDistance) == 0) {
                    long origin = this.transformOrigin;
                    long otherOrigin = other.transformOrigin;
                    long defaultOrigin = TransformOriginUtils.DEFAULT;
                    if (origin == otherOrigin && Preconditions.areEqual(this.shape, other.shape) && this.clip == other.clip) {
                        long ambient = this.ambientShadowColor;
                        long otherAmbient = other.ambientShadowColor;
                        long defaultColor = ColorUtils.DEFAULT;
                        // Colors and the transform origin are compared as raw packed longs.
                        if (ambient == otherAmbient && this.spotShadowColor == other.spotShadowColor
                                && this.compositingStrategy == other.compositingStrategy && this.blendMode == other.blendMode) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields that equals compares, in the same order, so equal elements
        // hash alike.
        int hash = ComposerUtils.combineFloatHash(ComposerUtils.combineFloatHash(ComposerUtils.combineFloatHash(ComposerUtils.hashFloat(this.scaleX), this.scaleY), this.alpha), this.translationX);
        int zeroBits = Float.floatToIntBits(0.0f);
        // Five zero-bit terms are mixed in between translationX and the camera distance. They are
        // constant and add no distinction between instances.
        int hash2 = ComposerUtils.combineFloatHash((((((hash + zeroBits) * 31 + zeroBits) * 31 + zeroBits) * 31 + zeroBits)
                * 31 + zeroBits) * 31, this.cameraDistance);
        long origin = this.transformOrigin;
        long defaultOrigin = TransformOriginUtils.DEFAULT;
        int hash3 = ComposeUtils2.combineLongHash(hash2, origin);
        // The clip flag's hash is added to the shape's hash, and the sum is multiplied by 31
        // twice.
        int hash4 = (ComposerUtils.combineObjectHash(this.shape, hash3) + ComposerUtils.hashFlag(this.clip ? 1 : 0)) * 31 * 31;
        long ambient = this.ambientShadowColor;
        long defaultColor = ColorUtils.DEFAULT;
        // The compositing strategy and blend-mode codes are added last, each followed by a
        // multiplication by 31.
        return ((ComposeUtils2.combineLongHash(ComposeUtils2.combineLongHash(hash4, ambient), this.spotShadowColor) + this.compositingStrategy) * 31 + this.blendMode) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("GraphicsLayerElement(scaleX=");
        // scaleX, scaleY, alpha and clip use StringBuilder's own float and boolean formatting,
        // while the colors go through appendColor.
        sb.append(this.scaleX);
        sb.append(", scaleY=");
        sb.append(this.scaleY);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", translationX=");
        ComposeApplier.appendTranslationX(sb, this.translationX);
        sb.append(this.cameraDistance);
        sb.append(", transformOrigin=");
        long origin = this.transformOrigin;
        long defaultOrigin = TransformOriginUtils.DEFAULT;
        // The transform origin is printed as its raw packed long.
        sb.append((Object) ComposerUtils.finishBuilder(ComposerUtils.newStringBuilder().append("TransformOrigin(packedValue=").append(origin)));
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", clip=");
        sb.append(this.clip);
        ComposeUtils2.appendNullLine(", renderEffect=", sb);
        sb.append(", ambientShadowColor=");
        ComposeUtils.appendColor(sb, this.ambientShadowColor);
        sb.append(", spotShadowColor=");
        ComposeUtils.appendColor(sb, this.spotShadowColor);
        sb.append(", compositingStrategy=");
        // The compositing strategy prints as its integer code inside
        // CompositingStrategy(value=...), and the blend mode prints by name.
        sb.append((Object) StringUtils.wrapIntValue("CompositingStrategy(value=", ')', this.compositingStrategy));
        sb.append(", blendMode=");
        sb.append((Object) BlendModeNames.nameOf(this.blendMode));
        ComposeUtils2.appendNullLine(", colorFilter=", sb);
        return ComposerUtils.closeBuilder(sb, ')');
    }
}
