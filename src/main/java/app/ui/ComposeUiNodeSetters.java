/*
 * Exposes the six functions an emitted layout node is created and updated with, each read once
 * from its Defaults2 field when this class loads, so callers share those same instances.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The constructor and setters an emitted layout node is built with (see Defaults2).
 */
public final class ComposeUiNodeSetters {
    public static final Function0 Constructor = Defaults2.Constructor;
    public static final Function2 SetResolvedCompositionLocals = Defaults2.SetResolvedCompositionLocals;
    public static final Function2 SetMeasurePolicy = Defaults2.SET_MEASURE_POLICY;
    public static final Function2 SetCompositeKeyHash = Defaults2.setCompositeKeyHash;
    public static final Function2 SetModifier = Defaults2.setModifier;
    /**
     * A Function1, so it is invoked with one argument, where the setters above take two.
     */
    public static final Function1 ApplyOnDeactivatedNode = Defaults2.setDisposed;

    private ComposeUiNodeSetters() {
    }
}
