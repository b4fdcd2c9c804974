package app.ui;

/**
 * Reports whether this object is attached.
 */
public interface Attachable {
   /**
    * Reports only the current state and offers no callback for changes.
    */
   boolean isAttached();
}
