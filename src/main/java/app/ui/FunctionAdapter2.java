/*
 * Turns an integer kind into a java.util.function.Function. Kinds 0 to 3 look up a string key in a
 * FeatureFlags2 target's store under that target's namespace, and any other kind forwards the
 * argument to a Kotlin Function1.
 */
package app.ui;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class FunctionAdapter2 implements Function {
    public final int kind;
    public final Object target;

    public FunctionAdapter2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        // Kinds 0, 1, 2 and 3 read the key as a string, long, boolean and double. For example,
        // kind 2 with key k returns store.getBoolean(namespace, k).
        switch (this.kind) {
            case 0:
                FeatureFlags2 featureFlags = (FeatureFlags2) this.target;
                String str = (String) obj;
                return featureFlags.store.getString(featureFlags.namespace, str);
            case 1:
                FeatureFlags2 featureFlags2 = (FeatureFlags2) this.target;
                String str2 = (String) obj;
                return featureFlags2.store.getLong(featureFlags2.namespace, str2);
            case 2:
                FeatureFlags2 featureFlags3 = (FeatureFlags2) this.target;
                String str3 = (String) obj;
                return featureFlags3.store.getBoolean(featureFlags3.namespace, str3);
            case 3:
                FeatureFlags2 featureFlags4 = (FeatureFlags2) this.target;
                String str4 = (String) obj;
                return featureFlags4.store.getDouble(featureFlags4.namespace, str4);
            default:
                return ((Function1) this.target).invoke(obj);
        }
    }
}
