package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Holds string entries collected by key; a later value for the same key replaces the earlier. */
public final class Holder2 {
    public final Map<String, String> entries = new LinkedHashMap<>();
}
