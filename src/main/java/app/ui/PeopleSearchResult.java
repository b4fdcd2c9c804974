/*
 * Search result row for one person. The constructor takes the match data and the follow and
 * presence state, then derives the chat context-menu action, at most one badge and an ordered
 * action list, so the getters only return stored fields. Follow statuses and the presence reason
 * are compared with AvatarType constants to choose the extra action, and buildBadge uses them to
 * choose the badge. isHighlighted and isResultVisible read match data from identifier and, when
 * present, from the secondary card title. equals, hashCode and toString cover the constructor
 * inputs and leave out the derived action, badge, actions and section fields.
 */
package app.ui;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;

import com.lorletix.panelapp.library.R;
import com.lorletix.search.app.people.docs.FollowStatus;
import com.lorletix.search.app.people.docs.JoinablePresenceReason;

import java.util.ArrayList;
import java.util.List;

public final class PeopleSearchResult extends BaseModel implements SearchResultItem, Identifiable {

    /**
     * Built once in the constructor. The clear action comes first, then at most one invite or
     * follow-request action, and the open-profile action is always last, so the list holds two or
     * three entries.
     */
    public final List<SearchResultItem2> actions;
    public final SearchAction action;
    public final SearchBadge badge;
    public final MatchType category;
    public final Context context;
    public final String displayName;
    public final String userId;
    public final TextWithMatch identifier;
    public final boolean isOnline;
    /**
     * Raw follow state for the viewer. It is compared with AvatarType constants in the
     * constructor, and hashCode and toString render it through FollowStatus.toWireName.
     */
    public final Integer viewerFollowStatus;
    public final Integer userFollowStatus;
    /**
     * buildBadge offers the join badge only when this equals AVATAR_SECONDARY and
     * joinablePresenceId is non-null.
     */
    public final Integer joinablePresenceReason;
    public final boolean isUserJoinable;
    public final boolean isInCall;
    public final String mutualContext;
    public final String joinablePresenceId;
    public final SearchNode<?> docConfig;
    public final CoroutineScope coroutineScope;
    public final int filterRank;
    public final DocCardModel primary;
    public final DocCardModel secondary;
    public final String presenceString;

    /**
     * Set to the same fixed resource id for every person result and returned by getSectionIndex.
     */
    public final int titleRes;
    public final String subtitle;

    /**
     * Person results carry neither a score nor a global index, so both getters return null.
     */
    @Override
    public final Float getScore() {
        return null;
    }
    @Override
    public final Integer getGlobalIndex() {
        return null;
    }
    @Override
    public final SearchNode<?> getSource() {
        return docConfig;
    }
    @Override
    public final int getSectionIndex() {
        return titleRes;
    }
    @Override
    public final int getFilterRank() {
        return filterRank;
    }
    /**
     * The secondary card backs this getter, while getPinnedItem returns the primary card.
     */
    @Override
    public final DocCardModel getSecondaryItem() {
        return secondary;
    }
    /**
     * The query reported for a person is the display name, not the user id.
     */
    @Override
    public final String getQuery() {
        return displayName;
    }
    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }
    @Override
    public final MatchType getMatchType() {
        return category;
    }
    @Override
    public final SearchAction getContextMenu() {
        return action;
    }
    @Override
    public final SearchBadge getBadge() {
        return badge;
    }
    @Override
    public final DocCardModel getPinnedItem() {
        return primary;
    }
    @Override
    public final List<SearchResultItem2> getActions() {
        return actions;
    }
    @Override
    public final TextWithMatch getIcon() {
        return this.identifier;
    }
    /**
     * The identifier is checked first, and a full match there wins. The secondary card title is
     * consulted only after that, and a null card, title or range ends in false.
     */
    @Override
    public final boolean isHighlighted() {
        if (this.identifier.isFullyMatched()) {
            return true;
        }
        DocCardModel secondary = this.secondary;
        if (secondary != null) {
            TextWithMatch secondaryText = secondary.title;
            if (secondaryText != null) {
                if (secondaryText.isFullyMatched()) {
                    return true;
                }
                MatchRange range = secondaryText.range;
                if (range != null) {
                    String text = secondaryText.text;
                    // an "@name" text counts as highlighted when the match covers everything after the "@"
                    if (text.startsWith("@")) {
                        // Worked example: "@alice" has length 6, so a range of length 5 returns
                        // true and a range of length 4 returns false without any further checks.
                        return RangeUtils.length(range) == text.length() - 1;
                    }
                }
            }
        }
        return false;
    }
    /**
     * The result is visible when either the identifier or the secondary card title reports
     * hasMatchLength for resultId. The null checks let a result with no secondary card or title
     * rely on the identifier alone.
     */
    @Override
    public final boolean isResultVisible(int resultId) {
        return this.identifier.hasMatchLength(resultId)
                || (this.secondary != null && this.secondary.title != null
                        && this.secondary.title.hasMatchLength(resultId));
    }

    /**
     * Compares every constructor input. The derived action, badge, actions and titleRes are
     * skipped because each is either a constant or computed from inputs compared here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PeopleSearchResult)) return false;
        PeopleSearchResult that = (PeopleSearchResult) other;
        return Preconditions.areEqual(this.context, that.context) &&
                Preconditions.areEqual(this.userId, that.userId) &&
                Preconditions.areEqual(this.identifier, that.identifier) &&
                Preconditions.areEqual(this.primary, that.primary) &&
                Preconditions.areEqual(this.secondary, that.secondary) &&
                Preconditions.areEqual(this.displayName, that.displayName) &&
                this.isOnline == that.isOnline &&
                this.viewerFollowStatus == that.viewerFollowStatus &&
                this.userFollowStatus == that.userFollowStatus &&
                Preconditions.areEqual(this.mutualContext, that.mutualContext) &&
                Preconditions.areEqual(this.presenceString, that.presenceString) &&
                Preconditions.areEqual(this.joinablePresenceId, that.joinablePresenceId) &&
                this.joinablePresenceReason == that.joinablePresenceReason &&
                this.isUserJoinable == that.isUserJoinable &&
                this.isInCall == that.isInCall &&
                Preconditions.areEqual(this.docConfig, that.docConfig) &&
                Preconditions.areEqual(this.coroutineScope, that.coroutineScope) &&
                this.filterRank == that.filterRank &&
                this.category == that.category &&
                Preconditions.areEqual(this.subtitle, that.subtitle);
    }

    @Override
    public final String getId() {
        return userId;
    }

    /**
     * Folds the fields that equals compares, in the same order, into one accumulator, mostly by
     * adding each field's hash and multiplying by 31.
     */
    @Override
    public final int hashCode() {
        int acc = ComposerUtils.hashOf(context);
        acc = ComposeUtils.combineStringHash(userId, acc);
        acc = ComposerUtils.combineHash(identifier, acc);
        acc = (acc + ComposerUtils.hashOfNullable(primary)) * 31;
        acc = (acc + ComposerUtils.hashOfNullable(secondary)) * 31;
        acc = ComposeUtils.combineStringHash(displayName, acc);
        acc = (acc + ComposerUtils.intHash(isOnline ? 1 : 0)) * 31;
        // Each follow status contributes both its number and its wire name from
        // FollowStatus.toWireName.
        acc = ComposeStateUtils.hashNumberAndString(
                viewerFollowStatus,
                FollowStatus.toWireName(viewerFollowStatus),
                acc
        );
        acc = ComposeStateUtils.hashNumberAndString(
                userFollowStatus,
                FollowStatus.toWireName(userFollowStatus),
                acc
        );
        acc = (acc + ActivityLauncher2.hashStringOrZero(mutualContext)) * 31;
        acc = (acc + ActivityLauncher2.hashStringOrZero(presenceString)) * 31;
        acc = (acc + ActivityLauncher2.hashStringOrZero(joinablePresenceId)) * 31;
        // A null joinablePresenceReason adds nothing. This term is added without the usual
        // multiply by 31, and the next step applies that multiply instead.
        if (this.joinablePresenceReason != null) {
            acc = acc + ComposeUtils2.hashNumberAndString(
                    joinablePresenceReason,
                    JoinablePresenceReason.toWireName(joinablePresenceReason)
            );
        }
        acc = (acc * 31) + ComposerUtils.intHash(isUserJoinable ? 1 : 0);
        acc = ((acc * 31) + ComposerUtils.intHash(isInCall ? 1 : 0)) * 31;
        acc = ComposerUtils.combineHash(docConfig, acc);
        acc = (ComposerUtils.combineHash(coroutineScope, acc) + filterRank) * 31;
        acc = ComposerUtils.combineHash(category, acc);
        return StaticHelpers.hashCodeAdd(subtitle, acc);
    }

    /**
     * Produces "PeopleSearchResult(" followed by field=value pairs. Some labels come from the
     * ComposeUtils helpers rather than inline, and the status integers print through their wire
     * names, or as "null" when absent.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("PeopleSearchResult(context=");
        ComposeUtils2.appendIdField(sb, context);
        ComposeUtils.appendNullableString(userId, sb);
        ComposeUtils2.appendSubtitleField(sb, identifier);
        sb.append(primary);
        sb.append(", identifier=");
        ComposeUtils2.appendImageUriField(sb, secondary);
        sb.append(displayName);
        sb.append(", isOnline=");
        sb.append(isOnline);
        sb.append(", viewerFollowStatus=");
        sb.append(viewerFollowStatus != null ? FollowStatus.toWireName(viewerFollowStatus) : "null");
        sb.append(", userFollowStatus=");
        sb.append(userFollowStatus != null ? FollowStatus.toWireName(userFollowStatus) : "null");
        sb.append(", mutualContext=");
        sb.append(mutualContext);
        sb.append(", presenceString=");
        sb.append(presenceString);
        sb.append(", joinablePresenceId=");
        sb.append(joinablePresenceId);
        sb.append(", joinablePresenceReason=");
        sb.append(joinablePresenceReason != null ? JoinablePresenceReason.toWireName(joinablePresenceReason) : "null");
        sb.append(", isUserJoinable=");
        sb.append(isUserJoinable);
        sb.append(", isInCall=");
        sb.append(isInCall);
        sb.append(", docConfig=");
        ComposeUtils2.appendCoroutineScopeField(sb, docConfig);
        ComposeUtils2.appendFilterRankField(sb, coroutineScope);
        ComposeUtils.appendInt(sb, filterRank);
        ComposeUtils2.appendMatchPropertyPathField(sb, category);
        return ComposeStateUtils.appendClosingParen(subtitle, sb);
    }

    /**
     * All derived state is computed here, after the plain fields are assigned. context must be
     * non-null because its resources supply every label.
     */
    public PeopleSearchResult(
            Context context,
            DocCardModel primary,
            DocCardModel secondary,
            MatchType category,
            SearchNode docConfig,
            TextWithMatch identifier,
            Integer viewerFollowStatus,
            Integer userFollowStatus,
            Integer joinablePresenceReason,
            String userId,
            String displayName,
            String mutualContext,
            String presenceString,
            String joinablePresenceId,
            String subtitle,
            CoroutineScope coroutineScope,
            int filterRank,
            boolean isOnline,
            boolean isUserJoinable,
            boolean isInCall) {
        super(0);
        this.context = context;
        this.userId = userId;
        this.identifier = identifier;
        this.primary = primary;
        this.secondary = secondary;
        this.displayName = displayName;
        this.viewerFollowStatus = viewerFollowStatus;
        this.userFollowStatus = userFollowStatus;
        this.joinablePresenceReason = joinablePresenceReason;
        this.isOnline = isOnline;
        this.isUserJoinable = isUserJoinable;
        this.isInCall = isInCall;
        this.mutualContext = mutualContext;
        this.presenceString = presenceString;
        this.joinablePresenceId = joinablePresenceId;
        this.docConfig = docConfig;
        this.coroutineScope = coroutineScope;
        this.filterRank = filterRank;
        this.category = category;
        this.subtitle = subtitle;
        this.titleRes = 2131689566;

        // The context menu opens a chat with this user through NavigatorItemHandler.
        String chatLabel = ComposeUtils.getStringRes(context.getResources(), 2131689831);
        this.action = NamedActionFactory.createNamedAction(
                ActionType2.CHAT,
                chatLabel,
                new NavigatorItemHandler(userId, 6)
        );

        // Case selection: both statuses AVATAR_PRIMARY sets viewerIsFriend, viewer
        // AVATAR_SECONDARY with user AVATAR_PRIMARY sets canFollowBack, and viewer
        // AVATAR_SECONDARY with user AVATAR_TERTIARY sets hasFollowRequest.
        boolean viewerIsFriend = viewerFollowStatus == AvatarType.AVATAR_PRIMARY &&
                userFollowStatus == AvatarType.AVATAR_PRIMARY;
        boolean canFollowBack = viewerFollowStatus == AvatarType.AVATAR_SECONDARY &&
                userFollowStatus == AvatarType.AVATAR_PRIMARY;
        boolean hasFollowRequest = viewerFollowStatus == AvatarType.AVATAR_SECONDARY &&
                userFollowStatus == AvatarType.AVATAR_TERTIARY;
        // Joining needs both the matching presence reason and a presence id, because the join
        // handler is keyed by that id.
        boolean canJoin = joinablePresenceReason == AvatarType.AVATAR_SECONDARY &&
                joinablePresenceId != null;

        this.badge = buildBadge(
                context,
                userId,
                viewerIsFriend,
                canFollowBack,
                hasFollowRequest,
                canJoin,
                joinablePresenceId,
                isInCall
        );

        // The clear action is keyed by JoinEntityId built from docConfig and userId, and it goes
        // first so the list always begins with it.
        SearchResultItem2[] actionsArray = new SearchResultItem2[1];
        String joinKey = new JoinEntityId(docConfig, userId).getKey();
        actionsArray[0] = ItemActionFactory.wrap(ClearDialogActionFactory.create(context, joinKey));
        // Copied into a mutable list so that the conditional and profile actions can be appended.
        ArrayList actions = ArrayUtils.toMutableList(actionsArray);

        // A viewer status of AVATAR_PRIMARY adds an invite action only when the user is joinable,
        // and both statuses AVATAR_SECONDARY add a follow-request action instead. Example: viewer
        // AVATAR_SECONDARY with user AVATAR_PRIMARY matches neither branch, so the list is clear
        // followed by profile.
        if (viewerFollowStatus == AvatarType.AVATAR_PRIMARY) {
            if (isUserJoinable) {
                String inviteLabel = ComposeUtils.getStringRes(
                        context.getResources(),
                        2131689585
                );
                NamedAction inviteAction = new NamedAction(
                        ActionType2.INVITE,
                        inviteLabel,
                        new NavigatorItemHandler(userId, 5)
                );
                actions.add(ItemActionFactory.wrap(inviteAction));
            }
        } else if (viewerFollowStatus == AvatarType.AVATAR_SECONDARY &&
                userFollowStatus == AvatarType.AVATAR_SECONDARY) {
            String followLabel = ComposeUtils.getStringOf(context, 2131689836);
            NamedAction followAction = new NamedAction(
                    ActionType2.SEND_FOLLOW_REQUEST,
                    followLabel,
                    new PeopleActionHandler(context, 2, userId)
            );
            actions.add(ItemActionFactory.wrap(followAction));
        }

        // The open-profile action is appended unconditionally, so it is always the last entry.
        String profileLabel = ComposeUtils.getStringRes(
                context.getResources(),
                2131689840
        );
        NamedAction profileAction = NamedActionFactory.createNamedAction(
                ActionType2.OPEN_PROFILE,
                profileLabel,
                new NavigatorItemHandler(userId, 7)
        );
        actions.add(ItemActionFactory.wrap(profileAction));

        this.actions = actions;
    }

    /**
     * Returns at most one badge, checked in priority order: follow back, then accept a follow
     * request, then, only for a mutual follow, join when possible, or call when the user is not in
     * a call. Every other case returns null. Example: viewerIsFriend with canJoin false and
     * isInCall true returns null.
     */
    private static SearchBadge buildBadge(
            Context context,
            String userId,
            boolean viewerIsFriend,
            boolean canFollowBack,
            boolean hasFollowRequest,
            boolean canJoin,
            String joinablePresenceId,
            boolean isInCall) {
        if (canFollowBack) {
            Context ctx2 = context;
            String targetUserId = userId;
            String label = ComposeUtils.getStringOf(ctx2, 2131689835);
            NamedAction followAction = NamedActionFactory.createNamedAction(
                    ActionType2.SEND_FOLLOW_REQUEST,
                    label,
                    new PeopleActionHandler(ctx2, 2, targetUserId)
            );
            return new SearchBadgeImpl(followAction, null, true);
        }

        if (hasFollowRequest) {
            Context ctx2 = context;
            String targetUserId = userId;
            String label = ComposeUtils.getStringOf(ctx2, 2131689834);
            NamedAction acceptAction = NamedActionFactory.createNamedAction(
                    ActionType2.ACCEPT_FOLLOW_REQUEST,
                    label,
                    new PeopleActionHandler(ctx2, 0, targetUserId)
            );
            return new SearchBadgeImpl(acceptAction, null, true);
        }

        // Without a mutual follow, neither the join badge nor the call badge is offered.
        if (!viewerIsFriend) {
            return null;
        }

        if (canJoin) {
            // Join and both follow badges are built with true as the third SearchBadgeImpl argument;
            // only the call badge passes false.
            boolean enabled = true;
            IconSource.Resource joinIcon = IconSource.of(R.drawable.oc_icon_travel_go_filled_24);
            Context ctx2 = context;
            String presenceId = joinablePresenceId;
            // The join handler is given shared state under the JOIN_CONTEXT key plus the presence
            // id, not the user id.
            SharedState2 sharedState = SharedStateFactory.createShared(FeatureFlagKeys.JOIN_CONTEXT);
            String label = ComposeUtils.getStringOf(ctx2, 2131689833);
            NamedAction joinAction = NamedActionFactory.createNamedAction(
                    ActionType2.JOIN,
                    label,
                    new PeopleActionHandler(sharedState, presenceId, 1)
            );
            return new SearchBadgeImpl(joinAction, joinIcon, enabled);
        }

        if (!isInCall) {
            IconSource.Resource callIcon = IconSource.of(R.drawable.oc_icon_phone_filled_24);
            Context ctx2 = context;
            String userIdCopy = userId;
            CoroutineDispatcher dispatcher = DispatcherHolder.dispatcher;
            // Each call badge gets a fresh scope backed by the IO dispatcher, and the call handler
            // runs on it.
            CoroutineScope callScope = ContextUtils.createContextScope(Dispatchers.getIO());
            String label = ComposeUtils.getStringRes(ctx2.getResources(), 2131689832);
            NamedAction callAction = NamedActionFactory.createNamedAction(
                    ActionType2.CALL,
                    label,
                    new CallActionHandler(ctx2, callScope, userIdCopy, 0)
            );
            return new SearchBadgeImpl(callAction, callIcon, false);
        }

        return null;
    }
}
