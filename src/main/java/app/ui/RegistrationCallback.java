package app.ui;

/** Runs a search registrar's registration when the search registry calls it. */
public final class RegistrationCallback implements Runnable {
    public final SearchRegistrar registrar;

    public RegistrationCallback(SearchRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void run() {
        this.registrar.register();
    }
}
