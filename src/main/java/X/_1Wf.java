package X;

/**
 * A value tagged with one integer kind (app.ui.KindHolder). The files call no member on it as
 * such.
 */
public interface _1Wf {
}
