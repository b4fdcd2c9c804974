package app.ui;

import java.lang.reflect.Type;

/**
 * The text a lambda or callable reference shows as its toString: the function type it implements
 * first, without the "kotlin.jvm.functions." prefix ("Function1<java.lang.String, kotlin.Unit>").
 */
public final class LambdaRenderer {
    private static final String FUNCTIONS_PACKAGE = "kotlin.jvm.functions.";

    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        return result.startsWith(FUNCTIONS_PACKAGE) ? result.substring(FUNCTIONS_PACKAGE.length()) : result;
    }
}
