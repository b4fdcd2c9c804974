package app.ui;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

/**
 * One entry of the navigation back stack: the destination it shows, the payload and route it was
 * opened with, its arguments, and the state object (impl) that owns its lifecycle and stores.
 */
public class TypedNode {
    public ContentItem2 impl;
    public Object destination;
    public Object payload;
    public NodeRoute route;
    public NavigationEvent currentDestinationEvent;
    public Lifecycle.State hostState = Lifecycle.State.CREATED;
    /** The arguments are read through the entry itself. */
    public final TypedNode bundleHolder = this;
    private final Bundle argumentBundle;
    /** The arguments as the navigator takes them when it opens the entry's destination. */
    public final ArgsHolder arguments;
    private ModelFactory modelFactory;

    public TypedNode(ContentItem2 impl, Object destination, Object payload, Bundle arguments) {
        this.impl = impl;
        this.destination = destination;
        this.payload = payload;
        this.argumentBundle = arguments;
        this.arguments = new ArgsHolder(arguments);
    }

    /** The arguments the entry was opened with; null when it got none. */
    public final Bundle getBundle() {
        return this.argumentBundle;
    }

    public final ModelFactory getModelFactory() {
        return this.modelFactory;
    }

    public final void setModelFactory(ModelFactory modelFactory) {
        this.modelFactory = modelFactory;
    }
}
