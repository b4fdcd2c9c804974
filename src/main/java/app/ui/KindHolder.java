/*
 * Holds only an integer kind fixed at construction; declares no methods.
 */
package app.ui;
import X._1Wf;

public final class KindHolder implements _1Wf {
    public final int kind;

    public KindHolder(int kind) {
        this.kind = kind;
    }
}
