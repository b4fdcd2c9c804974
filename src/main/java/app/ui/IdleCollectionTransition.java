package app.ui;

/** The idle collection transition, under the name the grid screens use for it. */
public final class IdleCollectionTransition {
    public static final IdleState INSTANCE = IdleState.IDLE;

    private IdleCollectionTransition() {
    }
}
