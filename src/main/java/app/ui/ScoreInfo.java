package app.ui;

/** How a result scored: its score, and its id, which breaks ties between equal scores. */
public final class ScoreInfo {
    public final float score;
    public final int id;

    public ScoreInfo(float score, int id) {
        this.score = score;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScoreInfo && Float.compare(((ScoreInfo) other).score, this.score) == 0 && ((ScoreInfo) other).id == this.id);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.score) * 31 + this.id;
    }

    @Override
    public String toString() {
        return "ScoreInfo(score=" + this.score + ", id=" + this.id + ')';
    }
}
