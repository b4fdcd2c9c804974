package app.ui;

import java.util.List;

/**
 * Where in the composition an error was raised: the composition entries found for it, outermost
 * first, each written on its own line when the record is shown.
 */
public final class ErrorRecord {
    public final List<?> causes;

    public ErrorRecord(List<?> causes) {
        this.causes = causes;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (Object cause : this.causes) {
            builder.append("\tat ").append(cause).append('\n');
        }
        return builder.toString();
    }
}
