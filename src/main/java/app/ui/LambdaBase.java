package app.ui;

import androidx.compose.runtime.State;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the program's lambda classes: a Kotlin Lambda of the arity its subclass declares. The
 * static helpers unpack the boxed arguments and $changed masks that the lambdas receive.
 */
public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }

    /** The int a boxed $changed argument carries. */
    public static int toInt(Object changed) {
        return ((Number) changed).intValue();
    }

    public static int unboxInt(Object changed) {
        return toInt(changed);
    }

    /**
     * The bits of $changed that decide whether a one-parameter content lambda may skip: 16 means
     * its parameter is unchanged and recomposition was not forced.
     */
    public static int skipFlags(Object changed) {
        return toInt(changed) & 17;
    }

    public static int changedMask(Object changed) {
        return skipFlags(changed);
    }

    public static int getChangedFlags(Object changed) {
        return skipFlags(changed);
    }

    public static int changedFlags(Object changed) {
        return skipFlags(changed);
    }

    /** The change bits of the receiver slot; 0 when the caller passed none. Rejects a null receiver. */
    public static int changedFlagOf(Object receiver, int changed) {
        Objects.requireNonNull(receiver);
        return changed & 6;
    }

    /** Whether $changed carries any change information; rejects a null receiver. */
    public static boolean hasChangedFlag(Object changed, Object receiver) {
        Objects.requireNonNull(receiver);
        return toInt(changed) != 0;
    }

    public static boolean readChangedFlag(Object changed, Object receiver) {
        return hasChangedFlag(changed, receiver);
    }

    public static boolean hasChanges(Object changed, Object receiver) {
        return hasChangedFlag(changed, receiver);
    }

    /** The float held by a State of Float, such as an animated value. */
    public static float readFloat(Object state) {
        return ((Number) ((State) state).getValue()).floatValue();
    }

    public static float floatValueOf(Object state) {
        return readFloat(state);
    }

    public static float toFloat(Object state) {
        return readFloat(state);
    }

    public static float toFloatValue(Object state) {
        return readFloat(state);
    }

    public static float toScale(Object state) {
        return readFloat(state);
    }

    public static float fraction(Object state) {
        return readFloat(state);
    }

    /** An iterator over the list that a State of a list holds. */
    public static Iterator getListValue(Object state) {
        return ((Iterable) ((State) state).getValue()).iterator();
    }

    /** The lambda's argument, seen as the layer scope it is. */
    public static GraphicsLayerScope asGraphicsLayerScope(Object scope) {
        return (GraphicsLayerScope) scope;
    }

    public static GraphicsLayerScope asGraphicsLayer(Object scope) {
        return (GraphicsLayerScope) scope;
    }

    public static GraphicsLayerScope asSheet(Object scope) {
        return (GraphicsLayerScope) scope;
    }

    public static GraphicsLayerScope toLayerScope(Object scope) {
        return (GraphicsLayerScope) scope;
    }

    public static GraphicsLayerScope scopeOf(Object scope) {
        return (GraphicsLayerScope) scope;
    }

    /** The lambda's argument, cast to the type the caller reads it as. */
    @SuppressWarnings("unchecked")
    public static <T> T asLayerScope(Object scope) {
        return (T) scope;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asConstraints(Object constraints) {
        return (T) constraints;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asBuilder(Object builder) {
        return (T) builder;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asNavigationContext(Object context) {
        return (T) context;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asSemanticsReceiver(Object receiver) {
        return (T) receiver;
    }

    @SuppressWarnings("unchecked")
    public static <T> T asCursorSink(Object sink) {
        return (T) sink;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getPanelKey(Object receiver) {
        return (T) receiver;
    }

    @SuppressWarnings("unchecked")
    public static <T> T nameOf(Object receiver) {
        return (T) receiver;
    }

    /** Sets the variables of a pagination query: the id of the node to page and the cursor. */
    public static void putQueryVariables(GraphQLVariables variables, String id, String cursor) {
        variables.putString("id", id);
        variables.putString("after", cursor);
    }

    public static <T> GraphQLRequest<T> buildQuery(GraphQLVariables variables, Class<T> responseType, String operationName) {
        return new GraphQLRequest<>(variables, responseType, operationName);
    }

    /**
     * Writes the header every call of a vrshell IPC service starts with: the interface descriptor,
     * then the window token, flagged present. Returns false: the calls that use it wait for their
     * reply.
     */
    public static boolean writeTokenHeader(android.os.Parcel data, android.os.Parcelable token, String descriptor) {
        data.writeInterfaceToken(descriptor);
        data.writeInt(1);
        token.writeToParcel(data, 0);
        return false;
    }

    /**
     * Sets what recomposing the scope runs: LambdaDispatcher's case tag calls the composable again
     * with receiver and the caller's changed flags.
     */
    @SuppressWarnings("unchecked")
    public static void setRestartBlock(androidx.compose.runtime.ScopeUpdateScope scope, Object receiver, int changed, int tag) {
        scope.updateScope(new LambdaDispatcher(receiver, changed, tag));
    }

    /** Search document configs; see AbstractPanelLambda.createDocProvider and createDocProviderAt. */
    public static SearchNode newDelegate(kotlin.reflect.KClass docClass, int kind) {
        return AbstractPanelLambda.createDocProvider(docClass, kind);
    }

    public static SearchNode buildNodeFor(kotlin.reflect.KClass docClass, int kind) {
        return AbstractPanelLambda.createDocProvider(docClass, kind);
    }

    public static SearchNode createNodeFor(kotlin.reflect.KClass docClass, int kind) {
        return AbstractPanelLambda.createDocProviderAt(docClass, kind);
    }

    public static SearchNode newDelegateWithFlag(kotlin.reflect.KClass docClass, int kind) {
        return AbstractPanelLambda.createDocProviderAt(docClass, kind);
    }
}
