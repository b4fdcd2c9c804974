package app.ui;

import java.util.Map;

/**
 * Where the theme's components report their interaction events, by name with extra values.
 */
public interface RlLogger extends RlStyle {
    void log(String event, Map<String, ?> extras);
}
