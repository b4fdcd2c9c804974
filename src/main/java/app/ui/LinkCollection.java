package app.ui;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * The segments of a property path such as "sections[2].title", in order: each segment is its
 * property name with its index in brackets, or -1 when the segment has no index.
 */
public final class LinkCollection extends AbstractList<NamedCount> {
    private final List<NamedCount> segments;

    public LinkCollection(String path) {
        List<NamedCount> parsed = new ArrayList<>();
        if (path != null && !path.isEmpty()) {
            for (String part : path.split("\\.", -1)) {
                int open = part.indexOf('[');
                if (open >= 0 && part.endsWith("]")) {
                    int index;
                    try {
                        index = Integer.parseInt(part.substring(open + 1, part.length() - 1));
                    } catch (NumberFormatException e) {
                        index = -1;
                    }
                    parsed.add(new NamedCount(part.substring(0, open), index));
                } else {
                    parsed.add(new NamedCount(part, -1));
                }
            }
        }
        this.segments = parsed;
    }

    @Override
    public NamedCount get(int index) {
        return this.segments.get(index);
    }

    @Override
    public int size() {
        return this.segments.size();
    }
}
