/*
 * Packs variants 0 to 49 of a single-argument bound method reference, plus a default branch, into
 * one Function1. The constructor derives owner, name and descriptor from the variant, and invoke
 * switches on the same variant to do the work. That work is one of: broadcasting Room table
 * invalidations to other instances, reading feature flags, queuing a download through the tab view
 * model, reading sorter state, writing a visibility flow, or reading typed preferences. Branches
 * with nothing to return give Unit.INSTANCE; reading branches return the boxed value.
 */
package app.ui;
import com.lorletix.navigator.quickcontrols.shared.PreferencesRepository;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.RemoteException;
import android.util.Log;

import androidx.room.IMultiInstanceInvalidationService;

import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.StateFlow;

public final class LibraryFunctionAdapter extends BoundMethodReference implements Function1 {
    // Selects which bound method this reference stands for.
    public final int variant;

    /**
     * i must be the same variant for metadata and dispatch; the 1 passed on is the arity of
     * invoke.
     */
    public LibraryFunctionAdapter(Object obj, int i) {
        super(1, obj, getOwner(i), getName(i), getSignature(i), 0, 0);
        this.variant = i;
    }

    /**
     * Variants 1 to 4 share the feature-flag owner and 6 to 9 share the collections controller. 10
     * and above, and any negative value, report PreferencesRepository.
     */
    private static final Class getOwner(int i) {
        switch (i) {
            case 0:
                return TableObserverRegistry.class;
            case 1:
            case 2:
            case 3:
            case 4:
                return FeatureFlags2.class;
            case 5:
                return LibraryTabViewModel.class;
            case 6:
            case 7:
            case 8:
            case 9:
                return CollectionsController.class;
            default:
                return PreferencesRepository.class;
        }
    }

    /**
     * Variants 10 to 49 each name a PreferencesRepository getter picked by value type. Most are
     * boolean; 11, 26 and 41 are string, 13 is float and 20 and 49 are integer. 21 and anything
     * unlisted report the long getter.
     */
    private static final String getName(int i) {
        switch (i) {
            case 0:
                return "notifyInvalidatedObservers";
            case 1:
                return "getDouble";
            case 2:
                return "getString";
            case 3:
                return "getLong";
            case 4:
                return "getBoolean";
            case 5:
                return "addAppToLibrary";
            case 6:
                return "getSorter";
            case 7:
                return "getSortOptions";
            case 8:
                return "getShowInstalledOnlyStateFlowForTab";
            case 9:
                return "updateScrollState";
            case 10:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                return "getBooleanFromPrefKey";
            case 11:
            case 26:
            case 41:
                return "getStringFromPrefKey";
            case 13:
                return "getFloatFromPrefKey";
            case 20:
            case 49:
                return "getIntegerFromPrefKey";
            default:
                return "getLongFromPrefKey";
        }
    }

    private static final String getSignature(int i) {
        switch (i) {
            case 0:
                return "notifyInvalidatedObservers(Ljava/util/Set;)V";
            case 1:
                return "getDouble(Ljava/lang/String;)D";
            case 2:
                return "getString(Ljava/lang/String;)Ljava/lang/String;";
            case 3:
                return "getLong(Ljava/lang/String;)J";
            case 4:
                return "getBoolean(Ljava/lang/String;)Z";
            case 5:
                return "addAppToLibrary(Lcom/lorletix/navitem/common/model/NavigationItem;)V";
            case 6:
                return "getSorter(Lcom/lorletix/navigator/library/model/SideNavItem;)Lcom/lorletix/navigator/common/filtersorter/TabSorterType;";
            case 7:
                return "getSortOptions(Lcom/lorletix/navigator/library/model/SideNavItem;)Ljava/util/List;";
            case 8:
                return "getShowInstalledOnlyStateFlowForTab(Lcom/lorletix/navigator/library/model/SideNavItem;)Lkotlinx/coroutines/flow/StateFlow;";
            case 9:
                return "updateScrollState(Z)V";
            case 10:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
                return "getBooleanFromPrefKey(Lcom/lorletix/navigator/quickcontrols/shared/PreferencesRepository$PreferenceKey;)Z";
            case 11:
            case 26:
            case 41:
                return "getStringFromPrefKey(Lcom/lorletix/navigator/quickcontrols/shared/PreferencesRepository$PreferenceKey;)Ljava/lang/String;";
            case 13:
                return "getFloatFromPrefKey(Lcom/lorletix/navigator/quickcontrols/shared/PreferencesRepository$PreferenceKey;)F";
            case 20:
            case 49:
                return "getIntegerFromPrefKey(Lcom/lorletix/navigator/quickcontrols/shared/PreferencesRepository$PreferenceKey;)I";
            default:
                return "getLongFromPrefKey(Lcom/lorletix/navigator/quickcontrols/shared/PreferencesRepository$PreferenceKey;)J";
        }
    }

    /**
     * Variant 10 has no case of its own. It is served by the default boolean-preference branch,
     * like the other boolean variants.
     */
    @Override
    public final Object invoke(Object obj) {
        Object candidate;
        Object changedTables;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Variant 0 takes the set of changed table ids. For every registered observer it
                // works out which of that observer's tables changed and broadcasts their names to
                // the multi-instance invalidation service.
                Set<? extends Integer> tables = (Set) obj;
                Preconditions.checkNotNullArg(tables, 0);
                TableObserverRegistry registry = (TableObserverRegistry) this.receiver;
                // Only the snapshot of observers is taken under the lock. Iteration and the remote
                // calls happen after unlock, so a slow service call never holds the lock, and
                // registrations that change mid-loop do not disturb this pass.
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                List copyToList;
                try {
                    copyToList = CollectionUtils.copyToList(registry.observerMap.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = copyToList.iterator();
                while (it.hasNext()) {
                    ObserverEntry entry = (ObserverEntry) it.next();
                    int[] columnIndices = entry.columnIndices;
                    int length = columnIndices.length;
                    Object emptyTables = EmptySets.INSTANCE;
                    if (length != 0) {
                        // With exactly one column, the entry's allTables is reused when that id
                        // changed, so no new collection is built. An entry with no columns yields
                        // the empty set.
                        if (length == 1) {
                            if (!ComposeUtils2.setContains(tables, columnIndices[0])) {
                                changedTables = EmptySets.INSTANCE;
                            } else {
                                changedTables = entry.allTables;
                            }
                        } else {
                            // With several columns, names are collected in column order. position
                            // and nameIndex always advance together, so tableNames is read at the
                            // same index as columnIndices. Example: columns [4, 7, 9], names [a,
                            // b, c] and changed ids {7, 9} give [b, c].
                            ArrayListBuilder arrayListBuilder = new ArrayListBuilder();
                            int position = 0;
                            int nameIndex = 0;
                            while (position < length) {
                                int column = columnIndices[position];
                                int nextNameIndex = nameIndex + 1;
                                if (ComposeUtils2.setContains(tables, column)) {
                                    arrayListBuilder.add(entry.tableNames[nameIndex]);
                                }
                                position++;
                                nameIndex = nextNameIndex;
                            }
                            changedTables = ListUtils.copyOf(arrayListBuilder);
                        }
                    } else {
                        changedTables = emptyTables;
                    }
                    // Nothing is sent for an observer none of whose tables changed.
                    if (!((Set) changedTables).isEmpty()) {
                        MultiInstanceClient client = entry.wrapper.client;
                        // A stopped client, or one with no bound service, is skipped. Otherwise
                        // the names go out as a String array along with this client's id.
                        if (!client.stopped.get()) {
                            try {
                                IMultiInstanceInvalidationService service = client.service;
                                if (service != null) {
                                    int clientId = client.clientId;
                                    service.broadcastInvalidation(clientId, (String[]) ((Set) changedTables).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                }
                return unit;
            case 1:
                // Variants 1 to 4 turn the argument into a string key and read a flag of the named
                // type. Variant 2 calls the receiver directly; the others go through
                // ComposeTextBuilder helpers.
                String key = ComposeTextBuilder.asString(obj);
                return ComposeTextBuilder.readDouble((FeatureFlags2) this.receiver, key);
            case 2:
                String key2 = ComposeTextBuilder.asString(obj);
                return ((FeatureFlags2) this.receiver).getString(key2);
            case 3:
                String key3 = ComposeTextBuilder.asString(obj);
                return ComposeTextBuilder.readLong((FeatureFlags2) this.receiver, key3);
            case 4:
                String key4 = ComposeTextBuilder.asString(obj);
                return ComposeTextBuilder.readBoolean((FeatureFlags2) this.receiver, key4);
            case 5:
                // Variant 5 looks for the item's first supported action whose type equals
                // DOWNLOAD.
                NavigationItem collectionItem = (NavigationItem) obj;
                Preconditions.checkNotNullArg(collectionItem, 0);
                TabViewModel tabViewModel = (TabViewModel) this.receiver;
                Iterator it2 = collectionItem.supportedActions.iterator();
                while (true) {
                    // candidate becomes null once the iterator runs out, which is how the no-match
                    // case reaches the null check below and does nothing.
                    if (!it2.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it2.next();
                    if (ComposeHelper.valueEquals(ActionType.DOWNLOAD, ((ItemAction) candidate).actionType)) {
                        break;
                    }
                }
                ItemAction componentKey = (ItemAction) candidate;
                if (componentKey != null) {
                    // A fresh event builder with its surface set is made on each call. The action
                    // is then forwarded with no action context and the flag false.
                    LibraryEventBuilder libraryEvent = new LibraryEventBuilder();
                    libraryEvent.setSurface(AccessLevel.EMPLOYEE_ONLY);
                    tabViewModel.onItemClick(null, componentKey, libraryEvent, collectionItem, false);
                }
                return unit;
            case 6:
                NavTab sorterTab = (NavTab) obj;
                // Variants 6 and 7 read the tab's sorter flow once and return its sort order or
                // its options; the caller gets that single current value.
                return ((TabContentSorter) ((CollectionsController) BoundMethodReference.checkedReceiver(sorterTab, this)).tabFilterSorterRepository.observeSorter(sorterTab).getValue()).sortOrder;
            case 7:
                NavTab optionsTab = (NavTab) obj;
                return ((TabContentSorter) ((CollectionsController) BoundMethodReference.checkedReceiver(optionsTab, this)).tabFilterSorterRepository.observeSorter(optionsTab).getValue()).sortOptions;
            case 8:
                NavTab destination2 = (NavTab) obj;
                TabFilterSorterRepository tabFilterSorterRepository = ((CollectionsController) BoundMethodReference.checkedReceiver(destination2, this)).tabFilterSorterRepository;
                // Variant 8 returns the ready-state flow only when the tab maps to index 3 and
                // noneSortAllowed is false. Every other tab, or that tab with noneSortAllowed set,
                // gets null.
                int ordinalIndex = ComposeHelper.ordinalIndex(destination2, NavSectionOrdinalMap.$SwitchMap$X$_1CF);
                StateFlow stateFlow = null;
                if (ordinalIndex == 3 && !tabFilterSorterRepository.noneSortAllowed) {
                    stateFlow = tabFilterSorterRepository.readyState;
                }
                return stateFlow;
            // Variant 9 stores the argument unchanged into the controller's searchVisible flow,
            // which is cast to MutableStateFlow so it can be written.
            case 9:
                ((MutableStateFlow) ((CollectionsController) this.receiver).searchVisible).setValue(obj);
                return unit;
            case 11:
            case 26:
            case 41:
                // String, float, integer and long reads go through static helpers that take the
                // request and the repository. The boolean read below calls an instance method and
                // boxes the result.
                PreferenceRequest preferenceRequest = (PreferenceRequest) obj;
                return PreferencesRepository.getStringFromPrefKey(preferenceRequest, (PreferencesRepository) BoundMethodReference.checkedReceiver(preferenceRequest, this));
            case 13:
                PreferenceRequest preferenceRequest2 = (PreferenceRequest) obj;
                return PreferencesRepository.getFloatFromPrefKey(preferenceRequest2, (PreferencesRepository) BoundMethodReference.checkedReceiver(preferenceRequest2, this));
            case 20:
            case 49:
                PreferenceRequest preferenceRequest3 = (PreferenceRequest) obj;
                return PreferencesRepository.getIntegerFromPrefKey(preferenceRequest3, (PreferencesRepository) BoundMethodReference.checkedReceiver(preferenceRequest3, this));
            case 21:
                PreferenceRequest preferenceRequest4 = (PreferenceRequest) obj;
                return PreferencesRepository.getLongFromPrefKey(preferenceRequest4, (PreferencesRepository) BoundMethodReference.checkedReceiver(preferenceRequest4, this));
            // Reached by variant 10, the other boolean variants and any unmatched value, such as
            // 50 or a negative.
            default:
                PreferenceRequest preferenceRequest5 = (PreferenceRequest) obj;
                return Boolean.valueOf(((PreferencesRepository) BoundMethodReference.checkedReceiver(preferenceRequest5, this)).getBooleanFromPrefKey(preferenceRequest5));
        }
    }
}
