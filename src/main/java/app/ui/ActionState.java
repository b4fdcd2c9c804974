package app.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The library nav host's controller: a NavHostController with the listener registry and back
 * callback the library keeps beside it. Callers reach the controller's parts as controller,
 * navigator, store and registry; here they are all this one object (a guess: the callers only
 * ever read them from the same state).
 */
public class ActionState extends NavHostController {
    public final Context context;
    public final ActionState controller = this;
    public final ActionState navigator = this;
    public final ActionState store = this;
    public final ActionState registry = this;
    /** The navigators the host knows, by name; rememberNavController registers three. */
    public final NavigatorRegistry navigatorRegistry = new NavigatorRegistry(getNavigatorProvider());
    /** Registered entries, in order; DisposeAction2 removes them again. */
    public final List<Object> entries = new CopyOnWriteArrayList<>();
    /** Pops the back stack while more than one destination is on it and back handling is enabled. */
    public final BackCallback backCallback = new BackCallback(this);
    public boolean enableBackHandling = true;

    public ActionState(Context context) {
        super(context);
        this.context = context;
        addOnDestinationChangedListener((controller, destination, arguments) -> updateBackCallback());
        addOnDestinationChangedListener((controller, destination, arguments) -> tellListeners(destination, arguments));
    }

    /** The navigation event that leads to destination, opened with arguments. */
    private static NavigationEvent eventFor(NavDestination destination, Bundle arguments) {
        NavigationEvent event = new NavigationEvent() {
        };
        event.destination = new EventDestination(destination.getId(), destination.getDisplayName(), destination.getRoute());
        event.arguments = arguments;
        return event;
    }

    /** Tells each registered navigation listener of the destination the host moved to. */
    public final void tellListeners(NavDestination destination, Bundle arguments) {
        NavigationEvent event = eventFor(destination, arguments);
        for (Object entry : this.entries) {
            if (entry instanceof NavigationListener) {
                ((NavigationListener) entry).onNavigate(event);
            }
        }
    }

    /** The destinations on the back stack, the graphs that hold them not counted. */
    public static int countBackStackEntries(ActionState state) {
        int count = 0;
        for (NavBackStackEntry entry : state.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Adds a navigation listener, which hears of the destination shown now (as the controller's own
     * listeners do) and of each later one; the returned DisposeAction2 removes it again.
     */
    public final void register(NavigationListener listener) {
        this.entries.add(listener);
        NavDestination current = getCurrentDestination();
        if (current != null) {
            NavBackStackEntry entry = getCurrentBackStackEntry();
            listener.onNavigate(eventFor(current, entry != null ? entry.getArguments() : null));
        }
    }

    /** Adds any entry (listener or observer) to the registry. */
    public final void add(Object entry) {
        this.entries.add(entry);
    }

    /** Navigates to route, with options when they are NavOptions. */
    public final void navigate(Object options, String route) {
        if (options instanceof NavOptions) {
            navigate(route, (NavOptions) options);
        } else {
            navigate(route);
        }
    }

    /** Navigates to route with the given options. */
    public final void register(Object options, String route) {
        navigate(options, route);
    }

    /** Pops the top destination. */
    public final void clear() {
        popBackStack();
    }

    /** Pops every destination above the graph's start destination. */
    public final void reset() {
        if (getCurrentBackStackEntry() == null) {
            return;
        }
        popBackStack(getGraph().getStartDestinationId(), false);
    }

    /** Enables the back callback only when back handling is on and there is something to pop. */
    public final void updateBackCallback() {
        this.backCallback.setEnabled(this.enableBackHandling && countBackStackEntries(this) > 1);
    }
}
