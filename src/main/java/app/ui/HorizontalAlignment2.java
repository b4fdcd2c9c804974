package app.ui;

/**
 * Where a popup or tooltip sits against its anchor. The first word names the side of the anchor
 * it opens on; "AlignedX" names the edge it lines up with. Top and Bottom and the four
 * Top/BottomAligned values open above or below the anchor; the others open beside it. Each
 * carries the bias that places the popup: -1 the start or top, 1 the end or bottom. The groups
 * follow the popup padding's ordinals (0, 1 and 8 to 11 open above or below, 2 to 7 beside); the
 * order within each group is a guess.
 */
public enum HorizontalAlignment2 {
    Top(0.0f, -1.0f),
    Bottom(0.0f, 1.0f),
    Left(-1.0f, 0.0f),
    Right(1.0f, 0.0f),
    LeftAlignedTop(-1.0f, -1.0f),
    LeftAlignedBottom(-1.0f, 1.0f),
    RightAlignedTop(1.0f, -1.0f),
    RightAlignedBottom(1.0f, 1.0f),
    TopAlignedLeft(-1.0f, -1.0f),
    TopAlignedRight(1.0f, -1.0f),
    BottomAlignedLeft(-1.0f, 1.0f),
    BottomAlignedRight(1.0f, 1.0f);

    public final BiasAlignment biasAlignment;

    HorizontalAlignment2(float horizontalBias, float verticalBias) {
        this.biasAlignment = new BiasAlignment(horizontalBias, verticalBias);
    }
}
