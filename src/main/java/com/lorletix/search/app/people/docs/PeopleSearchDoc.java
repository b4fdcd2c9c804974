/*
 * Holds one person as an immutable search result: profile name, aliases, the instagramUsernames
 * list, picture URI, presence and follow-status codes, mutual context, joinable-presence details,
 * TTL and rank. $$__AppSearch__PeopleSearchDoc builds it from stored documents and writes it back.
 * Its Integer code fields use the same numbering as PresenceStatus, FollowStatus and
 * JoinablePresenceReason, which hashCode and toString call to turn codes into names. The
 * structural getters are forwarded to the docSource of one static provider shared by every
 * instance.
 */
package com.lorletix.search.app.people.docs;

import app.ui.ActivityLauncher2;
import kotlin.jvm.functions.Function2;
import app.ui.ComposeApplier;
import app.ui.ComposeUtils2;
import app.ui.ComposeStateUtils;
import app.ui.ComposeUtils;
import app.ui.ComposerUtils;
import app.ui.DndStateBase;
import kotlin.reflect.KClass;
import app.ui.PeopleSearchDocProvider;
import app.ui.Preconditions;
import app.ui.SearchDoc;
import app.ui.SearchDocRegistry;
import app.ui.SearchNode;
import app.ui.SearchResultUtils;
import app.ui.StaticHelpers;

import java.util.List;
import java.util.Map;

public final class PeopleSearchDoc extends DndStateBase implements SearchNode<PeopleSearchDoc>, SearchDoc {
    /**
     * Created once when the class initialises and assigned to every instance's classMap.
     */
    public static final PeopleSearchDocProvider sharedClassMap = new PeopleSearchDocProvider();
    public final PeopleSearchDocProvider classMap;
    public final String documentId;
    public final String profileName;
    public final String alias;
    /**
     * The only multi-valued field. equals compares it as a whole list through
     * Preconditions.areEqual, and hashCode folds it in with ComposerUtils.listHash.
     */
    public final List<String> instagramUsernames;
    public final String facebookAlias;
    public final String facebookName;
    public final String profilePictureUri;
    /**
     * Stored as a code rather than a name. PresenceStatus.toWireName treats 1 as OFFLINE and any
     * other value as ONLINE, and a stored ONLINE reads back as 0.
     */
    public final Integer presenceStatus;
    /**
     * viewerFollowStatus and userFollowStatus both use the 0 to 3 numbering shared by
     * FollowStatus.toWireName and parseFollowStatus.
     */
    public final Integer viewerFollowStatus;
    public final Integer userFollowStatus;
    public final String mutualContext;
    public final String presenceString;
    public final String joinablePresenceId;
    /**
     * Codes 0 to 4 stand for DIRECT_JOIN, HZW_JOINABLE, INVITED, LINK and NONE, in that order.
     */
    public final Integer joinablePresenceReason;
    public final long ttlMillis;
    public final int rank;
    /**
     * Set from SearchDocRegistry.defaultResultUtils for every instance and left out of equals,
     * hashCode and toString.
     */
    public final SearchResultUtils metadata;

    @Override
    public SearchNode<PeopleSearchDoc> getParent() {
        // Calls the shared provider's docSource with no arguments, as do the next five getters.
        // None of them use this person's fields.
        return this.classMap.docSource.getParent();
    }

    @Override
    public KClass<PeopleSearchDoc> getMatch() {
        return this.classMap.docSource.getMatch();
    }

    @Override
    public Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return this.classMap.docSource.getConverter();
    }

    @Override
    public List getChildren() {
        return this.classMap.docSource.getChildren();
    }

    @Override
    public Map getProperties() {
        return this.classMap.docSource.getProperties();
    }

    @Override
    public String getDisplayUri() {
        return this.classMap.docSource.getDisplayUri();
    }

    @Override
    public String getId() {
        // The only getter answered from this document's own state.
        return this.documentId;
    }

    /**
     * The four Integer codes come first, then docId and the strings, then the username list, rank
     * and finally ttlMillis; fromGenericDocument relies on this order. instagramUsernames is a raw
     * List, so the compiler does not check its element type.
     */
    public PeopleSearchDoc(Integer presenceStatus, Integer viewerFollowStatus,
                           Integer userFollowStatus, Integer joinablePresenceReason, String docId, String profileName,
                           String alias, String facebookAlias, String facebookName, String profilePictureUri,
                           String mutualContext, String presenceString, String joinablePresenceId,
                           List instagramUsernames, int rank, long ttlMillis) {
        super(0);
        this.classMap = sharedClassMap;
        // Eight values go to the two four-argument checks before any field is set. facebookAlias,
        // facebookName, mutualContext, presenceString, joinablePresenceId and
        // joinablePresenceReason are not among them.
        ComposeApplier.checkNotNullParams4(docId, profileName, alias, instagramUsernames);
        ComposeApplier.checkNotNullParams4Mixed(profilePictureUri, presenceStatus, viewerFollowStatus, userFollowStatus);
        this.documentId = docId;
        this.profileName = profileName;
        this.alias = alias;
        this.instagramUsernames = instagramUsernames;
        this.facebookAlias = facebookAlias;
        this.facebookName = facebookName;
        this.profilePictureUri = profilePictureUri;
        this.presenceStatus = presenceStatus;
        this.viewerFollowStatus = viewerFollowStatus;
        this.userFollowStatus = userFollowStatus;
        this.mutualContext = mutualContext;
        this.presenceString = presenceString;
        this.joinablePresenceId = joinablePresenceId;
        this.joinablePresenceReason = joinablePresenceReason;
        this.ttlMillis = ttlMillis;
        this.rank = rank;
        this.metadata = SearchDocRegistry.defaultResultUtils;
    }

    @Override
    public int hashCode() {
        // Folds every value field in declaration order. The four code fields are hashed together
        // with their names from the toWireName helpers, so those helpers run on every call.
        int hash = StaticHelpers.hashCodeScaled(this.documentId);
        hash = ComposeUtils.hashStringSeeded(this.profileName, hash);
        hash = ComposeUtils.hashStringSeeded(this.alias, hash);
        // instagramUsernames is hashed as a list seeded with the running value, then both facebook
        // strings are added through hashStringOrZero, with a * 31 after each step.
        hash = ((ComposerUtils.listHash(this.instagramUsernames, hash)
                + ActivityLauncher2.hashStringOrZero(this.facebookAlias)) * 31
                + ActivityLauncher2.hashStringOrZero(this.facebookName)) * 31;
        hash = ComposeUtils.hashStringSeeded(this.profilePictureUri, hash);
        hash = ComposeStateUtils.hashNumberAndString(this.presenceStatus,
                PresenceStatus.toWireName(this.presenceStatus), hash);
        hash = ComposeStateUtils.hashNumberAndString(this.viewerFollowStatus,
                FollowStatus.toWireName(this.viewerFollowStatus), hash);
        // userFollowStatus closes the code-and-name group, and the three trailing strings each add
        // hashStringOrZero followed by * 31.
        hash = (((ComposeStateUtils.hashNumberAndString(this.userFollowStatus,
                FollowStatus.toWireName(this.userFollowStatus), hash)
                + ActivityLauncher2.hashStringOrZero(this.mutualContext)) * 31
                + ActivityLauncher2.hashStringOrZero(this.presenceString)) * 31
                + ActivityLauncher2.hashStringOrZero(this.joinablePresenceId)) * 31;
        // joinablePresenceReason is the only guarded code and contributes 0 when null; code 2, for
        // example, contributes hashNumberAndString(2, "INVITED"). ttlMillis is then mixed in by
        // hashLongMix, and rank is added after a final * 31.
        return ComposerUtils.hashLongMix((hash + (this.joinablePresenceReason != null
                ? ComposeUtils2.hashNumberAndString(this.joinablePresenceReason,
                        JoinablePresenceReason.toWireName(this.joinablePresenceReason))
                : 0)) * 31, this.ttlMillis) * 31 + this.rank;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once. Otherwise a single && chain checks all sixteen value
        // fields in declaration order and stops at the first mismatch. Strings and the username
        // list go through Preconditions.areEqual, and ttlMillis and rank use ==.
        if (this != other) {
            if (other instanceof PeopleSearchDoc) {
                PeopleSearchDoc docTyped =
                        ((PeopleSearchDoc) other); if (Preconditions.areEqual(this.documentId, docTyped.documentId) &&
                    Preconditions
                            .areEqual(this.profileName, docTyped.profileName) &&
                    Preconditions.areEqual(this.alias, docTyped.alias) &&
                    Preconditions
                        .areEqual(this.instagramUsernames, docTyped.instagramUsernames) && Preconditions
            .areEqual(this.facebookAlias, docTyped.facebookAlias) && Preconditions
                    .areEqual(this.facebookName, docTyped.facebookName) && Preconditions
            .areEqual(this.profilePictureUri, docTyped.profilePictureUri) &&
                    this.presenceStatus == docTyped.presenceStatus &&
                    this.viewerFollowStatus ==
                    docTyped.viewerFollowStatus &&
                    this.userFollowStatus ==
                    docTyped.userFollowStatus &&
                    Preconditions.areEqual(this.mutualContext, docTyped.mutualContext) &&
                    Preconditions.areEqual(this.presenceString, docTyped.presenceString) &&
                    Preconditions.areEqual(this.joinablePresenceId, docTyped.joinablePresenceId) &&
                    this.joinablePresenceReason ==
                    docTyped.joinablePresenceReason &&
                    this.ttlMillis == docTyped.ttlMillis && this.rank == docTyped.rank) {
                    return true;
                }
            }

            // Reached when the type differs or any field in the chain fails to match.
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String toString() {
        // Every field is appended directly after its label. The code fields print their names
        // rather than numbers: viewerFollowStatus 2 prints REQUESTED_FOLLOW, and a null code
        // prints null.
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("PeopleSearchDoc(id=");
        sb.append(this.documentId);
        sb.append(", profileName=");
        sb.append(this.profileName);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", instagramUsernames=");
        sb.append(this.instagramUsernames);
        sb.append(", facebookAlias=");
        sb.append(this.facebookAlias);
        sb.append(", facebookName=");
        sb.append(this.facebookName);
        sb.append(", profilePictureUri=");
        sb.append(this.profilePictureUri);
        sb.append(", presenceStatus=");
        sb.append(this.presenceStatus == null ? "null" :
                PresenceStatus.toWireName(this.presenceStatus));
        sb.append(", viewerFollowStatus=");
        sb.append(this.viewerFollowStatus == null ?
                "null" :
                FollowStatus.toWireName(this.viewerFollowStatus));
        sb.append(", userFollowStatus=");
        sb.append(this.userFollowStatus == null ?
                "null" :
                FollowStatus.toWireName(this.userFollowStatus));
        sb.append(", mutualContext=");
        sb.append(this.mutualContext);
        sb.append(", presenceString=");
        sb.append(this.presenceString);
        sb.append(", joinablePresenceId=");
        sb.append(this.joinablePresenceId);
        sb.append(", joinablePresenceReason=");
        sb.append(this.joinablePresenceReason == null ?
                "null" :
                JoinablePresenceReason.toWireName(this.joinablePresenceReason));
        sb.append(", ttlMillis=");
        ComposeUtils.appendLong(sb, this.ttlMillis);
        // appendIntClosingParen adds rank last and returns the finished string, so new fields must
        // be appended before it.
        return ComposeStateUtils.appendIntClosingParen(sb, this.rank);
    }
}
