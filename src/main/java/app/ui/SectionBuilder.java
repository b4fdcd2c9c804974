package app.ui;

import java.util.List;

/**
 * Builds, for a tab's items, the flow of the section each item belongs to: a map from item id to
 * section key, rebuilt as the connected state changes.
 */
public interface SectionBuilder {
    TransformedFlow build(List items, DataFlow<Boolean> connectedFlow);
}
