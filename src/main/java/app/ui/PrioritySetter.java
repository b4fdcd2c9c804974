/*
 * Contract for receiving a nullable priority value.
 */
package app.ui;

public interface PrioritySetter extends MarkerInterface2 {

    void setPriority(Integer num);
}
