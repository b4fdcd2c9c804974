/*
 * Converts PeopleSearchDoc objects to and from the AppSearch GenericDocument form and describes
 * their schema so AppSearch can store and read them. fromGenericDocument reads each stored
 * property, keeps the first value of single-valued strings, and turns the four enum-like string
 * properties back into small Integer codes. toGenericDocument does the reverse: it writes only
 * non-null fields and turns codes into names through PresenceStatus, FollowStatus and
 * JoinablePresenceReason. The type name "PeopleSearchDoc" appears in the builder, the schema and
 * getSchemaName, and matches the key in the package's document class map.
 */
package com.lorletix.search.app.people.docs;

import app.ui.ActivityLauncher2;
import app.ui.BoxedInts;
import app.ui.ComposeUtils2;
import app.ui.ComposerUtils;
import androidx.appsearch.app.GenericDocument;
import kotlin.reflect.KClass;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassMappingContext;
import app.ui.FormatKey;
import app.ui.Preconditions;
import app.ui.SearchDocRegistry;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;

import androidx.appsearch.safeparcel.GenericDocumentParcel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Converts between {@link PeopleSearchDoc} and its stored document form.
 */
public final class $$__AppSearch__PeopleSearchDoc implements DocumentClassFactory {
    /**
     * Rebuilds a PeopleSearchDoc from a stored document. An unrecognised string in any of the four
     * coded properties throws what ComposerUtils.unexpectedValue returns, so every name the
     * toWireName helpers can write needs a case here.
     */
    @Override
    public Object fromGenericDocument(DocumentClassMappingContext l1Cache, GenericDocument genericDocumentWrapper) {
        GenericDocumentParcel parcel = genericDocumentWrapper.getDocumentParcel();
        // Id, TTL, score and namespace are taken from parcel fields A04, A03, A01 and A05, not
        // from named properties.
        String id = parcel.A04;
        long ttlMillis = parcel.A03;
        int score = parcel.A01;
        String namespace = parcel.A05;
        String profileName = null;
        // Single-valued strings are read as arrays and reduced to their first element. A missing
        // property and an empty array both leave the field null.
        String[] profileNameCopy = genericDocumentWrapper.getPropertyStringArray("profileName");
        if (profileNameCopy != null && profileNameCopy.length != 0) {
            profileName = profileNameCopy[0];
        }
        String alias = null;
        String[] aliasCopy = genericDocumentWrapper.getPropertyStringArray("alias");
        if (aliasCopy != null && aliasCopy.length != 0) {
            alias = aliasCopy[0];
        }
        String[] instagramUsernamesCopy = genericDocumentWrapper.getPropertyStringArray("instagramUsernames");
        // instagramUsernames is the only multi-valued property. When it is absent the field
        // becomes an immutable empty list; otherwise Arrays.asList wraps the returned array as a
        // fixed-size list.
        List<String> instagramUsernames = Collections.emptyList();
        if (instagramUsernamesCopy != null) {
            instagramUsernames = Arrays.asList(instagramUsernamesCopy);
        }
        String facebookAlias = null;
        String[] facebookAliasCopy = genericDocumentWrapper.getPropertyStringArray("facebookAlias");
        if (facebookAliasCopy != null && facebookAliasCopy.length != 0) {
            facebookAlias = facebookAliasCopy[0];
        }
        String facebookName = null;
        String[] facebookNameCopy = genericDocumentWrapper.getPropertyStringArray("facebookName");
        if (facebookNameCopy != null && facebookNameCopy.length != 0) {
            facebookName = facebookNameCopy[0];
        }
        String profilePictureUri = null;
        String[] profilePictureUriCopy = genericDocumentWrapper.getPropertyStringArray("profilePictureUri");
        if (profilePictureUriCopy != null && profilePictureUriCopy.length != 0) {
            profilePictureUri = profilePictureUriCopy[0];
        }
        Integer presenceStatus;
        // getPropertyString gives the first value or null, and null leaves presenceStatus null.
        // The two known names map to 0 and 1, which PresenceStatus.toWireName writes back as
        // ONLINE and OFFLINE.
        String genericDocumentPresenceStatus = genericDocumentWrapper.getPropertyString("presenceStatus");
        if (genericDocumentPresenceStatus == null) {
            presenceStatus = null;
        } else {
            switch (genericDocumentPresenceStatus) {
                case "ONLINE": {
                    presenceStatus = BoxedInts.ZERO;
                }
                break;
                case "OFFLINE": {
                    presenceStatus = BoxedInts.ONE;
                }
                break;
                default: {
                    // Any other stored name aborts the whole conversion; no partial document is
                    // returned.
                    throw ComposerUtils.unexpectedValue(genericDocumentPresenceStatus);
                }
            }
        }
        String genericDocumentViewerFollowStatus = genericDocumentWrapper.getPropertyString("viewerFollowStatus");
        // Both follow statuses share parseFollowStatus. The null check comes first because a
        // switch on a null String throws NullPointerException.
        Integer viewerFollowStatus = genericDocumentViewerFollowStatus != null
                ? parseFollowStatus(genericDocumentViewerFollowStatus) : null;
        String genericDocumentUserFollowStatus = genericDocumentWrapper.getPropertyString("userFollowStatus");
        Integer userFollowStatus = genericDocumentUserFollowStatus != null
                ? parseFollowStatus(genericDocumentUserFollowStatus) : null;
        String mutualContext = null;
        String[] mutualContextCopy = genericDocumentWrapper.getPropertyStringArray("mutualContext");
        if (mutualContextCopy != null && mutualContextCopy.length != 0) {
            mutualContext = mutualContextCopy[0];
        }
        String presenceString = null;
        String[] presenceStringCopy = genericDocumentWrapper.getPropertyStringArray("presenceString");
        if (presenceStringCopy != null && presenceStringCopy.length != 0) {
            presenceString = presenceStringCopy[0];
        }
        String joinablePresenceId = null;
        String[] joinablePresenceIdCopy = genericDocumentWrapper.getPropertyStringArray("joinablePresenceId");
        if (joinablePresenceIdCopy != null && joinablePresenceIdCopy.length != 0) {
            joinablePresenceId = joinablePresenceIdCopy[0];
        }
        Integer joinablePresenceReason;
        // Five names map to codes 0 to 4 in the order JoinablePresenceReason.toWireName uses: for
        // example, stored "LINK" becomes 3, and 3 is written back as "LINK".
        String genericDocumentJoinablePresenceReason = genericDocumentWrapper.getPropertyString("joinablePresenceReason");
        if (genericDocumentJoinablePresenceReason == null) {
            joinablePresenceReason = null;
        } else {
            switch (genericDocumentJoinablePresenceReason) {
                case "DIRECT_JOIN": {
                    joinablePresenceReason = BoxedInts.ZERO;
                }
                break;
                case "HZW_JOINABLE": {
                    joinablePresenceReason = BoxedInts.ONE;
                }
                break;
                case "INVITED": {
                    joinablePresenceReason = BoxedInts.TWO;
                }
                break;
                case "LINK": {
                    joinablePresenceReason = BoxedInts.THREE;
                }
                break;
                case "NONE": {
                    joinablePresenceReason = BoxedInts.FOUR;
                }
                break;
                default: {
                    throw ComposerUtils.unexpectedValue(genericDocumentJoinablePresenceReason);
                }
            }
        }
        // Arguments follow the PeopleSearchDoc constructor, not the order the properties were
        // read. The four Integer codes come first, then id and strings, then the username list,
        // then score as rank, and ttlMillis last.
        PeopleSearchDoc prop = new PeopleSearchDoc(presenceStatus, viewerFollowStatus, userFollowStatus, joinablePresenceReason, id, profileName, alias, facebookAlias, facebookName, profilePictureUri, mutualContext, presenceString, joinablePresenceId, instagramUsernames, score, ttlMillis);
        // namespace is handed to this check only after the document is built, and it is not stored
        // on the document.
        Preconditions.checkNotEmptyAt(namespace, 0);
        // notifyDocReady receives the finished document before it is returned to AppSearch.
        SearchResultUtils.notifyDocReady(prop);
        return prop;
    }

    @Override
    public GenericDocument toGenericDocument(Object instance) {
        // Any object other than a PeopleSearchDoc fails this cast with ClassCastException.
        PeopleSearchDoc peopleSearchDocCasted = (PeopleSearchDoc) instance;
        // The namespace comes from the document's class through SearchDocRegistry.docTypeName, not
        // from any field of the instance.
        String namespace = SearchDocRegistry.docTypeName((KClass) ComposeUtils2.classDescriptorOf(peopleSearchDocCasted));
        GenericDocument.Builder builder = new GenericDocument.Builder<>(namespace, peopleSearchDocCasted.documentId, "PeopleSearchDoc");
        // ttlMillis and rank become the document's TTL and score, which fromGenericDocument later
        // reads back from the parcel.
        builder.setTtlMillis(peopleSearchDocCasted.ttlMillis);
        builder.setScore(peopleSearchDocCasted.rank);
        // Each property is written only when its field is non-null. A null field is simply absent
        // and reads back as null, or as an empty list for instagramUsernames.
        if (peopleSearchDocCasted.profileName != null) {
            builder.setPropertyString("profileName", peopleSearchDocCasted.profileName);
        }
        if (peopleSearchDocCasted.alias != null) {
            builder.setPropertyString("alias", peopleSearchDocCasted.alias);
        }
        if (peopleSearchDocCasted.instagramUsernames != null) {
            // The list is copied into a new String array to fill the multi-valued property.
            builder.setPropertyString("instagramUsernames", peopleSearchDocCasted.instagramUsernames.toArray(new String[0]));
        }
        if (peopleSearchDocCasted.facebookAlias != null) {
            builder.setPropertyString("facebookAlias", peopleSearchDocCasted.facebookAlias);
        }
        if (peopleSearchDocCasted.facebookName != null) {
            builder.setPropertyString("facebookName", peopleSearchDocCasted.facebookName);
        }
        if (peopleSearchDocCasted.profilePictureUri != null) {
            builder.setPropertyString("profilePictureUri", peopleSearchDocCasted.profilePictureUri);
        }
        if (peopleSearchDocCasted.presenceStatus != null) {
            // Integer codes are written as names, and codes outside the known range fall to the
            // default name: presenceStatus 5 is written as ONLINE and reads back as 0.
            builder.setPropertyString("presenceStatus", PresenceStatus.toWireName(peopleSearchDocCasted.presenceStatus));
        }
        if (peopleSearchDocCasted.viewerFollowStatus != null) {
            builder.setPropertyString("viewerFollowStatus", FollowStatus.toWireName(peopleSearchDocCasted.viewerFollowStatus));
        }
        if (peopleSearchDocCasted.userFollowStatus != null) {
            builder.setPropertyString("userFollowStatus", FollowStatus.toWireName(peopleSearchDocCasted.userFollowStatus));
        }
        if (peopleSearchDocCasted.mutualContext != null) {
            builder.setPropertyString("mutualContext", peopleSearchDocCasted.mutualContext);
        }
        if (peopleSearchDocCasted.presenceString != null) {
            builder.setPropertyString("presenceString", peopleSearchDocCasted.presenceString);
        }
        if (peopleSearchDocCasted.joinablePresenceId != null) {
            builder.setPropertyString("joinablePresenceId", peopleSearchDocCasted.joinablePresenceId);
        }
        if (peopleSearchDocCasted.joinablePresenceReason != null) {
            builder.setPropertyString("joinablePresenceReason", JoinablePresenceReason.toWireName(peopleSearchDocCasted.joinablePresenceReason));
        }
        return builder.build();
    }

    @Override
    public AppSearchSchema getSchema() {
        // Declares the "PeopleSearchDoc" type. Four properties (alias, instagramUsernames,
        // facebookAlias, facebookName) are built with FormatKey.create, and the remaining eight go
        // through StaticHelpers.addDefaultProperty. Their names must match the keys used by the
        // two conversion methods.
        AppSearchSchema.Builder schemaBuilder = new AppSearchSchema.Builder("PeopleSearchDoc");
        // The result of isFieldPresent for profileName is passed as 1 or 0 in the fourth argument
        // of each FormatKey.create call below.
        boolean isProfileNameRequired = ActivityLauncher2.isFieldPresent(schemaBuilder, "profileName");
        schemaBuilder.addProperty(FormatKey.create("alias", 2, 2, (isProfileNameRequired ? 1 : 0), 1));
        schemaBuilder.addProperty(FormatKey.create("instagramUsernames", 1, 2, (isProfileNameRequired ? 1 : 0), 1));
        schemaBuilder.addProperty(FormatKey.create("facebookAlias", 2, 2, (isProfileNameRequired ? 1 : 0), 1));
        schemaBuilder.addProperty(FormatKey.create("facebookName", 2, 2, (isProfileNameRequired ? 1 : 0), 1));
        StaticHelpers.addDefaultProperty(schemaBuilder, "profilePictureUri");
        StaticHelpers.addDefaultProperty(schemaBuilder, "presenceStatus");
        StaticHelpers.addDefaultProperty(schemaBuilder, "viewerFollowStatus");
        StaticHelpers.addDefaultProperty(schemaBuilder, "userFollowStatus");
        StaticHelpers.addDefaultProperty(schemaBuilder, "mutualContext");
        StaticHelpers.addDefaultProperty(schemaBuilder, "presenceString");
        StaticHelpers.addDefaultProperty(schemaBuilder, "joinablePresenceId");
        StaticHelpers.addDefaultProperty(schemaBuilder, "joinablePresenceReason");
        return schemaBuilder.build();
    }

    @Override
    public String getSchemaName() {
        // Must stay identical to the type name passed to the GenericDocument builder and the
        // schema builder, and to the class map key.
        return "PeopleSearchDoc";
    }

    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        // No nested document classes are declared, and every property toGenericDocument writes is
        // a string.
        List<Class<?>> classes = Collections.emptyList();
        return classes;
    }

    /**
     * Maps a stored follow-status name to code 0 to 3, the inverse of FollowStatus.toWireName for
     * those codes; for example, "REQUESTED_FOLLOW" gives 2. The name must be non-null, and any
     * other name throws.
     */
    public static Integer parseFollowStatus(String followStatusName) {
        Integer followStatus;
        switch (followStatusName) {
            case "NOT_FOLLOWING": {
                followStatus = BoxedInts.ZERO;
            }
            break;
            case "FOLLOWING": {
                followStatus = BoxedInts.ONE;
            }
            break;
            case "REQUESTED_FOLLOW": {
                followStatus = BoxedInts.TWO;
            }
            break;
            case "CANNOT_REQUEST_FOLLOW": {
                followStatus = BoxedInts.THREE;
            }
            break;
            default: {
                throw ComposerUtils.unexpectedValue(followStatusName);
            }
        }
        return followStatus;
    }
}
