package app.ui;

/** Marks a value that holds other values; filters keep only the values that carry it. */
public interface ContainerMarker {
}
