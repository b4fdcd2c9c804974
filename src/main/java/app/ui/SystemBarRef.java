package app.ui;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The system bar activity that started last.
 */
public final class SystemBarRef {
    public static WeakReference<Activity> ref;
}
