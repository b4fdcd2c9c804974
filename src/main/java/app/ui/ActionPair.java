package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The action source and the settings, each supplied on demand (ActionDispatcher4 kinds 17 and
 * 18). As a function it gives what the action supplier gives, so ActionHolder runs it.
 */
public final class ActionPair implements Function0<Object> {
    public final Function0<?> actionSupplier;
    public final Function0<?> settingsSupplier;

    public ActionPair(Function0<?> actionSupplier, Function0<?> settingsSupplier) {
        this.actionSupplier = actionSupplier;
        this.settingsSupplier = settingsSupplier;
    }

    @Override
    public Object invoke() {
        return this.actionSupplier.invoke();
    }
}
