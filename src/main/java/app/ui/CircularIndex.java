package app.ui;

/**
 * Positions on a ring of count pages, where the last page is next to the first.
 */
public final class CircularIndex {
    private CircularIndex() {
    }

    /**
     * The shortest signed step from to to index around the ring: for count 5, index 4 is one step
     * before index 0, so distance(4, 0, 5) is -1.
     */
    public static int distance(int index, int to, int count) {
        int forward = Math.floorMod(index - to, count);
        return forward > count / 2 ? forward - count : forward;
    }
}
