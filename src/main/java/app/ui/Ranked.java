package app.ui;

/** Something sorted by rank, lower ranks first. */
public class Ranked {
    public final int rank;

    public Ranked(int rank) {
        this.rank = rank;
    }
}
