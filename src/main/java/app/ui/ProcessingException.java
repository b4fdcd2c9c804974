/*
 * Abstract type extending Throwable directly, so subclasses are checked throwables that are
 * neither Exception nor Error.
 */
package app.ui;

public abstract class ProcessingException extends Throwable {
}
