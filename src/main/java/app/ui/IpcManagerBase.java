package app.ui;

/** A manager of a connection to a shell IPC service, released when its owner is destroyed. */
public interface IpcManagerBase {
    /** Lets go of the service connection. */
    void release();
}
