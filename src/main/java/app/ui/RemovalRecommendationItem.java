package app.ui;

import com.meta.libraries.appmanager.aidl.RemovalRecommendation;

import java.util.List;

/**
 * One entry of the low storage dialog's list: its title, its optional description and image or
 * icon, the recommendations it stands for and the bytes removing them frees.
 */
public final class RemovalRecommendationItem {
    public final String title;
    public final String content;
    public final String imageUri;
    public final ButtonStyle icon;
    public final List<RemovalRecommendation> items;
    public final long bytes;

    public RemovalRecommendationItem(String title, String content, String imageUri, ButtonStyle icon, List<RemovalRecommendation> items, long bytes) {
        this.title = title;
        this.content = content;
        this.imageUri = imageUri;
        this.icon = icon;
        this.items = items;
        this.bytes = bytes;
    }
}
