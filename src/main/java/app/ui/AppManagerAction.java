package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * A request to the app manager service, run once the client is connected; invoke returns the
 * request's result.
 */
public interface AppManagerAction extends Function0 {
}
