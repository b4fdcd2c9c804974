package app.ui;

import com.lorletix.panelapp.library.R;

/**
 * Picks the image of a person's search result: the avatar at the given URI, or the default
 * profile picture when there is no URI.
 */
public final class PeopleIconResolver {
    public static final PeopleIconResolver INSTANCE = new PeopleIconResolver();
    public static final PageIndicatorMarker DefaultIcon = new ResourceImageSource(R.drawable.ic_social_default_profile);

    private PeopleIconResolver() {
    }

    public final PageIndicatorMarker resolveIcon(String uri) {
        if (uri == null || uri.length() == 0) {
            return DefaultIcon;
        }
        return new UrlImageSource(uri);
    }
}
