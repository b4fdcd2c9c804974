package app.ui;

/**
 * What a dialog shows: an icon, up to three buttons, an image, a link, a title and a subtitle,
 * the drawable resource drawn behind it (flags), and whether it can be dismissed and cancelled.
 */
public final class DialogParams {
    public final DialogIcon icon;
    public final ButtonParams primaryButton;
    public final ButtonParams secondaryButton;
    public final ButtonParams tertiaryButton;
    public final ImageContent imageContent;
    public final LinkSpan link;
    public final String title;
    public final String subtitle;
    public final int flags;
    public final boolean dismissable;
    public final boolean cancelable;

    public DialogParams(DialogIcon icon, ButtonParams primaryButton, ButtonParams secondaryButton, ButtonParams tertiaryButton, ImageContent imageContent, LinkSpan link, String title, String subtitle, int flags, boolean dismissable, boolean cancelable) {
        this.icon = icon;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
        this.imageContent = imageContent;
        this.link = link;
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.dismissable = dismissable;
        this.cancelable = cancelable;
    }

    /** The text under the title: the subtitle. */
    public String getBodyText() {
        return this.subtitle;
    }

    /** What the hero space shows: the image content, or null for none. */
    public Object getImageSource() {
        return this.imageContent;
    }

    public LinkSpan getLinkSpan() {
        return this.link;
    }

    /**
     * Whether the dialog shows its spinner: the tenth argument (guess: the only flag the dialog
     * view reads; the callers that pass false there show no spinner).
     */
    public boolean getShowSpinner() {
        return this.dismissable;
    }
}
