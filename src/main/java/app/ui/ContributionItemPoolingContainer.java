package app.ui;

/**
 * The codes of a library event about putting one item into a collection by dragging it onto
 * another: the stage the action is logged at (COLLECTION_SOURCE, as for any action that runs),
 * the target extras for the drop index and the drop target's package (LibraryEventBuilder
 * .targetExtraKey), and the DRAG_DROP event type (EventTypeNames).
 */
public final class ContributionItemPoolingContainer {
    public static final Integer COLLECTION_SOURCE = AvatarType.EXECUTE;
    public static final Integer POSITION = 12;
    public static final Integer TARGET_PACKAGE = 13;
    public static final Integer ACTION_EVENT = AvatarType.TYPE_DRAG;

    private ContributionItemPoolingContainer() {
    }
}
