package app.ui;

/**
 * The sizes a profile avatar is shown at, named by diameter in dp.
 */
public final class AvatarSize extends BadgeDimensions {
    /** The system bar's profile button. Guess: a 2 dp gap around the badge. */
    public static final AvatarSize Size36 = new AvatarSize(36.0F, 2.0F);

    private AvatarSize(float diameter, float badgeGap) {
        super(diameter, badgeGap);
    }
}
