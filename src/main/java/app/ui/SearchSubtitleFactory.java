/*
 * Joins subtitle parts with a bullet separator into a text item.
 */
package app.ui;

import java.util.AbstractCollection;

public abstract class SearchSubtitleFactory {
    public static final DocCardModel buildSubtitle(String first, String last, String middle) {
        AbstractCollection items = ComposerUtils.newEmptyArrayList();

        // The order is first, last, middle: first is dropped when it is exactly "0" and middle
        // when it is null, so ("0", "B", null) gives "B" and ("A", "B", "C") gives "A • B • C".
        if (!first.equals(STR_ZERO)) {
            items.add(first);
        }

        items.add(last);

        if (middle != null) {
            items.add(middle);
        }

        String joined = CollectionUtil.joinToString(" \u2022 ",
                    "",
                    "",
                    items,
                    null);

        return TextItemFactory.create(null, joined);
    }

    private static final String STR_ZERO = "0";
}
