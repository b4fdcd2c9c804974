package app.ui;

/** Takes the result of an operation when it arrives. */
public interface ResultConsumer {
    void accept(Object result);
}
