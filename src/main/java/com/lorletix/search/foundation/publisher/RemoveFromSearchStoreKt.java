/*
 * Deletes documents from AppSearch by id, one namespace at a time, as a resumable suspend
 * function. It groups the documents into a map from namespace to document list, turns that into a
 * map from namespace to ids, then walks the entries, opening a session through withSearchSession
 * with a RemoveByIdsBlock for each. Because each session call may suspend, the loop's position
 * (context, entry iterator and current namespace) is stored in the MultiStepSuspendStateMachine
 * before every call and read back on resumption, after which the loop continues with the next
 * entry. Any failure is logged and rethrown, which stops the remaining namespaces while earlier
 * ones stay removed.
 */
package com.lorletix.search.foundation.publisher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.appsearch.app.AppSearchBatchResult;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;

import app.ui.AppSearchGuard;
import app.ui.AppSearchPublisher;
import app.ui.CollectionFactory;
import app.ui.CollectionUtils2;
import app.ui.ComposeUtils2;
import app.ui.ComposeHelper;
import app.ui.ComposeStateUtils;
import app.ui.ComposeTextBuilder;
import app.ui.ErrorLog;
import app.ui.LogTags;
import app.ui.MapCapacity;
import app.ui.MultiStepSuspendStateMachine;
import app.ui.RemoveByIdsBlock;
import app.ui.SearchDoc;
import app.ui.SearchNamespaces;

import android.content.Context;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A delete operation on the Search Store against the provided set of docs, grouped by namespace.
 */
public abstract class RemoveFromSearchStoreKt {
    public static final String TAG = LogTags.tagFor("removeFromSearchStore");

    public static final Object removeFromSearchStore(Context context, Collection docs, Continuation continuation) {
        try {
            int reusable;
            if (continuation instanceof MultiStepSuspendStateMachine) {
                int kind = ((MultiStepSuspendStateMachine) continuation).branch;
                reusable = 1;
                // Reuse needs branch 42, the tag this function gives the machines it creates, plus
                // the sign bit of resumeFlags, which the subtraction clears to leave the resume
                // point.
                if (kind != 42) {
                    reusable = 0;
                }
            } else {
                reusable = 0;
            }
            MultiStepSuspendStateMachine stateMachine;
            resolved: {
                // Reuse the caller's state machine only when it is resuming this function.
                if (reusable != 0) {
                    stateMachine = (MultiStepSuspendStateMachine) continuation;
                    int flags = stateMachine.resumeFlags;
                    if ((flags & 0x80000000) != 0) {
                        stateMachine.resumeFlags = flags - Integer.MIN_VALUE;
                        break resolved;
                    }
                }
                stateMachine = new MultiStepSuspendStateMachine(42, continuation);
            }
            // Branch 42 of the machine keeps the resume result in receiver.
            Object result = stateMachine.receiver;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = stateMachine.resumeFlags;
            done: {
                Iterator iterator;
                Exception failure;
                if (label != 0) {
                    // Only resume points 0 and 1 exist; any other value throws an
                    // IllegalStateException.
                    if (label != 1) {
                        throw CollectionFactory.newIllegalState();
                    }
                    // Restores what the loop stored before the call that suspended: the namespace
                    // just sent, the entry iterator already past that entry, and the context.
                    String namespace = (String) stateMachine.thirdSpilled;
                    iterator = (Iterator) stateMachine.secondSpilled;
                    context = (Context) stateMachine.firstSpilled;
                    try {
                        ResultKt.throwOnFailure(result);
                        AppSearchBatchResult batchResult = (AppSearchBatchResult) result;
                        String tag = TAG;
                        // Logs the count for the namespace whose removal just resumed; control
                        // then falls into the loop below, which carries on from the restored
                        // iterator.
                        int size = ComposeTextBuilder.asDocumentList(batchResult.getSuccesses()).size();
                        ErrorLog.info(tag,
                                CollectionFactory.appendAndBuild(namespace, CollectionFactory.newStringBuilderWith("Removed ").append(size).append(" documents from namespace ")));
                    } catch (Exception e) {
                        failure = e;
                        ErrorLog.error(TAG, "Failed to remove documents from Search Store", failure);
                        throw failure;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                    AppSearchGuard.INSTANCE.ensureInitialized(context);
                    Intrinsics.checkNotNullParameter(context, "context");
                    int appSearchAvailable = 0;
                    // A getSystemService call that throws counts as AppSearch being unavailable.
                    try {
                        if (context.getSystemService("app_search") != null) {
                            appSearchAvailable = 1;
                        }
                    } catch (Exception ignored) {}
                    if (appSearchAvailable == 0) {
                        AppSearchPublisher.reportAppSearchUnavailable(context);
                        break done;
                    }
                    try {
                        // Insertion order is kept, so namespaces are processed in the order of
                        // their first document; for docs A in x, B in y and C in x, the map is x
                        // to [A, C] and y to [B].
                        LinkedHashMap docsByNamespace = ComposeHelper.newLinkedHashMap();
                        for (Object doc : docs) {
                            ((List) ComposeStateUtils.getOrPutList(SearchNamespaces.nameOf((KClass) ComposeUtils2.classOf((SearchDoc) doc)), docsByNamespace)).add(doc);
                        }
                        // The second map pairs each namespace with the ids of its documents in the
                        // same order, for example x to [idA, idC] and y to [idB]; only these ids
                        // reach the removal block.
                        AbstractMap idsByNamespace = MapCapacity.newLinkedHashMapLike(docsByNamespace);
                        Iterator entries = ComposeTextBuilder.entryIterator(docsByNamespace);
                        while (entries.hasNext()) {
                            Map.Entry entry = ComposeTextBuilder.nextMapEntry(entries);
                            Object key = entry.getKey();
                            List value = (List) entry.getValue();
                            AbstractCollection ids = CollectionUtils2.newCollectionLike(value);
                            for (SearchDoc doc : (List<SearchDoc>) value) {
                                ids.add(doc.getId());
                            }
                            idsByNamespace.put(key, ids);
                        }
                        // With no docs the iterator is empty, so no session is opened and the call
                        // returns Unit.
                        iterator = ComposeTextBuilder.entryIterator(idsByNamespace);
                    } catch (Exception e) {
                        failure = e;
                        ErrorLog.error(TAG, "Failed to remove documents from Search Store", failure);
                        throw failure;
                    }
                }
                try {
                    while (iterator.hasNext()) {
                        Map.Entry entry = CollectionFactory.nextEntry(iterator);
                        String namespace = ComposeHelper.entryKey(entry);
                        List ids = (List) entry.getValue();
                        // One block and one session per namespace, so the example above opens two
                        // sessions, x first.
                        RemoveByIdsBlock block = new RemoveByIdsBlock(namespace, ids, null, 13);
                        // These three values must be stored before the call: if it suspends, the
                        // resume path reads them back to log the right namespace and continue from
                        // the same entry.
                        stateMachine.firstSpilled = context;
                        stateMachine.secondSpilled = iterator;
                        stateMachine.thirdSpilled = namespace;
                        stateMachine.resumeFlags = 1;
                        Object removed = WithSearchSessionKt.withSearchSession(context, stateMachine, block);
                        if (removed == suspended) {
                            return suspended;
                        }
                        // Reached when the session completed without suspending; the log line
                        // matches the one on the resume path, so each namespace is reported once
                        // either way.
                        AppSearchBatchResult batchResult = (AppSearchBatchResult) removed;
                        String tag = TAG;
                        int size = ComposeTextBuilder.asDocumentList(batchResult.getSuccesses()).size();
                        ErrorLog.info(tag,
                                CollectionFactory.appendAndBuild(namespace, CollectionFactory.newStringBuilderWith("Removed ").append(size).append(" documents from namespace ")));
                    }
                    break done;
                } catch (Exception e) {
                    failure = e;
                }
                // A failure in any namespace ends the loop here, leaving later namespaces
                // untouched; the exception is rethrown after logging.
                ErrorLog.error(TAG, "Failed to remove documents from Search Store", failure);
                throw failure;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every Throwable from the body, including those rethrown above, passes through
            // sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
