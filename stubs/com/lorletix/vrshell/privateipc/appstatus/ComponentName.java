/*
 * Stand-in for com.lorletix.vrshell.privateipc.appstatus.ComponentName: the package and activity
 * class of an app in the shell's app status.
 */
package com.lorletix.vrshell.privateipc.appstatus;

public final class ComponentName {
    public final String packageName;
    public final String className;

    public ComponentName(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}
