package app.ui;

/** Maps a package's install state to the index AppItemFactory switches on (0 to 14). */
public final class StatusMapper {
    private StatusMapper() {
    }

    /** The install states are numbered as the item states are listed; a guess, kept as given. */
    public static Integer toStateIndex(int installState) {
        return installState;
    }
}
