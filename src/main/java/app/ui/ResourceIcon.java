package app.ui;

/**
 * A drawable resource icon as menus and buttons carry it: both an icon source the icon views draw
 * and a menu entry's icon, and an icon style the tinted icon draws. Equal to any resource icon
 * source of the same resource.
 */
public final class ResourceIcon extends IconSource.Resource implements ButtonStyle {
    public ResourceIcon(int resId) {
        super(resId);
    }

    /** The icon of drawable resource resId. */
    public static ResourceIcon of(int resId) {
        return new ResourceIcon(resId);
    }
}
