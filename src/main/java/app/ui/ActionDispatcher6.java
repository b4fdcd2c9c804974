package app.ui;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The global search controller's one-argument callbacks, picked by kind. 14: the controller's
 * scope ended (the argument is the cause, null on normal completion). 15: a stored document did
 * not convert to its search doc class (the argument is that ConversionFailureItem). Both log
 * under the controller's tag (guess: nothing else shows what they do).
 */
public final class ActionDispatcher6 implements Function1<Object, Unit> {
    public final GlobalSearchController controller;
    public final int kind;

    public ActionDispatcher6(GlobalSearchController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object arg) {
        switch (this.kind) {
            case 14: {
                Throwable cause = (Throwable) arg;
                if (cause != null && !(cause instanceof CancellationException)) {
                    Logger.error(this.controller.logTag, "Global search scope failed", cause);
                } else {
                    Logger.debug(this.controller.logTag, "Global search scope completed");
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ConversionFailureItem doc = (ConversionFailureItem) arg;
                Logger.warn(this.controller.logTag, "Failed to convert search doc (id=%s, namespace=%s, schema=%s)",
                        doc.getId(), doc.getNamespace(), doc.getSchemaType());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionDispatcher6 kind " + this.kind + " has no body");
        }
    }
}
