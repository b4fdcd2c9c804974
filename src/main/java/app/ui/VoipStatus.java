package app.ui;

/**
 * Where this device stands in its party's call, as the party voip controller reports it: not in
 * a call, dialing, or connected. A sound marks a status other than NONE once joined.
 */
public enum VoipStatus {
    NONE,
    DIALING,
    CONNECTED
}
