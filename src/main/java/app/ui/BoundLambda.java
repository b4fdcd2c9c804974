package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A function with a value bound to it, chosen by kind.
 * <ul>
 * <li>10: the system apps of a registry (target), read when the registry's lazy is first read.</li>
 * <li>44: a surface callback (target) bound to its content view (bound): given the surface
 *     package, it runs the callback with the view and the package.</li>
 * <li>45: a view factory (target) bound to its compose host (bound): whatever context it is
 *     given, it builds the view from the host.</li>
 * </ul>
 */
public final class BoundLambda extends LambdaBase implements Function0, Function1 {
    public final Object target;
    public final Object bound;
    public final int kind;

    public BoundLambda(Object target, int kind) {
        this(target, null, kind);
    }

    public BoundLambda(Object target, Object bound, int kind) {
        super(kind == 10 ? 0 : 1);
        this.target = target;
        this.bound = bound;
        this.kind = kind;
    }

    public static BoundLambda create(Object target, Object bound, int kind) {
        return new BoundLambda(target, bound, kind);
    }

    @Override
    public Object invoke() {
        if (this.kind == 10) {
            return ((SystemAppRegistry) this.target).items;
        }
        throw new IllegalStateException("BoundLambda kind " + this.kind + " takes an argument");
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 44:
                ((Function2) this.target).invoke(this.bound, argument);
                return Unit.INSTANCE;
            case 45:
                return ((Function1) this.target).invoke(this.bound);
            default:
                throw new IllegalStateException("BoundLambda kind " + this.kind + " takes no argument");
        }
    }
}
