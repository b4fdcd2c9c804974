package app.ui;

/**
 * What a pager's derived state reads: whether the captured value is present while the pager is
 * not scrolling, the caller's flag, and whether the pager is scrolling. Equal when all three are.
 */
public final class PagerFlags {
    public final boolean presentWhileIdle;
    public final boolean flag;
    public final boolean scrollInProgress;

    public PagerFlags(boolean presentWhileIdle, boolean flag, boolean scrollInProgress) {
        this.presentWhileIdle = presentWhileIdle;
        this.flag = flag;
        this.scrollInProgress = scrollInProgress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerFlags)) {
            return false;
        }
        PagerFlags that = (PagerFlags) other;
        return presentWhileIdle == that.presentWhileIdle && flag == that.flag && scrollInProgress == that.scrollInProgress;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(presentWhileIdle) * 31 + Boolean.hashCode(flag)) * 31 + Boolean.hashCode(scrollInProgress);
    }

    @Override
    public String toString() {
        return "PagerFlags(presentWhileIdle=" + presentWhileIdle + ", flag=" + flag + ", scrollInProgress=" + scrollInProgress + ")";
    }
}
