package app.ui;

/** Places the window's rulers for one layout: owner holds them, count is how many the source last reported. */
public final class RulersHolder {
    public final Owner owner;
    public int count;

    public RulersHolder(Owner owner) {
        this.owner = owner;
    }

    /** What provides the rulers. */
    public static final class Owner {
        public final RulerSnapshot rulers;

        public Owner(RulerSnapshot rulers) {
            this.rulers = rulers;
        }
    }
}
