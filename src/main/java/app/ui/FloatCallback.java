package app.ui;

/** Receives a float value, such as a position as it changes. */
public interface FloatCallback {
    void onValue(float value);
}
