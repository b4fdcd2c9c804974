/*
 * Turns an app state code into its name: 1 is Entitled, 2 Unentitled, any other Installed.
 */
package com.lorletix.search.app.apps.docs;

public abstract class AppState {
    public static String toStateName(Integer state) {
        switch (state.intValue()) {
            case 1:
                return "Entitled";
            case 2:
                return "Unentitled";
            default:
                return "Installed";
        }
    }
}
