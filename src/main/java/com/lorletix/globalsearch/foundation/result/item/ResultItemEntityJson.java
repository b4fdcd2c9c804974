/*
 * Holds one search result item with seven string fields and a companion that hands out its
 * serializer. The seven-argument constructor keeps every value as given. The eight-argument one
 * also takes a bit mask of the elements that were read. It rejects input that lacks a required
 * element and turns any optional element that was not read into null. equals, hashCode and
 * toString all cover the same seven fields, so two items decoded from the same JSON compare equal
 * and print the same.
 */
package com.lorletix.globalsearch.foundation.result.item;

import app.ui.ResultItemEntityJsonSerializer;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A search result item as stored in JSON: id, title, type and imageUri are required; subtitle,
 * identifier and appAttribution may be missing (null).
 */
public final class ResultItemEntityJson {
    /**
     * The single entry point to ResultItemEntityJsonSerializer for this type.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String type;
    public final String imageUri;
    public final String subtitle;
    public final String identifier;
    public final String appAttribution;

    public ResultItemEntityJson(String id, String title, String type, String imageUri, String subtitle, String identifier, String appAttribution) {
        this.id = id;
        this.title = title;
        this.type = type;
        this.imageUri = imageUri;
        this.subtitle = subtitle;
        this.identifier = identifier;
        this.appAttribution = appAttribution;
    }

    /**
     * The deserializing constructor: seen has bit n set for each element n read. The first four
     * (mask 15) are required; an optional element not read stays null.
     */
    public ResultItemEntityJson(String id, String title, String type, String imageUri, String subtitle, String identifier, String appAttribution, int seen) {
        // Bits 1, 2, 4 and 8 stand for id, title, type and imageUri. For example, seen = 31 passes
        // the check, keeps subtitle (16 set) and nulls identifier and appAttribution. seen = 13
        // fails because the title bit (2) is missing, and throwMissingFieldException throws
        // instead of returning.
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ResultItemEntityJsonSerializer.descriptor);
        }
        this.id = id;
        this.title = title;
        this.type = type;
        this.imageUri = imageUri;
        // An optional element that was not read may carry a placeholder argument, so it is
        // replaced with null whatever was passed.
        this.subtitle = (seen & 16) != 0 ? subtitle : null;
        this.identifier = (seen & 32) != 0 ? identifier : null;
        this.appAttribution = (seen & 64) != 0 ? appAttribution : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultItemEntityJson)) {
            return false;
        }
        ResultItemEntityJson that = (ResultItemEntityJson) other;
        // Objects.equals treats two nulls as equal, so items that both lack a subtitle or
        // attribution still match.
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title) && Objects.equals(this.type, that.type)
                && Objects.equals(this.imageUri, that.imageUri) && Objects.equals(this.subtitle, that.subtitle)
                && Objects.equals(this.identifier, that.identifier) && Objects.equals(this.appAttribution, that.appAttribution);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields equals compares, in the same order, so equal items always
        // hash alike.
        return Objects.hash(this.id, this.title, this.type, this.imageUri, this.subtitle, this.identifier, this.appAttribution);
    }

    @Override
    public final String toString() {
        return "ResultItemEntityJson(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", imageUri=" + this.imageUri
                + ", subtitle=" + this.subtitle + ", identifier=" + this.identifier + ", appAttribution=" + this.appAttribution + ")";
    }

    public static final class Companion {
        public final KSerializer<ResultItemEntityJson> serializer() {
            // The cast only widens the serializer's declared type; the instance is shared, not
            // built per call.
            return (KSerializer<ResultItemEntityJson>) (KSerializer) ResultItemEntityJsonSerializer.INSTANCE;
        }
    }
}
