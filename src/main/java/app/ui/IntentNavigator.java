package app.ui;

/**
 * A navigator whose destinations are other screens started by intent, as an activity navigator's
 * are: a destination it is asked for must carry the intent that starts it.
 */
public abstract class IntentNavigator extends ActionController {
}
