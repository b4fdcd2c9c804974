/*
 * Serializable presence destination holding nine values. It is built from decoded data with a
 * presence mask, compared field by field, and can filter a list of items. The mask constructor
 * rejects input that lacks any of its seven required fields, and it falls back to defaults for
 * label and description when they are absent.
 */
package com.lorletix.common.presence.model;

import app.ui.ActivityLauncher2;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.DestinationSerializer;
import app.ui.DndStateBase;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.ui.Preconditions;
import app.ui.StaticHelpers;
import app.ui.ThrowHelper;

import kotlinx.serialization.Serializable;

@Serializable
public final class Destination extends DndStateBase {
    public static final Destination$Companion Companion = new Destination$Companion(0);
    public final int type;
    public final String title;
    public final String subtitle;
    public final String url;
    public final String deepLink;
    public final String packageName;
    public final boolean isEnabled;
    public final String label;
    public final String description;

    /**
     * All seven low bits of i (mask 127) must be set, or a missing-field exception reports the
     * absent ones. Bit 128 marks label as present and bit 256 marks description. For example, i =
     * 127 leaves both at their defaults, and i = 383 (127 + 256) takes description from str7 but
     * not label. The type comes from i2 and isEnabled from z.
     */
    public Destination(String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, int i2, boolean z) {
        super(0);
        if (127 != (i & 127)) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, DestinationSerializer.descriptor);
            throw ThrowHelper.createAndThrow();
        }
        this.type = i2;
        this.title = str;
        this.subtitle = str2;
        this.url = str3;
        this.deepLink = str4;
        this.packageName = str5;
        this.isEnabled = z;
        if ((i & 128) == 0) {
            this.label = "";
        } else {
            this.label = str6;
        }
        if ((i & 256) == 0) {
            this.description = "";
        } else {
            this.description = str7;
        }
    }

    /**
     * The items this destination shows of items: none while it is disabled, else those not in
     * excluded, in their given order. (Guess: the sort option is applied by the list's sorter.)
     */
    public final Object fetch(app.ui.SortOption sortOption, java.util.List<?> items, java.util.List<?> excluded, kotlin.coroutines.Continuation<?> completion) {
        java.util.List<Object> shown = new java.util.ArrayList<>();
        // A disabled destination walks an empty list and returns an empty one. Otherwise each item
        // not in excluded is kept in its order, duplicates included, so items [a, b, c, a] with
        // excluded [b] give [a, c, a]. A new list is built on every call.
        for (Object item : isEnabled ? items : java.util.Collections.emptyList()) if (!excluded.contains(item)) shown.add(item);
        return shown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Destination) {
                Destination destination = (Destination) obj;
                // All nine fields must match, including label and description.
                if (this.type != destination.type || !Preconditions.areEqual(this.title, destination.title) || !Preconditions.areEqual(this.subtitle, destination.subtitle) || !Preconditions.areEqual(this.url, destination.url) || !Preconditions.areEqual(this.deepLink, destination.deepLink) || !Preconditions.areEqual(this.packageName, destination.packageName) || this.isEnabled != destination.isEnabled || !Preconditions.areEqual(this.label, destination.label) || !Preconditions.areEqual(this.description, destination.description)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the nine fields in a fixed order, starting from type times 31; changing that order
        // or dropping a field changes the resulting values.
        int hash = ComposeUtils.accumulate(this.title, this.type * 31);
        hash = (ComposeUtils.accumulate(this.subtitle, hash) + ActivityLauncher2.hashOrZero(this.url)) * 31;
        hash = ComposeUtils.accumulate(this.deepLink, hash);
        hash = (ComposeUtils.accumulate(this.packageName, hash) + ComposerUtils.intHash(this.isEnabled ? 1 : 0)) * 31;
        hash = ComposeUtils.accumulate(this.label, hash);
        return StaticHelpers.hashCodeAdd(this.description, hash);
    }
}
