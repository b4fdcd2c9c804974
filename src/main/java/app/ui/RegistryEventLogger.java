package app.ui;

/** Logs the impression events a binder's registries collect; flush logs what is still pending. */
public interface RegistryEventLogger {
    void flush();
}
