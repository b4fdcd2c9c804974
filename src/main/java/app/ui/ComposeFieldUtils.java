package app.ui;

/**
 * Pieces of the search results' toString: each appends a field's value and then the label of the
 * field it is named for, which the next value follows.
 */
public final class ComposeFieldUtils {
    private ComposeFieldUtils() {
    }

    public static void appendIdField(StringBuilder builder, Object value) {
        builder.append(value).append(", id=");
    }

    public static void appendImageUriField(StringBuilder builder, Object value) {
        builder.append(value).append(", imageUri=");
    }

    public static void appendCoroutineScopeField(StringBuilder builder, Object value) {
        builder.append(value).append(", coroutineScope=");
    }

    public static void appendFilterRankField(StringBuilder builder, Object value) {
        builder.append(value).append(", filterRank=");
    }

    public static void appendMatchPropertyPathField(StringBuilder builder, Object value) {
        builder.append(value).append(", matchPropertyPath=");
    }
}
