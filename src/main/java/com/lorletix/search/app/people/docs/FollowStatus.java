/*
 * Turns a follow-status code into the name stored in documents. Codes 1 to 3 have their own names,
 * and every other code, including 0, becomes NOT_FOLLOWING.
 */
package com.lorletix.search.app.people.docs;

public abstract class FollowStatus {
    // Maps the stored int value to its schema string.
    public static String toWireName(Integer followStatus) {
        switch (followStatus.intValue()) {
            case 1:
                return "FOLLOWING";
            case 2:
                return "REQUESTED_FOLLOW";
            case 3:
                return "CANNOT_REQUEST_FOLLOW";
            default:
                return "NOT_FOLLOWING";
        }
    }
}
