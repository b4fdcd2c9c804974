package app.ui;

import java.util.Objects;

/**
 * One Horizon+ item as the catalog and subscription queries give it: its variant (primary or
 * fallback), its id, which is also its www id, package name, display name and images.
 */
public final class ItemDetails {
    public final Integer variant;
    public final String id;
    public final String wwwId;
    public final String packageName;
    public final String title;
    /**
     * The package name again, under the name the mapper (HorizonPlusItemConverter) reads: it hands
     * this on where the navigation item takes its package name, which must not be null.
     */
    public final String subtitle;
    public final String icon;
    public final String coverSquareImage;

    public ItemDetails(Integer variant, String id, String packageName, String title, String icon, String coverSquareImage) {
        this.variant = variant;
        this.id = id;
        this.wwwId = id;
        this.packageName = packageName;
        this.title = title;
        this.subtitle = packageName;
        this.icon = icon;
        this.coverSquareImage = coverSquareImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemDetails)) {
            return false;
        }
        ItemDetails that = (ItemDetails) other;
        return Objects.equals(variant, that.variant) && Objects.equals(id, that.id) && Objects.equals(packageName, that.packageName)
                && Objects.equals(title, that.title) && Objects.equals(icon, that.icon) && Objects.equals(coverSquareImage, that.coverSquareImage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(variant, id, packageName, title, icon, coverSquareImage);
    }

    @Override
    public String toString() {
        return "ItemDetails(variant=" + variant + ", id=" + id + ", packageName=" + packageName + ", title=" + title + ", icon=" + icon
                + ", coverSquareImage=" + coverSquareImage + ")";
    }
}
