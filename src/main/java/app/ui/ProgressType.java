package app.ui;

/**
 * How a determinate progress bar draws its progress: Linear draws it as it is, SquareRoot draws its
 * square root, so that early progress shows more (a quarter is drawn as half).
 */
public enum ProgressType {
    Linear,
    SquareRoot
}
