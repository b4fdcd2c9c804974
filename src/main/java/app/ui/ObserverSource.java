package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Where an observer scope takes the function that observes it from; null when there is none. */
public interface ObserverSource {
    Function1<ObservedScope, Unit> getObserverFunction();
}
