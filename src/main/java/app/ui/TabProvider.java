/*
 * Bundles a tab extension, decorator, registry and order into one holder; each is assigned once in
 * the constructor and exposed as a public final field.
 */
package app.ui;

/** Provides the tabs. */
public final class TabProvider {
    public final TabExtension tabExtension;
    public final TabDecorator tabDecorator;
    public final TabRegistry tabRegistry;
    public final TabOrder tabOrder;

    public TabProvider(TabExtension tabExtension, TabDecorator tabDecorator, TabRegistry tabRegistry, TabOrder tabOrder) {
        this.tabExtension = tabExtension;
        this.tabDecorator = tabDecorator;
        this.tabRegistry = tabRegistry;
        this.tabOrder = tabOrder;
    }
}
