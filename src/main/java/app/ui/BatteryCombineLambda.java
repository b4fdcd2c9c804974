package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Combines the headset battery readings into the state the battery icon reads, picked by kind.
 * 6 takes the latest extended battery info (null until first read) and the latest basic reading
 * from the battery broadcast; the continuation is not used, the combining never suspends.
 */
public final class BatteryCombineLambda implements Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public BatteryCombineLambda(Object owner, Continuation continuation, int kind, int unused) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object extended, Object basic, Object continuation) {
        ExtendedBatteryInfo extendedInfo = (ExtendedBatteryInfo) extended;
        BasicBatteryInfo basicInfo = (BasicBatteryInfo) basic;
        // A percentage below 0 means the external battery manager gave no reading.
        Float level = extendedInfo != null && extendedInfo.extendedBatteryPercentage >= 0 ? extendedInfo.extendedBatteryPercentage / 100.0F : null;
        Float combinedLevel = extendedInfo != null && extendedInfo.extendedBatteryAndHeadsetCombinedPercentage >= 0 ? extendedInfo.extendedBatteryAndHeadsetCombinedPercentage / 100.0F : null;
        // The broadcast's level is read against its scale; a missing scale counts as 100.
        float baseLevel = basicInfo.level / (float) (basicInfo.scale > 0 ? basicInfo.scale : 100);
        boolean plugged = basicInfo.plugged != 0;
        boolean extendedPlugged = extendedInfo != null && extendedInfo.extendedBatteryPlugged;
        boolean extendedCharging = extendedInfo != null && extendedInfo.extendedBatteryCharging;
        return new ZoomState(level, combinedLevel, baseLevel, plugged, extendedPlugged, extendedCharging);
    }
}
