/*
 * An ordinary HashMap from tag to float that also keeps a reference to its owning GuardianModule.
 */
package app.ui;

import java.util.HashMap;

public final class GuardianValueMap extends HashMap<Integer, Float> {
    public final GuardianModule module;

    public GuardianValueMap(final GuardianModule module) {
        super();
        this.module = module;
    }
}
