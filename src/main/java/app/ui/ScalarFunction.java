package app.ui;

/** A function of one real number, such as a colour space's transfer curve. */
public interface ScalarFunction {
    double apply(double x);
}
