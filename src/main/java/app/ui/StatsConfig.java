/*
 * Empty class; both constructors ignore their arguments and set no state.
 */
package app.ui;

public final class StatsConfig {
    public StatsConfig() {
    }

    public StatsConfig(int i) {
    }
}
