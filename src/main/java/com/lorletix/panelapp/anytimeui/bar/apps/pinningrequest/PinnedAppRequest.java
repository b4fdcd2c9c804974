/*
 * Describes a pinning request for a bar app, identified by its package name, and lets a serializer
 * build it from a bitmask of which fields were present. Requests sort by descending score, with a
 * missing score last and ties broken by package name. Equality looks only at the package name,
 * while the hash and toString cover every field.
 */
package com.lorletix.panelapp.anytimeui.bar.apps.pinningrequest;

import kotlinx.serialization.KSerializer;

import app.ui.SystemBarItemType;
import app.ui.CollectionFactory;
import app.ui.ComposeHelper;
import app.ui.ComposeTextBuilder;
import app.ui.ConfigValueBase;
import app.ui.ExtrasFormatter;
import app.ui.NamedEnumSerializer;
import app.ui.PinnedAppRequestSerializer;
import app.ui.SerializationUtils;
import app.ui.ThrowHelper;
import app.ui.ValueChecks;

import kotlinx.serialization.Serializable;

@Serializable
public final class PinnedAppRequest extends ConfigValueBase implements Comparable {
    public static final Companion Companion = new Companion(0);
    /**
     * Only slot 4, which is navBarItemType's position in the field mask, has an explicit
     * serializer; it is built from a serial name and SystemBarItemType.values().
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[] {null, null, null, null, new NamedEnumSerializer<>("com.lorletix.panelapp.anytimeui.bar.apps.models.BarItem.Type", SystemBarItemType.values())};
    public final String appPackageName;
    public final boolean canUserUnpin;
    public final SystemBarItemType navBarItemType;
    public Integer position;
    public Integer score;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for any other type, so only compare requests with
        // each other.
        PinnedAppRequest request = (PinnedAppRequest) obj;
        // Equal scores, including both null, fall back to alphabetical package name. For example,
        // "a.b" sorts before "c.d".
        if (ValueChecks.areEqual(this.score, request.score)) {
            return this.appPackageName.compareTo(request.appPackageName);
        }
        // A null score sorts after any request that has a score.
        if (this.score == null) {
            return 1;
        }
        if (request.score == null) {
            return -1;
        }
        // Subtracting this score from the other one gives a descending order. For example, this=5
        // and other=3 gives 3-5=-2, so the score 5 comes first.
        return request.score.intValue() - this.score.intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj != null && (obj instanceof PinnedAppRequest) && ValueChecks.areEqual(this.appPackageName, ((PinnedAppRequest) obj).appPackageName);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field's hash is folded in with the usual multiply-by-31 chaining, ending with
        // navBarItemType.
        return CollectionFactory.addHashCode(this.navBarItemType, (((((CollectionFactory.nullableHashCode(this.score) + ComposeHelper.stringHashCode(this.appPackageName)) * 31) + ComposeTextBuilder.nullableHashCode(this.position)) * 31) + CollectionFactory.intHashCode(this.canUserUnpin ? 1 : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = CollectionFactory.newStringBuilder();
        builder.append("PinnedAppRequest(appPackageName=");
        builder.append(this.appPackageName);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", canUserUnpin=");
        builder.append(this.canUserUnpin);
        builder.append(", navBarItemType=");
        return ExtrasFormatter.appendAndClose(this.navBarItemType, builder);
    }

    /**
     * The mask i has one bit per field in declaration order: 1 appPackageName, 2 score, 4
     * position, 8 canUserUnpin, 16 navBarItemType.
     */
    public PinnedAppRequest(SystemBarItemType barItemType, Integer num, Integer num2, String str, int i, boolean z) {
        super(0);
        // Bits 0 and 4 (appPackageName, navBarItemType) are required fields.
        if (17 != (i & 17)) {
            // For example, i=16 gives 16&17=16, so the missing-field report runs and then the
            // exception is thrown.
            SerializationUtils.reportMissingFields(PinnedAppRequestSerializer.descriptor, i, 17);
            throw ThrowHelper.createAndThrow();
        } else {
            this.appPackageName = str;
            if ((i & 2) != 0) {
                this.score = num;
            }
            if ((i & 4) != 0) {
                this.position = num2;
            }
            // If bit 8 is clear, z is ignored and canUserUnpin defaults to true. For example, i=17
            // gives null score, null position and canUserUnpin=true, while i=25 uses z.
            if ((i & 8) == 0) {
                this.canUserUnpin = true;
                this.navBarItemType = barItemType;
                return;
            }
            this.canUserUnpin = z;
            this.navBarItemType = barItemType;
        }
    }

    public static final class Companion {
        public Companion(int i) {
        }

        public Companion() {
        }

        public final KSerializer<PinnedAppRequest> serializer() {
            return PinnedAppRequestSerializer.INSTANCE;
        }
    }
}
