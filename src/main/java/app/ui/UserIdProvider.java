package app.ui;

/** Gives the id of the user signed in on the device, as the people panel's paths name it. */
public interface UserIdProvider {
    String getUserId();
}
