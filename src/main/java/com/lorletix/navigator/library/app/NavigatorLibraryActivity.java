package com.lorletix.navigator.library.app;

import androidx.navigation.NavHostController;

import com.lorletix.navigator.common.activity.NavigatorActivity;

/**
 * The library panel's activity, run in the :Library process. NavigatorActivity gives it the
 * navigator id 585966731, and its content stores the library's nav controller here before it
 * binds the library nav host to it.
 */
public final class NavigatorLibraryActivity extends NavigatorActivity {
    /**
     * Set by the content on each composition; null until the content first runs.
     */
    public NavHostController internalNavController;
}
