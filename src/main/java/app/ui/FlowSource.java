package app.ui;

/**
 * A cold flow the program builds itself (from a block or an operator), collected like any flow;
 * also the Observable that its readers take it as.
 */
public interface FlowSource<T> extends DataStream<T>, DataFlow<T>, Observable<T> {
}
