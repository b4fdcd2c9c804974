/*
 * Contract for receiving nullable count, limit and offset values.
 */
package app.ui;

public interface IntegerSetter extends MarkerInterface2 {

    void setCount(Integer num);

    void setLimit(Integer num);

    void setOffset(Integer num);
}
