package app.ui;

/** The state a status view renders (ComposeLambda kind 9 hands it to StatusView.render). */
public interface StatusState {
}
