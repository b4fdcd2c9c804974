/*
 * Supplies, on each call, a kotlinx.serialization SealedClassSerializer for one of the dialog's
 * sealed data types, chosen by the kind given at construction. Kind 8 gets the serializer over
 * nine call-to-action subclasses; every other kind falls through to the impression action
 * serializer, which has one subclass.
 */
package app.ui;

import com.lorletix.common.travel.travelblockingview.data.CtaActionData;
import com.lorletix.common.travel.travelblockingview.data.ImpressionActionData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * The serializers of the travel blocking dialog's sealed data classes, by kind: 8 the dialog's
 * call-to-action data, 9 its impression action data. Each picks the subtype's serializer by the
 * serial name the data carries.
 */
public final class TravelDataSerializers implements Function0<KSerializer<Object>> {
    /**
     * Set once in the constructor and read on every invoke.
     */
    public final int kind;

    public TravelDataSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public KSerializer<Object> invoke() {
        // Any kind other than 8, including 9, skips this branch.
        if (kind == 8) {
            // The subclass array and the serializer array are matched by position, so both must
            // keep the same length and order; adding a subclass means adding its serializer at the
            // same place.
            return new SealedClassSerializer("com.lorletix.common.travel.travelblockingview.data.CtaActionData",
                    Reflection.getOrCreateKotlinClass(CtaActionData.class),
                    new KClass[]{
                            Reflection.getOrCreateKotlinClass(ContinueToHzw.class),
                            Reflection.getOrCreateKotlinClass(Dismiss.class),
                            Reflection.getOrCreateKotlinClass(FollowUser.class),
                            Reflection.getOrCreateKotlinClass(JoinAnyway.class),
                            Reflection.getOrCreateKotlinClass(Navigate.class),
                            Reflection.getOrCreateKotlinClass(NavigateToStore.class),
                            Reflection.getOrCreateKotlinClass(NavigateToUpdateOs.class),
                            Reflection.getOrCreateKotlinClass(SalsaRequestHzwAccess.class),
                            Reflection.getOrCreateKotlinClass(UpdateApp.class)},
                    new KSerializer[]{
                            ContinueToHzw.Companion.serializer(),
                            Dismiss.Companion.serializer(),
                            FollowUser.Companion.serializer(),
                            JoinAnyway.Companion.serializer(),
                            Navigate.Companion.serializer(),
                            NavigateToStore.Companion.serializer(),
                            NavigateToUpdateOs.Companion.serializer(),
                            SalsaRequestHzwAccess.Companion.serializer(),
                            UpdateApp.Companion.serializer()});
        }
        // A new serializer is built on each call; nothing in this class keeps it.
        return new SealedClassSerializer("com.lorletix.common.travel.travelblockingview.data.ImpressionActionData",
                Reflection.getOrCreateKotlinClass(ImpressionActionData.class),
                new KClass[]{Reflection.getOrCreateKotlinClass(QueuingDialogParams.class)},
                new KSerializer[]{QueuingDialogParams.Companion.serializer()});
    }
}
