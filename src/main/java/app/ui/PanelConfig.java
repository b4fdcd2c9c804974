package app.ui;

/**
 * The settings of a panel being set up, as a configuration block receives them: the panel's state
 * code and whether it takes input.
 */
public class PanelConfig {
    public int state;
    public boolean enabled;

    public void setState(int state) {
        this.state = state;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
