package app.ui;

/** The event type a travel event is reported under, in place of the one its name implies. */
public enum EventTypeOverride {
    JOIN
}
