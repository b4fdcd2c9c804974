/*
 * Static null checks and comparisons for compiled Kotlin code. The public names reach two helpers:
 * checkValue throws a NullPointerException with a fixed message for a lone value, and
 * checkParameter throws one naming the parameter's index. The many entry points differ only in
 * message wording or in how they number their arguments. Multi-argument checks test left to right
 * and stop at the first null, so the exception names the earliest null argument. The last method
 * creates a Compose state and stores it in the composer's remembered slot.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collection;

import kotlin.UninitializedPropertyAccessException;
import kotlin.jvm.internal.CollectionToArray;

/**
 * The null checks and comparisons that compiled Kotlin code calls. A check fails with a
 * NullPointerException; an int argument is the index of the checked parameter.
 */
public abstract class Preconditions {
    public static final boolean areEqual(Object first, Object second) {
        // Null equals only null; otherwise the result comes from first's equals. For example,
        // areEqual(null, null) is true and areEqual("a", null) is false.
        return first == null ? second == null : first.equals(second);
    }

    public static final int compareInt(int first, int second) {
        // Integer.compare returns negative, zero or positive without subtracting. So
        // compareInt(Integer.MIN_VALUE, 1) is negative, where MIN_VALUE - 1 would wrap to a
        // positive number.
        return Integer.compare(first, second);
    }

    public static final int compareLong(long first, long second) {
        // Same contract as compareInt, using Long.compare, so no long subtraction can wrap.
        return Long.compare(first, second);
    }

    public static final Object[] toTypedArray(Collection<?> collection, Object[] array) {
        // array plays the part of the argument to Collection.toArray(T[]), and the work is done by
        // Kotlin's collection-to-array helper.
        return CollectionToArray.toArray(collection, array);
    }

    public static final void throwUninitialized(String propertyName) {
        // The message names the property: propertyName "title" gives "lateinit property title has
        // not been initialized".
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static final void throwUninitializedProperty(String propertyName) {
        throwUninitialized(propertyName);
    }

    private static void checkValue(Object value, String what) {
        // The what text becomes the exception message, so the callers below choose between the
        // Value, Field, Expression value and Return value wordings.
        if (value == null) {
            throw new NullPointerException(what);
        }
    }

    public static final void checkParameter(Object value, int index) {
        if (value == null) {
            // Index 2 gives "Parameter #2 specified as non-null is null". The index is printed
            // exactly as given, with no range check.
            throw new NullPointerException("Parameter #" + index + " specified as non-null is null");
        }
    }

    // A value that must not be null.
    public static final void checkNotNull(Object value) {
        // Every single-value check below forwards to checkValue. They differ only in which of the
        // four messages the exception carries.
        checkValue(value, "Value must not be null");
    }

    public static final void checkValue(Object value) {
        checkValue(value, "Value must not be null");
    }

    public static final void checkNotNullValue(Object value) {
        checkValue(value, "Value must not be null");
    }

    public static final void checkNotNullLocal(Object value) {
        checkValue(value, "Value must not be null");
    }

    public static final void checkFieldNotNull(Object value) {
        // This is the only check that uses the Field wording.
        checkValue(value, "Field must not be null");
    }

    public static final void assertNotNull(Object value) {
        checkValue(value, "Value must not be null");
    }

    public static final void checkNotNullExpressionValue(Object value) {
        // The Expression value wording is shared with checkExpression further down.
        checkValue(value, "Expression value must not be null");
    }

    public static final void checkReturn(Object value) {
        // The Return value checks from here on all throw the same message, whatever their names.
        checkValue(value, "Return value must not be null");
    }

    public static final void checkReturnNotNull(Object value) {
        checkValue(value, "Return value must not be null");
    }

    public static final void checkNotNullResult(Object value) {
        checkValue(value, "Return value must not be null");
    }

    public static final void requireResultNonNull(Object value) {
        checkValue(value, "Return value must not be null");
    }

    public static final void checkResult(Object value) {
        checkValue(value, "Return value must not be null");
    }

    public static final void checkReturnValue(Object value) {
        checkValue(value, "Return value must not be null");
    }

    // Two values that must not be null.
    public static final void checkNotNullPair(Object first, Object second) {
        // first is tested before second, so when both are null the exception names #0.
        checkParameter(first, 0);
        checkParameter(second, 1);
    }

    public static final void checkBothNotNull(Object first, Object second) {
        // Like every two-value check that forwards here, a failure names #0 or #1.
        checkNotNullPair(first, second);
    }

    public static final void checkNotNullParams(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static final void checkParameters(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static final void checkParams2(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static final void checkNotNullParameters(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    // A parameter that must not be null, with its index.
    public static final void checkNotNull(Object value, int index) {
        // The indexed checks from here on pass value and index to checkParameter unchanged. Names
        // such as checkState, checkValid, checkNotEmptyAt and failWithMessage also test only for
        // null.
        checkParameter(value, index);
    }

    public static final void checkNotNullArg(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkNotNullAt(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkNotNullParam(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkNotNullParamAt(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkNotNullParameter(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkNotNullParameterAt(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkParam(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkParamNotNull(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkParameterNotNull(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkState(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkValid(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void requireNonNull(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void requireNonNullArg(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkNotEmptyAt(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkNotEmptyParam(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void requireNonNullAt(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void requireNonNullParam(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void requireParam(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkParcel(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void failWithMessage(Object value, int index) {
        checkParameter(value, index);
    }

    public static final void checkExpression(Object value) {
        checkValue(value, "Expression value must not be null");
    }

    public static final void checkResultNotNull(Object value) {
        checkValue(value, "Return value must not be null");
    }

    public static final void checkValueNotNull(Object value) {
        checkValue(value, "Value must not be null");
    }

    public static final void checkNotNullBoth(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static final void checkAllNonNull(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static final void checkKeyedPair(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static final void checkNotNullParams2(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    public static final void checkParams(Object first, Object second) {
        checkNotNullPair(first, second);
    }

    /** Checks both and returns true, for callers that count the passed check as 1. */
    public static final boolean requireBoth(Object first, Object second) {
        // Never returns false: a null argument throws before the return, so a caller counting the
        // result either adds 1 or leaves by the exception.
        checkNotNullPair(first, second);
        return true;
    }

    // Two parameters, the first with its index and the second with the next one, or with the
    // index the method name gives.
    public static final void checkParameters(Object first, int index, Object second) {
        checkParameter(first, index);
        // The second index follows the first: index 3 names #3 for first and #4 for second.
        checkParameter(second, index + 1);
    }

    public static final void requireNonNullPair(Object first, int index, Object second) {
        checkParameter(first, index);
        checkParameter(second, index + 1);
    }

    public static final void checkPairOrder2(Object first, int index, Object second) {
        checkParameter(first, index);
        // The second index is fixed at 2 whatever index is: index 5 names #5 for first and then #2
        // for second.
        checkParameter(second, 2);
    }

    public static final void checkPairOrder6(Object first, int index, Object second) {
        checkParameter(first, index);
        // Same layout, with the second argument always reported as #6.
        checkParameter(second, 6);
    }

    // Four values that must not be null.
    public static final void checkParameters(Object first, Object second, Object third, Object fourth) {
        // Arguments are numbered #0 to #3 in order. With both first and third null, the exception
        // reports #0.
        checkParameter(first, 0);
        checkParameter(second, 1);
        checkParameter(third, 2);
        checkParameter(fourth, 3);
    }

    public static final void checkAll(Object first, Object second, Object third, Object fourth) {
        // Forwards to the four-argument checkParameters, so numbering starts at 0.
        checkParameters(first, second, third, fourth);
    }

    public static final void requireAll(Object first, Object second, Object third, Object fourth) {
        checkParameters(first, second, third, fourth);
    }

    public static final void requireEach(Object first, Object second, Object third, Object fourth) {
        checkParameters(first, second, third, fourth);
    }

    /** Four parameters, numbered from index on. */
    public static final void checkParametersNotNull(Object first, Object second, Object third, Object fourth, int index) {
        checkParameter(first, index);
        // The numbers are offsets from index: index 1 numbers the four arguments #1 to #4.
        checkParameter(second, index + 1);
        checkParameter(third, index + 2);
        checkParameter(fourth, index + 3);
    }

    /** A new state holding value, stored in the composer's current remembered slot. */
    public static final MutableState createRememberedState(Object value, Composer composer) {
        // Under structuralEqualityPolicy, writing a value equal by equals to the current one
        // counts as no change and triggers no recomposition.
        MutableState state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        // Storing the state in the current remembered slot lets later compositions at that slot
        // read back this same instance instead of a new one.
        composer.updateRememberedValue(state);
        return state;
    }
}
