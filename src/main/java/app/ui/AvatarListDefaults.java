package app.ui;

import java.util.Arrays;

/** The default row sizes of a paged grid: how many tiles each row of a page takes. */
public final class AvatarListDefaults {
    /** Guess: three rows of four tiles a page. */
    public static final AvatarList<Integer> DEFAULT = AvatarList.of(Arrays.asList(4, 4, 4));

    private AvatarListDefaults() {
    }
}
