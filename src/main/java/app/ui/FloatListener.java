/*
 * Callback interface that receives a single float value.
 */
package app.ui;

public interface FloatListener {
    void onFloatChanged(float value);
}
