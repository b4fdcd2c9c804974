package app.ui;

/**
 * Factory for creating StreamResource instances.
 */
public interface ResourceFactory {

    /**
     * Creates a new StreamResource for the given name.
     *
     * @param name The name to create the resource for.
     * @return The new StreamResource instance.
     */
    StreamResource createResource(String name);
}
