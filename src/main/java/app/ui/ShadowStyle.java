package app.ui;

/**
 * A two-layer shadow and its colours: shadow gives each layer's spread, blur and offset and the
 * elevation; the four colours are animated one by one when the style changes. Two styles with the
 * same shadow and colours are equal.
 */
public final class ShadowStyle {
    public final RangeSpec shadow;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    /** The colors as a shadow takes them: ambient is the first color, spot the second (guess). */
    public final Colors colors;

    /** The ambient and spot colors of a shadow, each packed as a long. */
    public static final class Colors {
        public final long ambient;
        public final long spot;

        public Colors(long ambient, long spot) {
            this.ambient = ambient;
            this.spot = spot;
        }
    }

    public ShadowStyle(RangeSpec shadow, long firstColor, long secondColor, long thirdColor, long fourthColor) {
        this.shadow = shadow;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.colors = new Colors(firstColor, secondColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle style = (ShadowStyle) other;
        return this.shadow.equals(style.shadow) && this.firstColor == style.firstColor && this.secondColor == style.secondColor && this.thirdColor == style.thirdColor && this.fourthColor == style.fourthColor;
    }

    @Override
    public int hashCode() {
        int result = this.shadow.hashCode();
        result = result * 31 + Long.hashCode(this.firstColor);
        result = result * 31 + Long.hashCode(this.secondColor);
        result = result * 31 + Long.hashCode(this.thirdColor);
        return result * 31 + Long.hashCode(this.fourthColor);
    }
}
