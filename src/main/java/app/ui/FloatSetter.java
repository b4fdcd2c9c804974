package app.ui;

/**
 * Takes a float value, such as a layer's alpha or a float state's value.
 */
public interface FloatSetter {
    void setFloat(float value);
}
