package app.ui;

import kotlin.jvm.functions.Function0;

/** The default of a composition local that must be provided: reading it unprovided fails. */
public final class MissingLocalFactory implements Function0<Object> {
    public final String name;

    public MissingLocalFactory(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
