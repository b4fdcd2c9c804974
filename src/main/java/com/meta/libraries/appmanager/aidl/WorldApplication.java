package com.meta.libraries.appmanager.aidl;

/** The app a world belongs to: its package and its artifact info (JSON). */
public final class WorldApplication {
    public String packageName;
    public String artifactInfo;
}
