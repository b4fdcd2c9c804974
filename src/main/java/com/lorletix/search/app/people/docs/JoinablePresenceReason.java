/*
 * Turns a joinable-presence code into its stored name. Codes 1 to 4 become HZW_JOINABLE, INVITED,
 * LINK and NONE, and any other code, including 0, becomes DIRECT_JOIN.
 */
package com.lorletix.search.app.people.docs;

public abstract class JoinablePresenceReason {
    // Maps the stored int value to its schema string.
    public static String toWireName(Integer joinablePresenceReason) {
        switch (joinablePresenceReason.intValue()) {
            case 1:
                return "HZW_JOINABLE";
            case 2:
                return "INVITED";
            case 3:
                return "LINK";
            case 4:
                return "NONE";
            default:
                return "DIRECT_JOIN";
        }
    }
}
