/*
 * Each instance wraps one captured object and a kind. invoke dispatches on the kind and casts both
 * arguments to the types that branch expects, so a mismatched pairing fails with a
 * ClassCastException.
 */
package app.ui;

import kotlin.Pair;
import kotlin.TuplesKt;

import android.graphics.RectF;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.Job;

// Two-argument lambda whose behaviour is selected by kind:
//  - kind 0: applies the captured rect operation to two RectF values after converting them with RectConverter.
//  - kind 1: finds the first position at or after the start index where one of the captured strings occurs
//    and returns a pair of that position and the string's length, or null.
//  - kind 2: combines two LifecycleScope values with plus.
//  - otherwise: cancels the captured job, turning a non-null throwable into a CancellationException.
public final class MultiOpFunction implements Function, Function2 {
    public final int kind;
    public final Object owner;

    public MultiOpFunction(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Both rects are converted before the captured operator's add receives them, and
                // its result is returned unchanged.
                return ((RectOperator) owner).add(RectConverter.fromRectF((RectF) a), RectConverter.fromRectF((RectF) b));
            }
            case 1: {
                List strings = (List) owner;
                CharSequence text = (CharSequence) a;
                // The second argument is the start index, converted from its boxed form.
                int startIndex = CollectionFactory.toInt(b);
                Intrinsics.checkNotNullParameter(text, "text");
                Object match;
                int index;
                // Two or more strings take the scanning path, and so does an empty list. An empty
                // list matches nothing and always yields null.
                if (strings.size() != 1) {
                    int lastIndex = text.length();
                    // A negative start is clamped to 0 here. The range ends at text.length(), so
                    // the position just past the last character is also tried.
                    IndexHolder2 indexHolder = new IndexRange(startIndex >= 0 ? startIndex : 0, lastIndex);
                    // String text uses String.regionMatches directly. Any other CharSequence goes
                    // through StringUtils2.regionMatchesAt, and the scan is otherwise the same.
                    boolean isString = text instanceof String;
                    index = indexHolder.start;
                    int last = indexHolder.end;
                    int step = indexHolder.step;
                    if (isString) {
                        // An empty range returns null without testing any string.
                        if (step > 0 ? index <= last : step < 0 && last <= index) {
                            while (true) {
                                // At each position the strings are tried in list order, and the
                                // first match wins even if a longer one follows. Example: with
                                // text "ab", start 0 and strings ["a","ab"], the result is (0, 1).
                                // With the list reversed, it is (0, 2).
                                Iterator iterator = strings.iterator();
                                while (iterator.hasNext()) {
                                    match = iterator.next();
                                    String candidate = (String) match;
                                    String other = (String) text;
                                    int length = candidate.length();
                                    Intrinsics.checkNotNullParameter(other, "other");
                                    // regionMatches returns false when the candidate would run
                                    // past the end of the text, so such positions are skipped
                                    // rather than throwing.
                                    if (!candidate.regionMatches(0, other, index, length)) {
                                        continue;
                                    }
                                    if (match != null) {
                                        Pair found = TuplesKt.to(index, match);
                                        // The result pairs the match position with the length of
                                        // the matched string, not with the string itself.
                                        return TuplesKt.to(found.getFirst(), ((String) found.getSecond()).length());
                                    }
                                    break;
                                }
                                // Reaching the end of the range without a match gives null.
                                if (index == last) {
                                    return null;
                                }
                                index += step;
                            }
                        }
                        return null;
                    }
                    if (step > 0 ? index <= last : step < 0 && last <= index) {
                        while (true) {
                            Iterator iterator = strings.iterator();
                            while (iterator.hasNext()) {
                                match = iterator.next();
                                String candidate = (String) match;
                                if (!StringUtils2.regionMatchesAt(candidate, text, 0, index, candidate.length())) {
                                    continue;
                                }
                                if (match != null) {
                                    Pair found = TuplesKt.to(index, match);
                                    return TuplesKt.to(found.getFirst(), ((String) found.getSecond()).length());
                                }
                                break;
                            }
                            if (index == last) {
                                return null;
                            }
                            index += step;
                        }
                    }
                    return null;
                }
                // With exactly one string the scan is skipped. The position comes from
                // StringUtils2.lastIndexOfFrom with the start index as given, without clamping,
                // and a negative result means no match.
                String single = (String) CollectionUtils.single(strings);
                match = single;
                index = StringUtils2.lastIndexOfFrom(text, single, startIndex);
                if (index < 0) {
                    return null;
                }
                Pair found = TuplesKt.to(index, match);
                return TuplesKt.to(found.getFirst(), ((String) found.getSecond()).length());
            }
            case 2: {
                return ((LifecycleScope) a).plus((LifecycleScope) b);
            }
            default: {
                // A null throwable cancels the job with no cause. A CancellationException is
                // passed on as it is, and any other throwable is wrapped in a new
                // CancellationException with the original as its cause.
                Throwable th = (Throwable) b;
                Job job = (Job) owner;
                CancellationException cancellationException = null;
                if (th != null) {
                    cancellationException = th instanceof CancellationException ? (CancellationException) th : ComposeTextBuilder.newCancellation("CompletableFuture was completed exceptionally", th);
                }
                job.cancel(cancellationException);
                return Unit.INSTANCE;
            }
        }

    }
}
