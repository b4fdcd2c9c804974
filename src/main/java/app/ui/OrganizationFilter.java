package app.ui;

import java.util.List;

/**
 * The organization ids whose nav items are kept; items of any other organization are dropped.
 */
public final class OrganizationFilter {
    public final List<String> organizationIds;

    public OrganizationFilter(List<String> organizationIds) {
        this.organizationIds = organizationIds;
    }
}
