package app.ui;

import androidx.compose.runtime.Composer;

/**
 * One removal recommendation as a dialog list item: its image, or else its icon, before its title
 * and content.
 */
public final class RemovalItemContent {
    private RemovalItemContent() {
    }

    public static void render(Composer composer, RemovalRecommendationItem item, ListItemContent scope, int changed) {
        ListItemLeading leading = null;
        // An image URI takes precedence over an icon; with neither, the item has no leading element.
        if (item.imageUri != null) {
            leading = new UrlLeading(new UrlIconSource(item.imageUri));
        } else if (item.icon != null) {
            leading = new IconLeading(item.icon);
        }
        // Defaults bit 1 leaves the modifier to the item's own default.
        scope.render(composer, null, leading, item.title, item.content, 0, 1, true);
    }
}
