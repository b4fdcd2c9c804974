/*
 * A single shared reference to a site URL property registered under the name siteUrl; get casts
 * its receiver to UserSitesBrowserSearchDoc and returns the siteUrl field directly.
 */
package app.ui;

import kotlin.jvm.internal.PropertyReference1Impl;
import com.lorletix.search.app.browser.docs.UserSitesBrowserSearchDoc;

public final class UserSitesBrowserSiteUrlProperty extends PropertyReference1Impl {
    public static final UserSitesBrowserSiteUrlProperty INSTANCE = new UserSitesBrowserSiteUrlProperty();

    public UserSitesBrowserSiteUrlProperty() {
        super(AbstractPresenceSource.class, "siteUrl", "getSiteUrl()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object o) {
        return ((UserSitesBrowserSearchDoc) o).siteUrl;
    }
}
