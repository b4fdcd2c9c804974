package app.ui;

import kotlin.jvm.functions.Function1;

/** A view hosted in the composition, with the callback run on the view when it is disposed. */
public class ViewEntry {
    public Function1 onDispose;
}
