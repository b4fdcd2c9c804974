/*
 * Navigator registered under the name "navigation"; it only hands the registry to NavigatorBase.
 */
package app.ui;

import androidx.navigation.Navigator;

// NavGraph support navigator
@Navigator.Name("navigation")
public final class GraphNavigator extends NavigatorBase {
    public GraphNavigator(NavigatorRegistry navigatorRef) {
        super(navigatorRef);
    }
}
