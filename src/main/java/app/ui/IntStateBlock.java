package app.ui;

import java.io.Serializable;

/**
 * Random source whose state lives in six int fields. serialVersionUID is pinned at 0.
 */
public final class IntStateBlock extends RandomSource implements Serializable {
    public static final long serialVersionUID = 0L;
    public int addend;
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;

    public IntStateBlock() {
        super(0);
    }
}
