package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A path to a document property, one segment per nesting level; its text is the segments joined
 * with dots, such as "sections.title".
 */
public final class PropertyPath {
    public final List<Object> segments;

    public PropertyPath(List<?> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PropertyPath && this.segments.equals(((PropertyPath) obj).segments);
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < this.segments.size(); i++) {
            if (i > 0) {
                builder.append('.');
            }
            builder.append(this.segments.get(i));
        }
        return builder.toString();
    }
}
