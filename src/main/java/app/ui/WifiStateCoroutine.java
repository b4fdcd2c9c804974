/*
 * Wraps seven three-argument functions that never suspend in one SuspendLambda class, with
 * $r8$classId choosing which runs. Each maps a value and a boolean to a result: a Wi-Fi state, a
 * boolean read from a string, a pair match, a panel state or an item source. invoke unboxes the
 * second argument as the flag and makes a fresh instance of the same id. That instance carries the
 * captured WifiHolder (ids 0 and 1) or the first argument (ids 2 to 6), and invoke runs it at once
 * with Unit.
 */
package app.ui;

import android.net.wifi.WifiManager;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class WifiStateCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int $r8$classId;
    /**
     * Set by invoke after construction from the unboxed second argument.
     */
    public boolean Z$0;
    /**
     * Holds the WifiHolder for ids 0 and 1, set through the constructor, and the first invoke
     * argument for the other ids. The int-only constructor leaves it null until invoke fills it.
     */
    public Object L$0;

    public WifiStateCoroutine(int i, Continuation resumableContinuation) {
        super(3, resumableContinuation);
        this.$r8$classId = i;
    }

    public WifiStateCoroutine(WifiHolder wifiHolder, Continuation resumableContinuation, int i) {
        super(3, resumableContinuation);
        this.$r8$classId = i;
        this.L$0 = wifiHolder;
    }

    @Override // X.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxed before the switch, so every id reads the second argument as a boolean.
        boolean booleanValue = ComposerUtils.unboxBoolean(obj2);
        Continuation resumableContinuation = (Continuation) obj3;
        switch (this.$r8$classId) {
            case 0:
                WifiStateCoroutine wifiStateCoroutine = new WifiStateCoroutine((WifiHolder) this.L$0, resumableContinuation, 0);
                wifiStateCoroutine.Z$0 = booleanValue;
                return wifiStateCoroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                WifiStateCoroutine wifiStateCoroutine2 = new WifiStateCoroutine((WifiHolder) this.L$0, resumableContinuation, 1);
                wifiStateCoroutine2.Z$0 = booleanValue;
                return wifiStateCoroutine2.invokeSuspend(Unit.INSTANCE);
            case 2:
                WifiStateCoroutine wifiStateCoroutine3 = new WifiStateCoroutine(2, resumableContinuation);
                wifiStateCoroutine3.L$0 = obj;
                wifiStateCoroutine3.Z$0 = booleanValue;
                return wifiStateCoroutine3.invokeSuspend(Unit.INSTANCE);
            case 3:
                WifiStateCoroutine wifiStateCoroutine4 = new WifiStateCoroutine(3, resumableContinuation);
                wifiStateCoroutine4.L$0 = obj;
                wifiStateCoroutine4.Z$0 = booleanValue;
                return wifiStateCoroutine4.invokeSuspend(Unit.INSTANCE);
            case 4:
                WifiStateCoroutine wifiStateCoroutine5 = new WifiStateCoroutine(4, resumableContinuation);
                wifiStateCoroutine5.L$0 = obj;
                wifiStateCoroutine5.Z$0 = booleanValue;
                return wifiStateCoroutine5.invokeSuspend(Unit.INSTANCE);
            case 5:
                WifiStateCoroutine wifiStateCoroutine6 = new WifiStateCoroutine(5, resumableContinuation);
                wifiStateCoroutine6.L$0 = obj;
                wifiStateCoroutine6.Z$0 = booleanValue;
                return wifiStateCoroutine6.invokeSuspend(Unit.INSTANCE);
            // Every id above 5 runs body 6.
            default:
                WifiStateCoroutine wifiStateCoroutine7 = new WifiStateCoroutine(6, resumableContinuation);
                wifiStateCoroutine7.L$0 = obj;
                wifiStateCoroutine7.Z$0 = booleanValue;
                return wifiStateCoroutine7.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // X.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                return WifiHolder.resolve((WifiHolder) this.L$0, this.Z$0);
            case 1:
                ResultKt.throwOnFailure(obj);
                WifiHolder wifiHolder = (WifiHolder) this.L$0;
                boolean z = this.Z$0;
                WifiManager wifiManager = wifiHolder.wifiManager;
                // Disabled Wi-Fi is OFF whatever the flag. Enabled Wi-Fi is CONNECTED only with
                // the flag set and non-null connection info, so enabled Wi-Fi with the flag clear
                // gives NOT_CONNECTED.
                return !wifiManager.isWifiEnabled() ? WifiState.OFF : (z && wifiManager.getConnectionInfo() != null) ? WifiState.CONNECTED : WifiState.NOT_CONNECTED;
            case 2:
                ResultKt.throwOnFailure(obj);
                Object obj2 = this.L$0;
                boolean z2 = this.Z$0;
                // The string decides the result when it matches "true" or "false", and any other
                // value defers to the flag. Example: "maybe" with the flag set yields true.
                return ComposeUtils2.areEqual(obj2, "true") || (!ComposeUtils2.areEqual(obj2, "false") && z2);
            case 3:
                ResultKt.throwOnFailure(obj);
                return Pair2.matches(((Pair2) this.L$0).second, this.Z$0);
            case 4:
                ResultKt.throwOnFailure(obj);
                Object obj3 = this.L$0;
                // A clear flag replaces the value with an OpenPanelAppsState over
                // EmptyPanelApps.INSTANCE; a set flag passes the value through as given.
                return this.Z$0 ? obj3 : new OpenPanelAppsState(EmptyPanelApps.INSTANCE);
            case 5:
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (Iterable) this.L$0;
                boolean z3 = this.Z$0;
                Set<String> set = ItemSource2.DEFAULT_KEYS;
                // The items are turned into a set for either flag; the flag is only passed along
                // with 12.
                return new ItemSource2(CollectionUtil.toSet(iterable), 12, z3);
            default:
                ResultKt.throwOnFailure(obj);
                Iterable iterable2 = (Iterable) this.L$0;
                boolean z4 = this.Z$0;
                // Here a clear flag drops the items and uses the empty set instead, so no set is
                // built from the iterable.
                Set set2 = z4 ? CollectionUtil.toSet(iterable2) : EmptySet.INSTANCE;
                return new FilteredItemSource(set2, 12, z4);
        }
    }
}
