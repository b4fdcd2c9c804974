package app.ui;

/** A scope that takes one packed value (two 32-bit halves, as offsets and sizes are packed). */
public interface Canvas3 {
    void setPacked(long packed);
}
