/*
 * Maps an int index through separate start and end conversions, and exposes
 * IdentityHolder.INSTANCE as a constant.
 */
package app.ui;

public interface IntMapper {
    IdentityHolder holder = IdentityHolder.INSTANCE;

    int mapStart(int i);

    int mapEnd(int i);
}
