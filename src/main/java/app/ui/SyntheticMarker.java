package app.ui;

import kotlin.DeprecationLevel;

/**
 * Inserted into generated code and should not be used directly
 */
@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "Inserted into generated code and should not be used directly")
public abstract class SyntheticMarker {
}
