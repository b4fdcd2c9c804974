/*
 * Turns graph nodes for people, movies, TV series, sports events, apps and events into typed
 * search documents. Each parser reads the node's JSON fields and requires some of them, nesting a
 * check for each one. If a required field is null, control falls through to an
 * IllegalStateException with "Required value was null.". Any exception is logged with the entity
 * kind, id and title, then rethrown. Rank is boostedScore for items the viewer has engaged with
 * and baseScore for popular, live, tier-one or current items; every other doc gets 0. Expiry comes
 * from the matching ttlConfig field.
 */
package app.ui;

import com.google.common.collect.ImmutableList;
import com.lorletix.search.app.apps.docs.AppSearchDoc;
import com.lorletix.search.app.events.docs.EventSearchDoc;
import com.lorletix.search.app.events.docs.EventStatus;
import com.lorletix.search.app.media.docs.MovieSearchDoc;
import com.lorletix.search.app.media.docs.SportsEventSearchDoc;
import com.lorletix.search.app.media.docs.TVSeriesSearchDoc;
import com.lorletix.search.app.people.docs.PeopleSearchDoc;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class SearchDocParser {
    public final RemoteEntityTtlConfig ttlConfig;
    /**
     * Rank for engaged items: a followed person, a watchlisted movie or series, or an event marked
     * interested.
     */
    public final int boostedScore;
    /**
     * Lower rank for a popular movie or series, a live sports event, a T1 app, or a tier-one or
     * current event.
     */
    public final int baseScore;
    /**
     * May be null. parseApp then gives every app an empty alias list.
     */
    public final AliasMap appBundleConfig;
    /**
     * parseEvent returns null for any event whose host_package_name appears in this set.
     */
    public final Set<String> hostPackageNames;

    public SearchDocParser(RemoteEntityTtlConfig ttlConfig, AliasMap appBundleConfig, Set hostPackageNames, int boostedScore, int baseScore) {
        ComposeUtils2.checkPairOrder4(ttlConfig, 0, hostPackageNames);

        this.ttlConfig = ttlConfig;
        this.boostedScore = boostedScore;
        this.baseScore = baseScore;
        this.appBundleConfig = appBundleConfig;
        this.hostPackageNames = hostPackageNames;
    }

    /**
     * Builds the message as prefix, id, ", title=", title, ")". For example, prefix "Failed to
     * parse Movie (id=" with id 42 and title Up gives "Failed to parse Movie (id=42, title=Up)".
     */
    public static void logParseError(GraphNode node, String message, String tag, Throwable throwable) {
        Logger.logError(tag, StringUtils.concat(message, node.getString("id"), ", title=", node.getString("title"), ')'), throwable);
    }

    /**
     * Requires an id, "title" and "alias". Follow, joinable and presence enums become AvatarType
     * codes, and a missing icon becomes an empty URI.
     */
    public final PeopleSearchDoc parsePerson(PersonNode node) {
        try {
            FollowStatus2 viewerFollowStatus = (FollowStatus2) node.getEnum(FollowStatus2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "viewer_follow_status");
            Integer viewerFollowType;
            if (viewerFollowStatus != null) {
                // Ordinal 2 maps to MEDIUM, 3 to SMALL and 4 to DEFAULT. Any other ordinal, or a
                // missing status, maps to NONE.
                switch (viewerFollowStatus.ordinal()) {
                    case 2:
                        viewerFollowType = AvatarType.MEDIUM;
                        break;
                    case 3:
                        viewerFollowType = AvatarType.SMALL;
                        break;
                    case 4:
                        viewerFollowType = AvatarType.DEFAULT;
                        break;
                    default:
                        viewerFollowType = AvatarType.NONE;
                        break;
                }
            } else {
                viewerFollowType = AvatarType.NONE;
            }

            // True only for ordinals 2 and 4. It controls rank alone, so a followed person gets
            // boostedScore and everyone else gets 0, never baseScore.
            boolean isFollowed = viewerFollowType == AvatarType.MEDIUM || viewerFollowType == AvatarType.DEFAULT;

            String id = GraphNode.nodeId(node);
            if (id != null) {
                String name = node.getString("title");
                if (name != null) {
                    String subtitle = node.getString("alias");
                    if (subtitle != null) {
                        ImmutableList<String> instagramUsernames = node.getStringList("instagram_usernames");
                        String fbProfileUrl = node.getString("facebook_alias");
                        String fbHandle = node.getString("facebook_name");
                        JsonEntityFragment4 iconFragment = (JsonEntityFragment4) node.getFragment(JsonEntityFragment4.class, "icon");

                        // The icon is optional for people: no fragment, or no URI in it, leaves an
                        // empty string instead of failing the parse.
                        String iconUri = "";
                        if (iconFragment != null) {
                            String uri = GraphNode.imageUriOf(iconFragment);

                            if (uri != null) {
                                iconUri = uri;
                            }
                        }

                        FollowStatus2 userFollowStatus = (FollowStatus2) node.getEnum(FollowStatus2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "user_follow_status");
                        Integer userFollowType;
                        if (userFollowStatus != null) {
                            // Uses the same ordinal table as the viewer status, but it feeds only
                            // the doc and not the rank.
                            switch (userFollowStatus.ordinal()) {
                                case 2:
                                    userFollowType = AvatarType.MEDIUM;
                                    break;
                                case 3:
                                    userFollowType = AvatarType.SMALL;
                                    break;
                                case 4:
                                    userFollowType = AvatarType.DEFAULT;
                                    break;
                                default:
                                    userFollowType = AvatarType.NONE;
                                    break;
                            }
                        } else {
                            userFollowType = AvatarType.NONE;
                        }

                        String mutualContext = node.getString("mutual_context");
                        String presenceText = node.getString("presence_string");
                        String joinablePresenceId = node.getString("joinable_presence_id");
                        JoinabilityType joinableReason = (JoinabilityType) node.getEnum(JoinabilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "joinable_presence_reason");
                        Integer joinableType;
                        if (joinableReason != null) {
                            // Ordinals 1 to 4 map to SMALL, MEDIUM, DEFAULT and NONE. Ordinal 0,
                            // any unmapped value, or no value at all maps to LARGE.
                            switch (joinableReason.ordinal()) {
                                case 1:
                                    joinableType = AvatarType.SMALL;
                                    break;
                                case 2:
                                    joinableType = AvatarType.MEDIUM;
                                    break;
                                case 3:
                                    joinableType = AvatarType.DEFAULT;
                                    break;
                                case 4:
                                    joinableType = AvatarType.NONE;
                                    break;
                                default:
                                    joinableType = AvatarType.LARGE;
                                    break;
                            }
                        } else {
                            joinableType = AvatarType.LARGE;
                        }
                        PresenceStatus presenceStatus = (PresenceStatus) node.getEnum(PresenceStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "presence");
                        // Ordinal 2 is ONLINE and gives SMALL. OFFLINE, the unset value, and a
                        // missing field all give MEDIUM.
                        Integer presenceType = presenceStatus != null && presenceStatus.ordinal() == 2 ? AvatarType.SMALL : AvatarType.MEDIUM;
                        long ttlMillis = DurationPart.toTtlMillis(this.ttlConfig.peopleTtl);

                        int rank = isFollowed ? this.boostedScore : 0;

                        return new PeopleSearchDoc(presenceType, viewerFollowType, userFollowType, joinableType, id, name, subtitle, fbProfileUrl, fbHandle, iconUri, mutualContext, presenceText, joinablePresenceId, instagramUsernames, rank, ttlMillis);
                    }
                }
            }
            // Reached only when id, title or alias is null.
            throw ComposeUtils.newIllegalState("Required value was null.");
        } catch (Exception e) {
            logParseError(node, "Failed to parse User (id=", EntityFragmentConstants.tag, e);
            // Logging happens first, so every failure is recorded before the caller sees it.
            throw e;
        }
    }

    /**
     * Requires id, title and genre. The icon is optional and defaults to an empty URI.
     */
    public final MovieSearchDoc parseMovie(MovieNode node) {
        try {
            MovieSearchDocConfig config = MovieSearchDoc.sharedClassMap;
            String id = GraphNode.nodeId(node);
            if (id != null) {
                String title = node.getString("title");
                if (title != null) {
                    JsonEntityFragment3 iconFragment = (JsonEntityFragment3) node.getFragment(JsonEntityFragment3.class, "icon");
                    String iconUri = "";
                    if (iconFragment != null) {
                        String uri = GraphNode.imageUriOf(iconFragment);
                        if (uri != null) {
                            iconUri = uri;
                        }
                    }
                    // The year is read as a number and stored as text, so a missing year becomes
                    // optInt's default written as a string.
                    String releaseYear = String.valueOf(node.json.optInt("release_year"));
                    if (releaseYear != null) {
                        String genre = node.getString("genre");
                        if (genre != null) {
                            int runTime = node.json.optInt("run_time_in_seconds");
                            boolean isWatchlisted = node.getBoolean("is_watchlisted");
                            Integer popularityScore = node.json.optInt("popularity_score");
                            long ttlMillis = DurationPart.toTtlMillis(this.ttlConfig.movieTtl);
                            // Watchlisted always wins. Otherwise the popularity score decides: a
                            // score of 72 gives baseScore, while 49 gives 0.
                            int rank = node.getBoolean("is_watchlisted") ? this.boostedScore : node.json.optInt("popularity_score") >= 50 ? this.baseScore : 0;
                            return new MovieSearchDoc(popularityScore, id, title, iconUri, releaseYear, genre, runTime, rank, ttlMillis, isWatchlisted);
                        }
                    }
                }
            }
            // Reached when id, title or genre is null.
            throw ComposeUtils.newIllegalState("Required value was null.");
        } catch (Exception e) {
            logParseError(node, "Failed to parse Movie (id=", EntityFragmentConstants.tag, e);
            throw e;
        }
    }

    /**
     * Uses the same rules as parseMovie, with a season count in place of the run time.
     */
    public final TVSeriesSearchDoc parseTvSeries(TvSeriesNode node) {
        try {
            TVSeriesSearchDocConfig config = TVSeriesSearchDoc.sharedClassMap;
            String id = GraphNode.nodeId(node);
            if (id != null) {
                String title = node.getString("title");
                if (title != null) {
                    JsonEntityFragment6 iconFragment = (JsonEntityFragment6) node.getFragment(JsonEntityFragment6.class, "icon");
                    String iconUri = "";
                    if (iconFragment != null) {
                        String uri = GraphNode.imageUriOf(iconFragment);
                        if (uri != null) {
                            iconUri = uri;
                        }
                    }
                    String releaseYear = String.valueOf(node.json.optInt("release_year"));
                    if (releaseYear != null) {
                        String genre = node.getString("genre");
                        if (genre != null) {
                            // Like the release year, the season count is read as a number and kept
                            // as text.
                            String seasonCount = String.valueOf(node.json.optInt("season_count"));
                            if (seasonCount != null) {
                                boolean isWatchlisted = node.getBoolean("is_watchlisted");
                                Integer popularityScore = node.json.optInt("popularity_score");
                                long ttlMillis = DurationPart.toTtlMillis(this.ttlConfig.tvSeriesTtl);
                                // Same ranking as movies: watchlisted gives boostedScore, a
                                // popularity of 50 or more gives baseScore, and anything else
                                // gives 0.
                                int rank = node.getBoolean("is_watchlisted") ? this.boostedScore : node.json.optInt("popularity_score") >= 50 ? this.baseScore : 0;
                                return new TVSeriesSearchDoc(popularityScore, id, title, iconUri, releaseYear, genre, seasonCount, rank, ttlMillis, isWatchlisted);
                            }
                        }
                    }
                }
            }
            throw ComposeUtils.newIllegalState("Required value was null.");
        } catch (Exception e) {
            logParseError(node, "Failed to parse TV Series (id=", EntityFragmentConstants.tag, e);
            throw e;
        }
    }

    /**
     * Requires only id and title. The icon, times, flags and app name are optional.
     */
    public final SportsEventSearchDoc parseSportsEvent(SportsEventNode node) {
        try {
            SportsEventSearchDocProvider config = SportsEventSearchDoc.sharedClassMap;
            String id = GraphNode.nodeId(node);
            if (id != null) {
                String title = node.getString("title");
                if (title != null) {
                    JsonEntityFragment5 iconFragment = (JsonEntityFragment5) node.getFragment(JsonEntityFragment5.class, "icon");
                    String iconUri = "";
                    if (iconFragment != null) {
                        String uri = GraphNode.imageUriOf(iconFragment);
                        if (uri != null) {
                            iconUri = uri;
                        }
                    }
                    // Both times are read with optInt and widened to long, so they hold only
                    // int-range values.
                    long startTime = node.json.optInt("start_time");
                    long endTime = node.json.optInt("end_time");
                    boolean isLive = node.getBoolean("is_live");
                    boolean isWatchlisted = node.getBoolean("is_watchlisted");
                    // "app_name" may be null and is passed through as is.
                    String title2 = node.getString("app_name");
                    long ttlMillis = DurationPart.toTtlMillis(this.ttlConfig.sportsEventTtl);
                    // Only a live event ranks, at baseScore. Being watchlisted does not raise a
                    // sports event's rank.
                    int rank = node.getBoolean("is_live") ? this.baseScore : 0;
                    return new SportsEventSearchDoc(id, title, iconUri, title2, rank, startTime, endTime, ttlMillis, isLive, isWatchlisted);
                }
            }
            throw ComposeUtils.newIllegalState("Required value was null.");
        } catch (Exception e) {
            logParseError(node, "Failed to parse Sports Event (id=", EntityFragmentConstants.tag, e);
            throw e;
        }
    }

    /**
     * Requires package_name, title, id, an icon fragment and an icon URI. Unlike the people and
     * media parsers, a missing icon fails the whole parse.
     */
    public final AppSearchDoc parseApp(AppNode node) {
        try {
            AppSearchDocConfig config = AppSearchDoc.FACTORY;
            String packageName = node.getString("package_name");
            if (packageName != null) {
                String title = node.getString("title");
                if (title != null) {
                    String id = GraphNode.nodeId(node);
                    if (id != null) {
                        JsonEntityFragment1 iconFragment = (JsonEntityFragment1) node.getFragment(JsonEntityFragment1.class, "icon");
                        if (iconFragment != null) {
                            String iconUri = GraphNode.imageUriOf(iconFragment);
                            if (iconUri != null) {
                                // Every app doc gets DEFAULT as its suggested type, whatever its
                                // tier.
                                Integer suggestedAvatarType = AvatarType.DEFAULT;
                                AppTier appTier = (AppTier) node.getEnum(AppTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "appTier");
                                Integer avatarType;
                                if (appTier != null) {
                                    // Tier ordinals 1 to 5 map to SMALL, MEDIUM, DEFAULT, NONE and
                                    // LARGE. Any other tier, or none, maps to UNKNOWN.
                                    switch (appTier.ordinal()) {
                                        case 1:
                                            avatarType = AvatarType.SMALL;
                                            break;
                                        case 2:
                                            avatarType = AvatarType.MEDIUM;
                                            break;
                                        case 3:
                                            avatarType = suggestedAvatarType;
                                            break;
                                        case 4:
                                            avatarType = AvatarType.NONE;
                                            break;
                                        case 5:
                                            avatarType = AvatarType.LARGE;
                                            break;
                                        default:
                                            avatarType = AvatarType.UNKNOWN;
                                            break;
                                    }
                                } else {
                                    avatarType = AvatarType.UNKNOWN;
                                }
                                Long lastConsideredTimestamp = null;
                                // Zero or a negative value leaves the timestamp null rather than
                                // storing it.
                                if (node.json.optLong("last_considered_time") > 0) {
                                    lastConsideredTimestamp = node.json.optLong("last_considered_time");
                                }
                                boolean hasFriendsConcurrent = node.getBoolean("has_concurrent_friends");
                                long ttlMillis = DurationPart.toTtlMillis(this.ttlConfig.appTtl);
                                // Only tier T1 earns baseScore. No app gets boostedScore.
                                int rank = (AppTier) node.getEnum(AppTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "appTier") == AppTier.T1 ? this.baseScore : 0;
                                // Aliases come from the "apps" section of the bundle config, keyed by package name.
                                List aliases;
                                // No config, no "apps" section, or no entry for the package all
                                // give EmptyList.INSTANCE, never null.
                                if (this.appBundleConfig != null) {
                                    // This is the same field checked at the top, so the alias key
                                    // always equals packageName.
                                    String aliasKey = node.getString("package_name");
                                    if (aliasKey == null) {
                                        throw ComposeUtils.newIllegalState("Required value was null.");
                                    }
                                    Map<String, List<String>> appAliases = this.appBundleConfig.aliasesByType.get("apps");
                                    if (appAliases != null) {
                                        aliases = appAliases.get(aliasKey);
                                        if (aliases == null) {
                                            aliases = EmptyList.INSTANCE;
                                        }
                                    } else {
                                        aliases = EmptyList.INSTANCE;
                                    }
                                } else {
                                    aliases = EmptyList.INSTANCE;
                                }
                                return new AppSearchDoc(suggestedAvatarType, avatarType, lastConsideredTimestamp, packageName, title, id, iconUri, aliases, rank, ttlMillis, hasFriendsConcurrent);
                            }
                        }
                    }
                }
            }
            throw ComposeUtils.newIllegalState("Required value was null.");
        } catch (Exception e) {
            logParseError(node, "Failed to parse App (id=", EntityFragmentConstants.tag, e);
            throw e;
        }
    }

    /**
     * Returns null without parsing when the host package is in hostPackageNames. Otherwise it
     * requires id, title, an icon fragment and an icon URI, and fails like the other parsers when
     * any is missing.
     */
    public final EventSearchDoc parseEvent(EventNode node) {
        if (!CollectionUtil.containsString(this.hostPackageNames, node.getString("host_package_name"))) {
            try {
                // Match the server's event status to EventStatus by name; UNKNOWN when nothing matches.
                EventStatus[] eventStatuses = EventStatus.values();
                EventStatus unknownStatus = null;
                // Stops at the first EventStatus whose name equals the server constant's name. A
                // server value of CURRENT, for example, selects EventStatus.CURRENT.
                for (EventStatus eventStatus : eventStatuses) {
                    String statusName = eventStatus.name();
                    EventStatusType eventStatus2 = (EventStatusType) node.getEnum(EventStatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "event_status");
                    if (Preconditions.areEqual(statusName, eventStatus2 != null ? eventStatus2.name() : null)) {
                        unknownStatus = eventStatus;
                        break;
                    }
                }
                if (unknownStatus == null) {
                    unknownStatus = EventStatus.UNKNOWN;
                }
                EventSearchDocProvider config = EventSearchDoc.sharedClassMap;
                String id = GraphNode.nodeId(node);
                if (id != null) {
                    String title = node.getString("title");
                    if (title != null) {
                        JsonEntityFragment2 iconFragment = (JsonEntityFragment2) node.getFragment(JsonEntityFragment2.class, "icon");
                        if (iconFragment != null) {
                            String iconUri = GraphNode.imageUriOf(iconFragment);
                            if (iconUri != null) {
                                // Host package and deeplink are optional and become empty strings
                                // when absent.
                                String hostPackageName = node.getString("host_package_name");
                                if (hostPackageName == null) {
                                    hostPackageName = "";
                                }
                                String launchDeeplink = node.getString("launch_deeplink");
                                if (launchDeeplink == null) {
                                    launchDeeplink = "";
                                }
                                // Read as an int and widened, as in the sports parser.
                                long startTime = node.json.optInt("start_time");
                                boolean isInterested = node.getBoolean("is_interested");
                                ServerTier tier = (ServerTier) node.getEnum(ServerTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "eventTier");
                                Integer avatarType;
                                if (tier != null) {
                                    // Tier ordinal 1 gives SMALL and 2 gives MEDIUM. Every other
                                    // tier, or a missing one, gives DEFAULT.
                                    switch (tier.ordinal()) {
                                        case 1:
                                            avatarType = AvatarType.SMALL;
                                            break;
                                        case 2:
                                            avatarType = AvatarType.MEDIUM;
                                            break;
                                        default:
                                            avatarType = AvatarType.DEFAULT;
                                            break;
                                    }
                                } else {
                                    avatarType = AvatarType.DEFAULT;
                                }

                                boolean isTier1OrCurrent = ((ServerTier) node.getEnum(ServerTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, "eventTier")) == ServerTier.TIER_1 || unknownStatus == EventStatus.CURRENT;
                                // Interest wins. Otherwise TIER_1 or a CURRENT status gives
                                // baseScore. An uninterested event that is tier one but PAST still
                                // gets baseScore, and a tier-two UPCOMING one gets 0.
                                int rank = isInterested ? this.boostedScore : isTier1OrCurrent ? this.baseScore : 0;
                                long ttlMillis = DurationPart.toTtlMillis(this.ttlConfig.eventTtl);
                                // The friend summary text is read directly and may be null.
                                return new EventSearchDoc(unknownStatus, avatarType, id, title, iconUri, hostPackageName, launchDeeplink, node.getString("concurrent_friend_summary_text"), rank, startTime, ttlMillis, isInterested);
                            }
                        }
                    }
                }
                throw ComposeUtils.newIllegalState("Required value was null.");
            } catch (Exception e) {
                logParseError(node, "Failed to parse Event (id=", EntityFragmentConstants.tag, e);
                throw e;
            }
        }
        // Callers get null, not an exception, for events from the listed host packages.
        return null;
    }
}
