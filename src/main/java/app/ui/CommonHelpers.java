package app.ui;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.Flow;

import java.util.LinkedHashMap;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

/**
 * Small helpers of the value classes: builders and hash steps.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** The value's hash code, 0 for null, times 31. */
    public static int hashCodeOrZeroTimes31(Object value) {
        return (value != null ? value.hashCode() : 0) * 31;
    }

    /** hash plus the value's hash code (0 for null). */
    public static int addHashCode(Object value, int hash) {
        return hash + (value != null ? value.hashCode() : 0);
    }

    /** (hash plus the value's hash code, 0 for null) times 31. */
    public static int addHashCodeTimes31(Object value, int hash) {
        return addHashCode(value, hash) * 31;
    }

    public static int changedFlags0(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedFlags1(Composer composer, Object value) {
        return composer.changed(value) ? 32 : 16;
    }

    public static int changedFlags2(Composer composer, Object value) {
        return composer.changed(value) ? 256 : 128;
    }

    public static int changedFlags3(Composer composer, Object value) {
        return composer.changed(value) ? 2048 : 1024;
    }

    public static int changedFlags4(Composer composer, Object value) {
        return composer.changed(value) ? 16384 : 8192;
    }

    public static int changedFlags5(Composer composer, Object value) {
        return composer.changed(value) ? 131072 : 65536;
    }

    public static int changedFlags6(Composer composer, Object value) {
        return composer.changed(value) ? 1048576 : 524288;
    }

    /** Slot 0's change bits for value compared by instance: 4 different, 2 same. */
    public static int changedInstanceFlags(Composer composer, Object value) {
        return composer.changedInstance(value) ? 4 : 2;
    }

    /** Whether value changed or either of the caller's two checks did; value is always asked. */
    public static boolean changedOr(Composer composer, Object value, boolean changedBefore, boolean flag) {
        return composer.changed(value) | changedBefore | flag;
    }

    public static int changedInstanceFlags1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedLambdaFlags1(Composer composer, Object value) {
        return composer.changedInstance(value) ? 32 : 16;
    }

    public static int changedLambdaFlags3(Composer composer, Object value) {
        return composer.changedInstance(value) ? 2048 : 1024;
    }

    public static int changedLambdaFlags5(Composer composer, Object value) {
        return composer.changedInstance(value) ? 131072 : 65536;
    }

    public static Composer asComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static void checkNotNullPair(Object first, Object second) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
    }

    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static String appendAndBuild(String tail, StringBuilder builder) {
        builder.append(tail);
        return builder.toString();
    }

    public static String appendAndToString(String tail, StringBuilder builder) {
        return appendAndBuild(tail, builder);
    }

    /** label followed by the value, appended to builder. */
    public static String buildMessage(Object value, String label, StringBuilder builder) {
        builder.append(label);
        builder.append(value);
        return builder.toString();
    }

    public static void appendIconField(StringBuilder builder, Object icon) {
        builder.append(icon);
    }

    /** Slot 4 bits from a changed verdict given as 1 or 0. */
    public static int changedBooleanFlags4(int changed) {
        return changed != 0 ? 16384 : 8192;
    }

    public static boolean hasFlag(int bits, int expected) {
        return bits == expected;
    }

    public static boolean intEquals(int first, int second) {
        return first == second;
    }

    /** The hash of a boolean field given as 1 or 0. */
    public static int hashOfFlag(int flag) {
        return Boolean.hashCode(flag != 0);
    }

    public static int integerHashOrZero(Integer value) {
        return value != null ? value.hashCode() : 0;
    }

    public static int hashCodeOrZero(Object value) {
        return value != null ? value.hashCode() : 0;
    }

    public static LinkedHashMap newLinkedHashMap() {
        return new LinkedHashMap();
    }

    public static int unboxInt(Object value) {
        return ((Number) value).intValue();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalArgumentException illegalArgument(String message) {
        return new IllegalArgumentException(message);
    }

    /** The error of a coroutine resumed at a label it never stores. */
    public static IllegalStateException resumeBeforeInvoke() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static IllegalStateException resumeStateError() {
        return resumeBeforeInvoke();
    }

    /** An empty replace group, so both branches leave the same group structure. */
    public static void skipReplaceGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
    }

    public static boolean startGroupTracing(Composer composer, int key) {
        return ComposeHelpers.startGroupAndCheckTrace(composer, key);
    }

    public static void endTraceSection() {
        ComposeHelpers.endTrace();
    }

    /** Ends the trace section a getter opened, when a trace is recording. */
    public static void endGroup() {
        ComposeHelpers.endTrace();
    }

    public static MutableStateFlow mutableStateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** A flow of the transform over the latest values of both flows. */
    public static CombinedFlow combineFlows(Flow first, Flow second, Object transform, int kind) {
        return new CombinedFlow(first, second, transform, kind);
    }

    /** Unboxes a lambda argument that holds a long. */
    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }

    /** Unboxes a lambda argument that holds a float. */
    public static float toFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** The index of the list's last element; -1 for an empty list. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** The boolean, boxed. */
    public static Boolean boxBoolean(boolean value) {
        return Boolean.valueOf(value);
    }

    /**
     * Variant 1: flow with handler as its catch step (FlowCatchOperator kind 2), so an upstream
     * failure goes to handler(collector, cause). The result passes each value through unchanged.
     */
    public static OperatorFlow transformFlow(kotlin.jvm.functions.Function3 handler, Flow flow, int variant) {
        if (variant != 1) {
            throw new IllegalArgumentException("No flow transform " + variant);
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> unchanged = (value, continuation) -> value;
        return new OperatorFlow(unchanged, 0, new FlowCatchOperator(handler, 2, flow));
    }

    /** The changed bits of the third slot (bits 7 and 8), compared by instance. */
    public static int changedInstanceFlags2(Composer composer, Object value) {
        return composer.changedInstance(value) ? 256 : 128;
    }
}
