package app.ui;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * The navigator activity that started last. SystemBarRef keeps the system bar apart.
 */
public final class NavigatorRef {
    public static WeakReference<Activity> ref;
}
