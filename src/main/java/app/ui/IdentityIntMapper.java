/*
 * IntMapper that changes nothing: both mapStart and mapEnd return their argument, so 5 maps to 5.
 */
package app.ui;

public final class IdentityIntMapper implements IntMapper {
    @Override
    public final int mapStart(int index) {
        return index;
    }

    @Override
    public final int mapEnd(int index) {
        return index;
    }
}
