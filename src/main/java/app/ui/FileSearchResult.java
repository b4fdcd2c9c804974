/*
 * Represents a file search hit and opens it. The constructor stores its inputs, uses the snippet
 * as the preview card, and sets a launch primary action plus a two-entry menu of the generic item
 * action and a details action. Opening sends a view intent for the file URI and MIME type through
 * the launch context shared in SharedLaunchCache. When several apps can handle it, the intent is
 * narrowed to a preferred viewer package. Any failure while opening falls back to a search for the
 * query text in the file manager activity, and a failure there is only logged.
 */
package app.ui;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import horizonos.app.AppLaunchTelemetry;

import java.util.Iterator;
import java.util.List;

public final class FileSearchResult extends DndStateBase implements SearchResultItem, Identifiable {
    /**
     * Tag for the warnings logged when opening the file or its fallback fails.
     */
    public static final String logTag = LogTags.create("FileSearchResult");
    public final Context context;
    public final String id;
    public final TextWithMatch query;
    public final String title;
    public final SearchNode<?> source;
    public final String fileUri;
    public final String snippet;
    public final String mimeType;
    public final MatchType matchType;
    public final String matchDescription;
    public final int filterRank;
    public final int labelResId;
    public final DocCardModel previewInfo;
    public final SearchAction primaryAction;
    public final List<SearchResultItem2> actions;

    /**
     * File hits carry no score, global index, secondary item or badge.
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
        return source;
    }

    @Override
    public final int getSectionIndex() {
        return labelResId;
    }

    @Override
    public final int getFilterRank() {
        return filterRank;
    }

    @Override
    public final DocCardModel getSecondaryItem() {
        return null;
    }

    /**
     * Returns the title; the matched query text is exposed through getIcon and is also used for
     * the fallback search.
     */
    @Override
    public final String getQuery() {
        return title;
    }

    /**
     * The match description serves as the subtitle.
     */
    @Override
    public final String getSubtitle() {
        return matchDescription;
    }

    @Override
    public final MatchType getMatchType() {
        return matchType;
    }

    @Override
    public final SearchAction getContextMenu() {
        return primaryAction;
    }

    @Override
    public final SearchBadge getBadge() {
        return null;
    }

    @Override
    public final DocCardModel getPinnedItem() {
        return previewInfo;
    }

    @Override
    public final List<SearchResultItem2> getActions() {
        return actions;
    }

    @Override
    public final TextWithMatch getIcon() {
        return query;
    }

    @Override
    public final boolean isHighlighted() {
        return query.isFullyMatched();
    }

    @Override
    public final boolean isResultVisible(int i) {
        return query.hasMatchLength(i);
    }

    @Override
    public final String getId() {
        return id;
    }

    /**
     * Chains the hashes of the fields equals compares, in the same order, and adds filterRank
     * unmultiplied at the end. labelResId, previewInfo and the actions are left out, since the
     * constructor derives them from these inputs.
     */
    @Override
    public final int hashCode() {
        int hashOrZero = ComposerUtils.hashOrZero(context);
        int hashStringWith = ComposeUtils.hashStringWith(id, hashOrZero);
        int hashWith = ComposerUtils.hashWith(query, hashStringWith);
        int hashStringWith2 = ComposeUtils.hashStringWith(title, hashWith);
        int hashWith2 = ComposerUtils.hashWith(source, hashStringWith2);
        int hashStringWith3 = ComposeUtils.hashStringWith(fileUri, hashWith2);
        int hashStringWith4 = ComposeUtils.hashStringWith(snippet, hashStringWith3);
        int hashStringWith5 = ComposeUtils.hashStringWith(mimeType, hashStringWith4);
        int hashWith3 = ComposerUtils.hashWith(matchType, hashStringWith5);
        return ComposeUtils.hashStringWith(matchDescription, hashWith3) + filterRank;
    }

    /**
     * Equal when every constructor input matches; matchType and filterRank are compared with ==.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof FileSearchResult) {
                FileSearchResult fileSearchResult = (FileSearchResult) object;
                if (Preconditions.areEqual(context, fileSearchResult.context) && Preconditions.areEqual(id, fileSearchResult.id) && Preconditions.areEqual(query, fileSearchResult.query) && Preconditions.areEqual(title, fileSearchResult.title) && Preconditions.areEqual(source, fileSearchResult.source) && Preconditions.areEqual(fileUri, fileSearchResult.fileUri) && Preconditions.areEqual(snippet, fileSearchResult.snippet) && Preconditions.areEqual(mimeType, fileSearchResult.mimeType) && matchType == fileSearchResult.matchType && Preconditions.areEqual(matchDescription, fileSearchResult.matchDescription) && filterRank == fileSearchResult.filterRank) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Field text comes from shared appenders, with filterRank closing the string.
     */
    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newBuilder();
        sb.append("FileSearchResult(context=");
        ComposeFieldUtils.appendIdField(sb, context);
        ComposeUtils.appendStringField(id, sb);
        ComposeFieldUtils.appendImageUriField(sb, query);
        ComposeUtils.appendLabelField(title, sb);
        sb.append(source);
        sb.append(", fileUri=");
        sb.append(fileUri);
        sb.append(", snippet=");
        sb.append(snippet);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", matchType=");
        ComposeFieldUtils.appendMatchPropertyPathField(sb, matchType);
        return ComposeStateUtils.appendIntClosingParen(sb.append(matchDescription).append(", filterRank="), filterRank);
    }

    /**
     * str is the id, str2 the title, str3 the file URI, str4 the snippet, str5 the MIME type, str6
     * the match description and i the filter rank.
     */
    public FileSearchResult(Context context, MatchType matchType, SearchNode searchNode, TextWithMatch textWithMatch, String str, String str2, String str3, String str4, String str5, String str6, int i) {
        super(0);
        SearchResultItem2[] actionMenuItemArr = new SearchResultItem2[2];
        this.context = context;
        this.id = str;
        this.query = textWithMatch;
        this.title = str2;
        this.source = searchNode;
        this.fileUri = str3;
        this.snippet = str4;
        this.mimeType = str5;
        this.matchType = matchType;
        this.matchDescription = str6;
        this.filterRank = i;
        this.labelResId = 2131689564;
        // The preview card is built from the snippet alone.
        this.previewInfo = TextItemFactory.create(null, str4);
        this.primaryAction = NamedActionFactory.createAction(ActionType2.LAUNCH, this, ComposeUtils.getStringRes(context, 2131689573), 24);
        actionMenuItemArr[0] = ItemActionFactory.create(context, this.source, this.id);
        // The menu holds exactly two entries: the generic item action, then the details action.
        actionMenuItemArr[1] = ItemActionFactory.wrap(NamedActionFactory.createAction(ActionType2.DETAILS, this, ComposeUtils.getStringRes(this.context, 2131689572), 25));
        this.actions = ArrayHelpers.asList(actionMenuItemArr);
    }

    /** Opens the file in a viewer, as openFile$lambda$2 does, with the launch id. */
    public static final void openFile(FileSearchResult fileSearchResult, String launchId) {
        openFile$lambda$2(fileSearchResult, launchId);
    }

    /** Opens the file manager on a search for the query, as openInFilesApp$lambda$3 does. */
    public static final void openInFilesApp(FileSearchResult fileSearchResult, String launchId) {
        openInFilesApp$lambda$3(fileSearchResult, launchId);
    }

    /**
     * Any Throwable raised while building or launching the intent, including a refused launch, is
     * logged and answered by opening the file manager search with the same launch id.
     */
    public static final void openFile$lambda$2(FileSearchResult fileSearchResult, String str) {
        try {
            Intent intent = StaticHelpers.newIntent("android.intent.action.VIEW");
            intent.setDataAndType(Uri.parse(fileSearchResult.fileUri), fileSearchResult.mimeType);
            intent.addFlags(1);
            // A null launch id adds neither the intent extra nor the launch telemetry on the
            // activity options.
            if (str != null) {
                intent.putExtra("launchId", str);
            }
            ActivityOptions makeBasic = ActivityOptions.makeBasic();
            if (str != null) {
                AppLaunchTelemetry.setLaunchId(makeBasic, str);
            }
            SharedLaunchCache sharedLaunchCache = SharedLaunchCache.getInstance();
            SecureContext secureContext;
            // The launch context is built once and stored in the shared cache under that object's
            // lock, which its synchronized methods also hold. The secondary cache it wraps is
            // likewise made only when still missing.
            synchronized (sharedLaunchCache) {
                secureContext = sharedLaunchCache.secureContext;
                if (secureContext == null) {
                    SecondaryCache secondaryCache = sharedLaunchCache.secondaryCache;
                    if (secondaryCache == null) {
                        ActionFactory actionFactory = ReceiverRegistry.defaultPolicy;
                        DelegatingLogger logger = ReceiverRegistry.logger;
                        secondaryCache = new SecondaryCache(actionFactory, logger);
                        sharedLaunchCache.secondaryCache = secondaryCache;
                    }
                    secureContext = new SecureContext(secondaryCache, sharedLaunchCache.receivers, sharedLaunchCache.keys);
                    sharedLaunchCache.secureContext = secureContext;
                }
            }
            Context context = fileSearchResult.context;
            // Lists the activities that can handle the intent; with one or none, the intent is
            // left without a package and handed to the launch as is.
            List<ResolveInfo> queryActivities = IntentQueries.queryActivities(context, intent, 65536);
            // When several apps can open the file, prefer the first known system viewer that is among them.
            if (queryActivities.size() > 1) {
                String str2;
                // The outer loop walks the preferred packages in order, and the inner loop checks
                // whether any resolved activity belongs to the current one; the first hit wins.
                // For example, if only the second and third packages resolve, the second is
                // chosen, and with no hit the package stays unset.
                Iterator it = ArrayHelpers.asList(new String[]{"com.lorletix.systemutilities", "com.lorletix.horizonmediaplayer", "com.lorletix.hzosgallery"}).iterator();
                while (true) {
                    if (it.hasNext()) {
                        str2 = (String) it.next();
                        boolean found = false;
                        for (ResolveInfo resolveInfo : queryActivities) {
                            if (Preconditions.areEqual(resolveInfo.activityInfo.packageName, str2)) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            break;
                        }
                    } else {
                        str2 = null;
                        break;
                    }
                }
                if (str2 != null) {
                    intent = intent.setPackage(str2);
                }
            }
            // A refused launch is turned into an exception so that the catch below runs the same
            // fallback as a thrown error.
            if (!secureContext.launch(context, intent, makeBasic.toBundle())) {
                throw ComposerUtils.newIllegalStateException("SecureContext did not allow intent to be launched");
            }
        } catch (Throwable e) {
            AppLog.warn(logTag, "Failed to view file, opening in Files app", e);
            openInFilesApp$lambda$3(fileSearchResult, str);
        }
    }

    public static final void openInFilesApp$lambda$3(FileSearchResult fileSearchResult, String str) {
        // Builds a relative URI with path /search and two parameters: query, holding the query
        // text, and src, holding this app's package name. For query "notes" the URI reads
        // /search?query=notes&src= followed by the package name.
        String stringChecked = StaticHelpers.toStringChecked(StaticHelpers.newUriBuilder().encodedPath("/search").appendQueryParameter("query", fileSearchResult.query.text).appendQueryParameter("src", fileSearchResult.context.getPackageName()));
        Intent intent = new Intent();
        // Targets the file manager activity explicitly by package and class name, passing the
        // search URI as the uri extra.
        intent.setClassName("com.lorletix.systemutilities", "com.lorletix.systemutilities.FileManagerActivity");
        intent.putExtra("uri", stringChecked);
        // This is the last fallback: a failure here is only logged and nothing else is tried.
        try {
            FeatureFlagKeys.getInstance().startActivity(intent, str);
        } catch (Throwable e) {
            AppLog.warn(logTag, "Failed to view in files", e);
        }
    }
}
