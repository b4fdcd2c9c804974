/*
 * Builds and shows a low-storage dialog in Compose. fetchLowStorageDialog is a suspending state
 * machine. It checks the request, connects to AppManagerClient and asks AppManagerHelpers for a
 * removal request. It turns the answer into LowStorageDialogData of the grouped, simple or
 * fallback type, and uses buildFallbackDialog when input, connection or content is missing.
 * lowStorageDialog is the composable entry: it remembers a nullable dialog state that it hands to
 * a remembered LoadDialogEffect, plus a selection-validity flag, and once the state holds data
 * passes both to groupedFilesDialog. groupedFilesDialog maps the config's three button slots to
 * dialog actions and renders the recommendation content through DialogLayouts.ocDialog.
 */
package com.lorletix.lowstorage;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import app.ui.ActionLauncher;
import app.ui.ActivityLauncher2;
import app.ui.AppManagerConnectTask;
import app.ui.AppManagerConnectionListener;
import app.ui.ButtonClickAction;
import app.ui.ComposableFactory;
import app.ui.ComposeStateUtils;
import app.ui.ComposeTracing;
import app.ui.ComposeUtils;
import app.ui.ComposeUtils2;
import app.ui.ComposerEmpty;
import androidx.compose.runtime.Composer;
import app.ui.ComposerInternals;
import app.ui.ComposerUtils;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.ContextCombiner;
import app.ui.ContextUtils;
import app.ui.ContinuationCallback;
import app.ui.ContinuationFactory;
import app.ui.CoroutineRunner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.DefaultDialogCallback;
import app.ui.DialogCallback;
import app.ui.DialogClickAction;
import app.ui.DialogContentLambda;
import app.ui.DialogLayouts;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.DialogRestart;
import app.ui.DialogScope;
import app.ui.DialogTypes;
import app.ui.DispatcherHolder;
import app.ui.DispatcherRegistry;
import kotlin.collections.EmptyList;
import app.ui.FetchContinuation;
import app.ui.GroupedFilesContent;
import app.ui.GroupedFilesUpdate;
import app.ui.LoadDialogEffect;
import app.ui.LocaleSettings;
import app.ui.LowStorageDialogButton;
import app.ui.LowStorageDialogConfig;
import app.ui.LowStorageDialogData;
import app.ui.LowStorageDialogLogger;
import app.ui.MessageText;
import app.ui.Preconditions;
import app.ui.PendingContinuation;
import app.ui.RecommendationClickAction;
import app.ui.RecommendationHolder;
import app.ui.RemovalClickAction;
import app.ui.RemovalRequest;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ScopeName;
import app.ui.SecondaryActionData;
import app.ui.StaticHelpers;
import app.ui.TaskDispatcher;

import android.content.Context;
import android.content.res.Resources;
import android.os.LocaleList;
import android.text.format.Formatter;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.meta.libraries.appmanager.AppManagerClient;
import com.meta.libraries.appmanager.aidl.PackageInfo;
import com.meta.libraries.appmanager.aidl.RemovalRecommendation;
import com.meta.libraries.appmanager.aidl.RemovalRecommendationSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LowStorageDialogUtil {
    /**
     * Shared instance built through the int constructor; lowStorageDialog passes it to
     * groupedFilesDialog, and neither constructor holds any state.
     */
    public static final LowStorageDialogUtil INSTANCE = new LowStorageDialogUtil(0);

    public LowStorageDialogUtil() {
    }

    public LowStorageDialogUtil(int i) {
    }

    /**
     * Builds the dialog returned by every error path of fetchLowStorageDialog. It reads four fixed
     * string resources through the context, so checkParam on the context runs first. Both buttons
     * wrap DialogClickAction with the same callback and id and differ only in the trailing code.
     * Each caller passes the same generated id to logLegacyFallback just before calling this, so
     * the logged event and the returned dialog share that id.
     */
    public static final LowStorageDialogData buildFallbackDialog(Context context, DialogCallback callback, String id) {
        Preconditions.checkParam(context, 0);
        String title = ComposeUtils.getStringRes(context, 2131689512);
        String message = ComposeUtils.getStringRes(context, 2131689499);
        String cancelLabel = ComposeUtils.getStringRes(context, 2131689503);
        DialogClickAction cancelClick = new DialogClickAction(callback, id, 1);
        LowStorageDialogButton cancelAction = new LowStorageDialogButton(cancelLabel, cancelClick);
        String confirmLabel = ComposeUtils.getStringRes(context, 2131689500);
        DialogClickAction confirmClick = new DialogClickAction(callback, id, 2);
        LowStorageDialogButton confirmAction = new LowStorageDialogButton(confirmLabel, confirmClick);
        Integer type = DialogTypes.FALLBACK;
        // Cancel takes the first button slot and confirm the second; the third slot and the
        // recommendation holder are null, so groupedFilesDialog shows no tertiary action and an
        // empty recommendation list for this dialog.
        LowStorageDialogConfig config = new LowStorageDialogConfig(cancelAction, confirmAction, null, null, title, message);
        return new LowStorageDialogData(config, type, id);
    }

    /**
     * Suspending function written as an explicit state machine: frame.label 0 is a fresh call, 1
     * resumes after the AppManagerClient connection arrives, and 2 resumes after
     * fetchRemovalRequest returns. Before each suspension the live locals are saved into frame
     * fields and COROUTINE_SUSPENDED is returned; on resume they are restored from those fields
     * before work continues. The result is either a LowStorageDialogData or COROUTINE_SUSPENDED.
     */
    public static final Object fetchLowStorageDialog(Context context, DialogCallback callback, LowStorageDialogUtil util,
            Long requiredBytes, String packageName, Continuation continuation) {
        Object receiver = util;
        Long currentBytes = requiredBytes;
        Context currentContext = context;
        String currentPackage = packageName;
        DialogCallback currentCallback = callback;
        FetchContinuation frame;
        int label;
        // Resume the suspended frame, or start a new one.
        if (continuation instanceof FetchContinuation && (frame = (FetchContinuation) continuation).type == 2
                && ((label = frame.label) & 0x80000000) != 0) {
            // The sign bit marks a frame handed back for resumption; subtracting Integer.MIN_VALUE
            // clears it, e.g. 0x80000001 becomes label 1.
            frame.label = label - Integer.MIN_VALUE;
        } else {
            // A continuation that is not a type-2 FetchContinuation, or lacks the sign bit, is
            // wrapped in a new frame starting at label 0.
            frame = new FetchContinuation(util, continuation, 2);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = frame.label;
        AppManagerConnectionListener connection;
        fetched: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // Only labels 0, 1 and 2 exist; any other value means the frame was
                        // resumed in a state this function never set.
                        throw ComposerUtils.unexpectedState();
                    }
                    // At label 2 the slots hold different values than at label 1: callback holds
                    // the connection and minBytes holds the DialogCallback, as saved just before
                    // the second suspension. currentBytes is not restored because nothing after
                    // the fetch reads it.
                    connection = (AppManagerConnectionListener) frame.callback;
                    currentCallback = (DialogCallback) frame.minBytes;
                    currentPackage = (String) frame.tag;
                    currentContext = (Context) frame.context;
                    // throwOnFailure rethrows if the resumed result carries a failure, so an
                    // exception from fetchRemovalRequest propagates out of this call.
                    ResultKt.throwOnFailure(result);
                    break fetched;
                }
                // Label 1: restore what was saved before connecting, then fall through and treat
                // result as the connection.
                currentCallback = (DialogCallback) frame.callback;
                currentBytes = (Long) frame.minBytes;
                currentPackage = (String) frame.tag;
                currentContext = (Context) frame.context;
                receiver = frame.util;
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                // Rejects the request only when neither a package name nor a positive byte count
                // is given: package "" with bytes 0 falls back, while package null with bytes 500
                // goes on to connect.
                if ((packageName == null || packageName.length() == 0)
                        && (requiredBytes == null || requiredBytes.longValue() <= 0L)) {
                    String errorMessage = ComposerUtils.finishMessage(requiredBytes, ", ",
                            ComposerUtils.newStringBuilder().append("Invalid parameters for low storage dialog: ")
                                    .append(packageName));
                    String dialogId = ActivityLauncher2.generateId();
                    LowStorageDialogLogger.INSTANCE.logLegacyFallback(dialogId, packageName, errorMessage);
                    return buildFallbackDialog(context, callback, dialogId);
                }
                Context appContext = ComposeUtils.wrapContext(context);
                // Locals are saved and the label set to 1 before the connect task is posted, so a
                // resumption delivered from the handler finds the frame ready.
                frame.util = util;
                frame.context = context;
                frame.tag = packageName;
                frame.minBytes = requiredBytes;
                frame.callback = callback;
                frame.label = 1;
                // The connect callback resumes this pending continuation; when awaitResult returns
                // COROUTINE_SUSPENDED the whole call returns it and later resumes at label 1.
                PendingContinuation pending = ContinuationFactory.createCancellable(frame);
                ContinuationCallback connectCallback = new ContinuationCallback(pending);
                try {
                    AppManagerClient client = AppManagerClient.INSTANCE;
                    Context connectContext = ComposeUtils.wrapContext(appContext);
                    // The connect work is posted to AppManagerClient's handler;
                    // ContinuationCallback carries the pending continuation to that task.
                    AppManagerClient.handler.post(new AppManagerConnectTask(connectContext, connectCallback));
                } catch (Exception e) {
                    // If posting throws, the error is logged and the continuation is resumed with
                    // null when still active; the null check below then turns that into a fallback
                    // dialog.
                    Log.e("AppManagerHelpers", "Exception encountered when connecting to AppManagerClient!", e);
                    LowStorageDialogLogger.INSTANCE.logError(e, null, e.getMessage());
                    if (pending.isActive()) {
                        pending.resumeWith(null);
                    }
                }
                result = pending.awaitResult();
                if (result == suspended) {
                    return suspended;
                }
            }
            // From here result is the connection, whether it arrived directly from awaitResult or
            // through the label 1 resume.
            connection = (AppManagerConnectionListener) result;
            // A null connection yields a fallback dialog without calling
            // AppManagerClient.postCallback, since there is no connection to pass.
            if (connection == null) {
                String errorMessage = MessageText.joinStrings("Failed to connect to AppManagerClient for ", currentPackage);
                Log.w("LowStorageDialogUtil", errorMessage);
                String dialogId = ActivityLauncher2.generateId();
                LowStorageDialogLogger.INSTANCE.logLegacyFallback(dialogId, currentPackage, errorMessage);
                return buildFallbackDialog(currentContext, currentCallback, dialogId);
            }
            AppManagerHelpers helpers = AppManagerHelpers.INSTANCE;
            // Second suspension point: the slots are reused, with minBytes holding the callback
            // and callback holding the connection, matching the label 2 restore above.
            frame.util = receiver;
            frame.context = currentContext;
            frame.tag = currentPackage;
            frame.minBytes = currentCallback;
            frame.callback = connection;
            frame.label = 2;
            // Either currentBytes or currentPackage may still be null or empty here, because the
            // check at label 0 only required one of them.
            result = helpers.fetchRemovalRequest(currentBytes, currentPackage, frame);
            if (result == suspended) {
                return suspended;
            }
        }
        // A null request skips both labelled blocks and reaches the fallback at the end of the
        // function.
        RemovalRequest removalRequest = (RemovalRequest) result;
        if (removalRequest != null) {
            Log.i("LowStorageDialogUtil", ComposerUtils.finishMessage(removalRequest,
                    "Retrieved low storage dialog content: ", ComposerUtils.newStringBuilder()));
            // Choice of layout: grouped needs a non-empty list holding at least one set with
            // items, and bytes above zero. Anything else goes to the simple dialog, e.g. bytes 0
            // with full sets, or every set empty.
            long bytes = removalRequest.bytes;
            List<RemovalRecommendationSet> list = removalRequest.recommendations;
            String dialogId;
            Integer type;
            LowStorageDialogConfig config;
            built: {
                simple: {
                    if (!list.isEmpty()) {
                        Iterator<RemovalRecommendationSet> iterator = list.iterator();
                        List<RemovalRecommendation> items;
                        // Look for any set that holds recommendations.
                        do {
                            if (!iterator.hasNext()) {
                                // Running out of sets without finding items leaves the simple
                                // block, so the grouped build is skipped.
                                break simple;
                            }
                            items = iterator.next().itemList;
                            Preconditions.checkNotNull(items);
                        } while (items.isEmpty());
                        if (bytes > 0L) {
                            CoroutineRunner dispatcher = DispatcherRegistry.DEFAULT;
                            // The scope runs on the IO dispatcher under the name
                            // LowStorageDialogUtil and is handed to the primary click action.
                            CoroutineScope scope = ContextUtils.contextScopeOf(
                                    ContextCombiner.plus(DispatcherHolder.IO, new ScopeName("LowStorageDialogUtil")));
                            Preconditions.checkParam(currentContext, 0);
                            Preconditions.checkParam(connection, 2);
                            // Only sets with items are kept; the search above guarantees at least
                            // one, so get(0) below always has an element.
                            ArrayList nonEmptySets = ComposeUtils.newCheckedList(scope, 4);
                            for (Object item : list) {
                                RemovalRecommendationSet recommendationSet = (RemovalRecommendationSet) item;
                                List<RemovalRecommendation> setItems = recommendationSet.itemList;
                                Preconditions.checkNotNull(setItems);
                                if (!setItems.isEmpty()) {
                                    nonEmptySets.add(item);
                                }
                            }
                            // The first configured locale is given to the recommendation holder,
                            // with Locale.ROOT when the list has no entry at index 0.
                            LocaleList locales = ComposeUtils.configurationOf(currentContext).getLocales();
                            LocaleSettings localeSettings = LocaleSettings.INSTANCE;
                            Locale locale = locales.get(0);
                            if (locale == null) {
                                locale = Locale.ROOT;
                            }
                            PackageInfo packageInfo = removalRequest.packageInfo;
                            boolean hasPackage = ComposerUtils.isNotNull(packageInfo);
                            Preconditions.checkResultNotNull(locale);
                            RemovalRecommendationSet firstSet = (RemovalRecommendationSet) nonEmptySets.get(0);
                            // The holder gets the first non-empty set, the locale, the byte count
                            // and the package-info flag; it becomes the config's recommendations,
                            // which lowStorageDialog reads to seed the selection flag.
                            RecommendationHolder recommendationHolder = new RecommendationHolder(currentContext, firstSet,
                                    locale, bytes, hasPackage);
                            Resources resources = currentContext.getResources();
                            String title;
                            String message;
                            // With package info the message takes the byte count rendered by
                            // Formatter.formatFileSize and the app label; without it a different
                            // title is used and the message takes no arguments.
                            if (hasPackage) {
                                title = resources.getString(2131689526);
                                message = currentContext.getResources().getString(2131689525,
                                        Formatter.formatFileSize(currentContext.getApplicationContext(), bytes),
                                        packageInfo != null ? packageInfo.appLabel : null);
                            } else {
                                title = resources.getString(2131689743);
                                message = currentContext.getResources().getString(2131689742);
                            }
                            Preconditions.checkValueNotNull(title);
                            Preconditions.checkValueNotNull(message);
                            String primaryLabel = ComposeUtils.getStringFromResources(currentContext.getResources(),
                                    2131689511);
                            // In the grouped path the connection is not passed to
                            // AppManagerClient.postCallback here; it goes into the primary and
                            // both removal click actions instead.
                            RecommendationClickAction primaryClick = new RecommendationClickAction(recommendationHolder,
                                    scope, removalRequest, currentContext, connection, currentCallback, 0);
                            LowStorageDialogButton primaryButton = new LowStorageDialogButton(primaryLabel, primaryClick);
                            String secondaryLabel = ComposeUtils.getStringFromResources(currentContext.getResources(),
                                    2131689501);
                            RemovalClickAction secondaryClick = new RemovalClickAction(currentContext, connection,
                                    removalRequest, currentCallback, 3);
                            LowStorageDialogButton secondaryButton = new LowStorageDialogButton(secondaryLabel,
                                    secondaryClick);
                            String tertiaryLabel = ComposeUtils.getStringFromResources(currentContext.getResources(),
                                    2131689500);
                            RemovalClickAction tertiaryClick = new RemovalClickAction(currentContext, connection,
                                    removalRequest, currentCallback, 4);
                            LowStorageDialogButton tertiaryButton = new LowStorageDialogButton(tertiaryLabel,
                                    tertiaryClick);
                            // The dialog id comes from the request, whereas the fallback paths
                            // generate a new one.
                            dialogId = removalRequest.requestId;
                            type = DialogTypes.GROUPED;
                            config = new LowStorageDialogConfig(primaryButton, secondaryButton, tertiaryButton,
                                    recommendationHolder, title, message);
                            break built;
                        }
                    }
                }
                // Simple path: the connection is handed to AppManagerClient.postCallback before
                // the dialog is built, and none of the buttons below receive it.
                AppManagerClient.postCallback(currentContext, connection);
                Preconditions.checkParam(currentContext, 0);
                PackageInfo packageInfo = removalRequest.packageInfo;
                boolean hasPackage = ComposerUtils.isNotNull(packageInfo);
                // The sign of bytes, as -1, 0 or 1, is passed to isPositive; e.g. bytes 0 gives 0
                // and bytes 2048 gives 1.
                boolean hasSize = ComposerUtils.isPositive(bytes < 0L ? -1 : bytes == 0L ? 0 : 1);
                String appLabel;
                if (packageInfo != null) {
                    appLabel = packageInfo.appLabel;
                } else {
                    appLabel = null;
                }
                String title = currentContext.getResources().getString(hasPackage ? 2131689526 : 2131689743);
                Preconditions.checkResultNotNull(title);
                Resources resources = currentContext.getResources();
                int messageRes;
                Object[] formatArgs;
                String message;
                // Four message variants: package with size (label and size), package without size
                // (label only), no package without size (no arguments), and no package with size,
                // which still passes appLabel as the first argument.
                if (hasPackage) {
                    messageRes = 2131689527;
                    if (!hasSize) {
                        messageRes = 2131689528;
                        formatArgs = new Object[]{appLabel};
                    } else {
                        formatArgs = new Object[]{appLabel,
                                Formatter.formatFileSize(currentContext.getApplicationContext(), bytes)};
                    }
                    message = resources.getString(messageRes, formatArgs);
                } else if (!hasSize) {
                    message = resources.getString(2131689745);
                } else {
                    messageRes = 2131689744;
                    formatArgs = new Object[]{appLabel,
                            Formatter.formatFileSize(currentContext.getApplicationContext(), bytes)};
                    message = resources.getString(messageRes, formatArgs);
                }
                Preconditions.checkResultNotNull(message);
                String cancelLabel = ComposeUtils.getStringFromResources(currentContext.getResources(), 2131689503);
                // Both buttons dispatch through TaskDispatcher with the same request and callback
                // and differ only in the code 24 or 25.
                TaskDispatcher cancelClick = new TaskDispatcher(removalRequest, 24, currentCallback);
                LowStorageDialogButton cancelButton = new LowStorageDialogButton(cancelLabel, cancelClick);
                String confirmLabel = ComposeUtils.getStringFromResources(currentContext.getResources(), 2131689500);
                TaskDispatcher confirmClick = new TaskDispatcher(removalRequest, 25, currentCallback);
                LowStorageDialogButton confirmButton = new LowStorageDialogButton(confirmLabel, confirmClick);
                dialogId = removalRequest.requestId;
                type = DialogTypes.SIMPLE;
                // Cancel sits in the first button slot and confirm in the third, with the second
                // slot and recommendations null, so groupedFilesDialog shows no secondary action
                // and an empty recommendation list.
                config = new LowStorageDialogConfig(cancelButton, null, confirmButton, null, title, message);
            }
            return new LowStorageDialogData(config, type, dialogId);
        }
        // Reached only when fetchRemovalRequest produced null; unlike the connection failure, a
        // connection exists here and is handed to postCallback before the fallback is returned.
        String errorMessage = MessageText.joinStrings("Failed to retrieve low storage dialog content for ", currentPackage);
        Log.w("LowStorageDialogUtil", errorMessage);
        String dialogId = ActivityLauncher2.generateId();
        LowStorageDialogLogger.INSTANCE.logLegacyFallback(dialogId, currentPackage, errorMessage);
        AppManagerClient.postCallback(currentContext, connection);
        suspended = buildFallbackDialog(currentContext, currentCallback, dialogId);
        return suspended;
    }

    /**
     * Renders a loaded dialog through DialogLayouts.ocDialog. The changed bits say, in three-bit
     * slots, which arguments the caller already knows to be unchanged; only slots left at zero are
     * checked against the composer. The function remembers the recommendation list state and a
     * dismiss action, and maps the config's three buttons to SecondaryActionData. It then
     * registers GroupedFilesUpdate so a restart calls it again with the same arguments.
     */
    public static final void groupedFilesDialog(Composer composer, MutableState selectionState,
            DialogCallback dialogCallback, LowStorageDialogUtil lowStorageDialogUtil,
            LowStorageDialogData lowStorageDialogData, RecommendationHolder recommendationHolder, String str, int changed) {
        composer.startRestartGroup(-1857250922);
        int dirty;
        // Slot layout: bits 1-2 hold the dialog data, 4-5 the holder, 7-8 the selection state,
        // 10-11 the callback and 13-14 the tag; a slot already non-zero in changed is taken as
        // given.
        if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedLowStorageData(composer, lowStorageDialogData) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ComposerUtils.changedRecommendations(composer, recommendationHolder);
        }
        if ((changed & 0x180) == 0) {
            dirty |= ComposerUtils.changedState(composer, selectionState);
        }
        if ((changed & 0xc00) == 0) {
            // The callback check sets 2048 when it reports a change and 1024 otherwise, so bit 10
            // set means the callback is unchanged.
            dirty |= ComposerUtils.changedCallback(composer, dialogCallback, changed & 0x1000) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ComposerUtils.changedTag(composer, str);
        }
        // Skips only when bit 0 is clear and the low bit of all five slots is set, i.e. 0x2492; a
        // callback marked 2048 leaves bit 10 clear and forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.lowstorage.LowStorageDialogUtil.LowStorageDialogGroupedFiles (LowStorageDialogUtil.kt:91)");
            }
            // rememberedValue reads composer slots in call order, so the recommendations state and
            // then the dismiss action must be read in this order on every composition.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            SecondaryActionData tertiaryAction = null;
            if (remembered == empty) {
                List recommendations;
                // A null holder or null recommendations list falls back to
                // EmptyList.INSTANCE. The list is captured only on first composition, so
                // later holder changes do not refresh recommendationsState.
                if (recommendationHolder == null || (recommendations = recommendationHolder.recommendations) == null) {
                    recommendations = EmptyList.INSTANCE;
                }
                remembered = ComposeStateUtils.rememberParcelableState(composer, recommendations);
            }
            MutableState recommendationsState = (MutableState) remembered;
            LowStorageDialogConfig config;
            String title;
            // The config's title, or an empty string when data or config is missing, becomes the
            // dialog's AnnotatedString text.
            if (lowStorageDialogData != null && (config = lowStorageDialogData.config) != null) {
                title = config.title;
            } else {
                title = "";
            }
            AnnotatedString dialogMessage = ComposeUtils.toAnnotatedString(title);
            LowStorageDialogConfig primaryConfig;
            SecondaryActionData primaryAction;
            if (lowStorageDialogData != null && (primaryConfig = lowStorageDialogData.config) != null) {
                LowStorageDialogButton button = primaryConfig.primaryButton;
                // The primary action's enabled flag is read from selectionState, so it follows the
                // flag computed in lowStorageDialog; the secondary and tertiary actions are always
                // enabled.
                boolean enabled = ((Boolean) selectionState.getValue());
                String label = button.label;
                ButtonClickAction click = new ButtonClickAction(button, 2);
                primaryAction = new SecondaryActionData(label, "low_storage_dialog_recommendations_primary_button", click,
                        enabled);
            } else {
                primaryAction = null;
            }
            boolean unchanged = false;
            SecondaryActionData secondaryAction;
            actions: {
                LowStorageDialogConfig secondaryConfig;
                LowStorageDialogButton button;
                if (lowStorageDialogData != null && (secondaryConfig = lowStorageDialogData.config) != null
                        && (button = secondaryConfig.secondaryButton) != null) {
                    String label = button.label;
                    ButtonClickAction click = new ButtonClickAction(button, 2);
                    secondaryAction = new SecondaryActionData(label, "low_storage_dialog_recommendation_secondary_button",
                            click, true);
                } else {
                    secondaryAction = null;
                    // With no data there is no config to read a tertiary button from, so the block
                    // is left with both secondary and tertiary actions null.
                    if (lowStorageDialogData == null) {
                        break actions;
                    }
                }
                LowStorageDialogConfig tertiaryConfig = lowStorageDialogData.config;
                if (tertiaryConfig != null) {
                    LowStorageDialogButton tertiaryButton = tertiaryConfig.tertiaryButton;
                    if (tertiaryButton != null) {
                        String label = tertiaryButton.label;
                        ButtonClickAction click = new ButtonClickAction(tertiaryButton, 2);
                        tertiaryAction = new SecondaryActionData(label,
                                "low_storage_dialog_recommendation_tertiary_button", click, true);
                    }
                }
            }
            // The dismiss action is rebuilt when the composer sees the data changed, when the tag
            // slot equals 16384 (marked changed), when the callback slot is marked changed, or
            // when bit 12 is set and the composer reports the callback changed.
            boolean invalid = composer.changed(lowStorageDialogData) | ComposerUtils.isEqual(0xe000 & dirty, 16384)
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changed(dialogCallback) ? true
                            : unchanged);
            Object dismissAction = composer.rememberedValue();
            if (invalid || dismissAction == empty) {
                // ActionLauncher captures the callback, data and tag, and ocDialog receives it as
                // the dismiss Function0.
                dismissAction = new ActionLauncher(dialogCallback, lowStorageDialogData, str, 2);
                composer.updateRememberedValue(dismissAction);
            }
            // GroupedFilesContent receives the same selectionState that the primary action reads
            // its enabled flag from, together with the remembered recommendations state, data and
            // holder.
            DialogLayouts.ocDialog(composer, dialogMessage, primaryAction, secondaryAction, tertiaryAction, null,
                    (Function0) dismissAction, null,
                    ComposableFactory.composableLambda(composer,
                            new GroupedFilesContent(recommendationsState, selectionState, lowStorageDialogData,
                                    recommendationHolder),
                            -587117125),
                    100663296, 6, 624, true, false);
            ComposerUtils.endTraceIfActive();
        }
        // endRestartGroup returns null when the group needs no restart; otherwise the scope is
        // given a GroupedFilesUpdate carrying the original arguments and changed bits.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new GroupedFilesUpdate(selectionState, dialogCallback, lowStorageDialogUtil,
                    lowStorageDialogData, recommendationHolder, str, changed));
        }
    }

    /**
     * Composable entry point. Bits of i2 mark defaulted parameters: 1 for str, 2 for the byte
     * count, 4 for the callback. The changed bits in i use slots at bits 1-3 for str, 4-6 for the
     * byte count and 7-9 for the callback. It hands the dialog state to a remembered
     * LoadDialogEffect and shows groupedFilesDialog once that state holds data.
     */
    public final void lowStorageDialog(Composer composer, DialogCallback callback, Long l, String str, int i,
            int i2) {
        DialogCallback currentCallback = callback;
        Long currentBytes = l;
        composer.startRestartGroup(-875968233);
        int dirty;
        // A defaulted parameter gets both low bits of its slot set so it is never compared; e.g.
        // i2 = 2 sets 0x30 for the byte count.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = ComposerUtils.changedStringFlag(composer, str) | i;
        } else {
            dirty = i;
        }
        int bytesDefault = i2 & 2;
        if (bytesDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ComposerUtils.changedLongValue(composer, l);
        }
        int callbackDefault = i2 & 4;
        if (callbackDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ComposeUtils2.toChangedBits(ComposerUtils.changedCallback(composer, callback, i & 0x200) ? 1 : 0);
        }
        // Skipping needs bit 0 clear and the low bit of all three slots set, 146 being bits 1, 4
        // and 7.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, replacing the byte count and callback
            // with null; str keeps whatever value was passed.
            if (bytesDefault != 0) {
                currentBytes = null;
            }
            if (callbackDefault != 0) {
                currentCallback = null;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.lowstorage.LowStorageDialogUtil.LowStorageDialogComposable (LowStorageDialogUtil.kt:49)");
            }
            ProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ComposerImpl composerInternals = (ComposerImpl) composer;
            // The context comes from LocalContext and also builds the DefaultDialogCallback used
            // when no callback was given.
            Context context = ActivityLauncher2.readLocal(composerInternals, localContext);
            DialogCallback dialogCallback;
            if (currentCallback == null) {
                dialogCallback = new DefaultDialogCallback(context);
            } else {
                dialogCallback = currentCallback;
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The dialog state is created holding null only when its slot is empty, i.e. on first
            // composition, and is reused afterwards.
            MutableState dialogState = (MutableState) (remembered == empty
                    ? ComposeStateUtils.rememberParcelableState(composer, null) : remembered);
            Unit effectKey = Unit.INSTANCE;
            boolean contextChanged = composer.changed(context);
            boolean selectionValid = true;
            // changedWithFlag combines a composer check of the callback with two flags: the tag
            // slot marked changed or the context changed, and the byte-count slot marked changed
            // (0x70 bits equal to 32).
            boolean effectChanged = ComposeUtils.changedWithFlag(composer, dialogCallback,
                    ComposerUtils.isEqual(dirty & 0xe, 4) | contextChanged, (dirty & 0x70) == 32);
            Object loadEffect = composer.rememberedValue();
            if (effectChanged || loadEffect == empty) {
                // A new LoadDialogEffect gets the context, dialog state, callback, byte count and
                // tag, so a changed input yields a fresh effect object.
                loadEffect = new LoadDialogEffect(context, dialogState, dialogCallback, currentBytes, str, null);
                composer.updateRememberedValue(loadEffect);
            }
            // Unit.INSTANCE is passed as the key, so the key itself never differs between
            // compositions.
            StaticHelpers.applyComposable(composer, loadEffect, effectKey);
            LowStorageDialogData value = (LowStorageDialogData) dialogState.getValue();
            LowStorageDialogConfig config;
            RecommendationHolder recommendationHolder;
            // The holder is null until data arrives, and also for simple and fallback dialogs,
            // whose config has no recommendations.
            if (value != null && (config = value.config) != null) {
                recommendationHolder = config.recommendations;
            } else {
                recommendationHolder = null;
            }
            Object selectionRemembered = composer.rememberedValue();
            // The flag is computed only when its slot is empty, so a holder that appears on a
            // later composition does not reset it here; with no holder it starts true. E.g. a
            // strict holder needing 500 bytes with 300 selected starts false and the primary
            // button is disabled, while a non-strict holder with a non-empty selection starts true
            // regardless of size.
            if (selectionRemembered == empty) {
                if (recommendationHolder != null) {
                    // Valid once the selected files free at least the required space.
                    if (recommendationHolder.strict || recommendationHolder.selected.isEmpty()) {
                        long selectedBytes = recommendationHolder.selectedBytes();
                        long requiredBytes = recommendationHolder.requiredBytes;
                        selectionValid = false;
                        if (selectedBytes >= requiredBytes) {
                            selectionValid = true;
                        }
                    } else {
                        selectionValid = true;
                    }
                }
                selectionRemembered = ComposeStateUtils.rememberParcelableState(composer, selectionValid);
            }
            MutableState selectionState = (MutableState) selectionRemembered;
            // The movable group is keyed by the selection state, and separate replace groups keep
            // the loaded branch's slots apart from the empty branch.
            composer.startMovableGroup(290135955, selectionState);
            if (dialogState.getValue() != null) {
                composer.startReplaceGroup(404486444);
                groupedFilesDialog(composer, selectionState, dialogCallback, INSTANCE,
                        (LowStorageDialogData) dialogState.getValue(), recommendationHolder, str,
                        dirty << 12 & 0xe000 | 0x30180);
            } else {
                composer.startReplaceGroup(404743992);
            }
            // These two calls close the groups opened above on both branches, keeping the group
            // structure balanced.
            ComposerInternals.endSkipGroup(composerInternals, false);
            ComposerInternals.endReplaceGroup(composerInternals, false);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DialogRestart carries the same i and i2, so a restart applies the same defaults and
            // changed bits as this call.
            scopeUpdate.updateScope(new DialogRestart(currentBytes, this, currentCallback, str, i, i2, 1));
        }
    }
}
