package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * A string made without any captured value, picked by kind: 24 is a tab view model's id provider
 * (its titleProvider), a new random id on each call. An action run without one gets one
 * (resolveTitle), which a launch records as its launchId (AppLaunchRecord) and the system bar's
 * events carry; the tab's menu hands one to a new collection as its id (the collection's name
 * comes from generateCollectionName), and the tab's createCollection hands one to the new
 * collection and returns it. A random UUID is a guess: the files show only that it is a new id.
 */
public final class StringSupplier implements Function0<String> {
    public final int kind;

    public StringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke() {
        if (this.kind != 24) {
            throw new IllegalArgumentException("No string supplier " + this.kind);
        }
        return UUID.randomUUID().toString();
    }
}
