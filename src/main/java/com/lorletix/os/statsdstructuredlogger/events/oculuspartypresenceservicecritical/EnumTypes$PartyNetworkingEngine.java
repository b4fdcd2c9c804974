/*
 * Maps the two networking engines to the strings written into the party presence event.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical;

/** The kind of networking engine a party uses */
public enum EnumTypes$PartyNetworkingEngine {
    VERTS("verts"),
    RSYS("rsys");

    public String value;
   
    EnumTypes$PartyNetworkingEngine(String value) {
        this.value = value;
    }
   
    public String value() {
        return value;
    }
   
    /**
     * Looks up by string, not by constant name: "rsys" gives RSYS, while "RSYS" or null throws
     * IllegalArgumentException.
     */
    public static EnumTypes$PartyNetworkingEngine fromValue(String value) {
        for (EnumTypes$PartyNetworkingEngine status : EnumTypes$PartyNetworkingEngine.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException(value);
    }
}
