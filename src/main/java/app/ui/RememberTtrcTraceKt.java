/*
 * Remembers a performance marker keyed by two ids, building it from the packed ids when either id
 * changes. It also runs a remembered TtrcTraceUpdater keyed by the same ids. The result is the
 * marker currently held in the state.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public abstract class RememberTtrcTraceKt {
    public static final PerfMarker rememberTtrcTrace(Composer composer, int i, int i2, int i3) {
        if (ComposeTracing.isTraceEnabled()) {
            ComposeTracing.traceEventStart("com.lorletix.questappperf.ttrc.compose.rememberTTRCTrace (rememberTTRCTrace.kt:19)");
        }
        int firstKeyBits = (i3 & 14) ^ 6;
        // Bits 1 and 2 of i3 describe i. With i3 = 0, (0 ^ 6) = 6 > 4, so the composer is asked.
        // With i3 = 4, i counts as changed without asking. With i3 = 2, the value is 4, so i
        // counts as unchanged.
        boolean changedInt = firstKeyBits > 4 && composer.changed(i) ? true : (i3 & 6) == 4;
        int secondKeyBits = (i3 & 112) ^ 48;
        boolean changedSecondInt = secondKeyBits > 32 && composer.changed(i2) ? true : (i3 & 48) == 32;
        Object cachedState = composer.rememberedValue();
        MutableState mutableState = (MutableState) (changedInt || changedSecondInt || cachedState == RememberSentinel.EMPTY ? ComposeChangeTracker.rememberParcelableState(composer, TtrcKeysKt.fromPackedIds(i, i2)) : cachedState);
        // The change checks run again here for the updater, so the composer sees a second changed
        // call for each id; both sets of calls must stay in this order.
        boolean changedInt2 = firstKeyBits > 4 && composer.changed(i) ? true : (i3 & 6) == 4;
        boolean updateIfChanged = CollectionFactory.updateIfChanged(composer, mutableState, changedInt2, secondKeyBits > 32 && composer.changed(i2) || (i3 & 48) == 32);
        Object cachedTrace = composer.rememberedValue();
        if (updateIfChanged || cachedTrace == RememberSentinel.EMPTY) {
            cachedTrace = new TtrcTraceUpdater(mutableState, i, i2);
            composer.updateRememberedValue(cachedTrace);
        }
        ComposableRunner.run(composer, Integer.valueOf(i), Integer.valueOf(i2), (Function1) cachedTrace);
        PerfMarker perfMarker = (PerfMarker) mutableState.getValue();
        CollectionFactory.endGroup();
        return perfMarker;
    }
}
