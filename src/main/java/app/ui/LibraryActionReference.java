/*
 * Gives one two-argument Kotlin function reference class that stands for eight bound methods,
 * chosen by the integer kind passed to the constructor. target maps a kind to the owner class,
 * method name and JVM descriptor that FunctionReferenceImpl records, and invoke switches on the
 * same kind to run the matching work against the bound receiver. The two switches are not
 * one-to-one: kinds 2 and 3 share invoke's default branch, and target's default covers kind 7.
 * Arguments arrive untyped and are cast inside each branch, so pairing a kind with the wrong
 * receiver or argument types fails with a ClassCastException.
 */
package app.ui;

import androidx.compose.ui.focus.FocusState;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.SharedPreferences;

import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import com.lorletix.search.app.recentlyengaged.recorder.RecentlyEngagedEntityRecorderImpl;

import java.util.Map;

public final class LibraryActionReference extends FunctionReferenceImpl implements Function2 {
    /**
     * Fixed at construction; picks both the reflective description in target and the branch taken
     * in invoke.
     */
    public final int kind;

    public LibraryActionReference(Object obj, int i) {
        // Arity 2, obj is the bound receiver later read back as super.receiver, and flags are 0;
        // target(i) is evaluated three times, each building a fresh array with the same contents.
        super(2, obj, (Class<?>) target(i)[0], (String) target(i)[1], (String) target(i)[2], 0);
        this.kind = i;
    }

    /**
     * Returns a three-element array of owner class, method name and JVM descriptor, in that order,
     * which the constructor casts back to Class, String and String.
     */
    private static Object[] target(int i) {
        Class<?> cls;
        String str;
        String str2;
        switch (i) {
            case 0:
                cls = FocusController.class;
                str = "onFocusStateChange";
                str2 = "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V";
                break;
            case 1:
                cls = RecentlyEngagedEntityRecorderImpl.class;
                str = "recordGlobalRecentLaunches";
                str2 = "recordGlobalRecentLaunches(Ljava/util/Map;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
                break;
            case 2:
                cls = AllTabViewModel.class;
                str = "getItemActionInfoList";
                str2 = "getItemActionInfoList(Lcom/lorletix/navigator/library/model/LibraryNavItem;Ljava/lang/Integer;)Ljava/util/List;";
                break;
            case 3:
                cls = DialogItemClickHandler.class;
                str = "getItemActionInfoList";
                str2 = "getItemActionInfoList(Lcom/lorletix/navigator/library/model/LibraryNavItem;Ljava/lang/Integer;)Ljava/util/List;";
                break;
            case 4:
                cls = DialogItemClickHandler.class;
                str = "removeFromCollection";
                str2 = "removeFromCollection(Lcom/lorletix/navigator/library/model/LibraryNavItem;Lcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;)V";
                break;
            case 5:
                cls = CollectionsController.class;
                str = "updateSorter";
                str2 = "updateSorter(Lcom/lorletix/navigator/library/model/SideNavItem;Lcom/lorletix/navigator/common/filtersorter/TabSorterType;)V";
                break;
            case 6:
                cls = CollectionsController.class;
                str = "setShowInstalledOnlyStateForTab";
                str2 = "setShowInstalledOnlyStateForTab(Lcom/lorletix/navigator/library/model/SideNavItem;Z)V";
                break;
            // Kind 7 and any kind outside 0 to 6 describe readIfAbsent.
            default:
                cls = IfAbsentReader.class;
                str = "readIfAbsent";
                str2 = "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
                break;
        }
        return new Object[]{cls, str, str2};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isEnabled;
        switch (this.kind) {
            case 0:
                FocusState focusState = (FocusState) obj;
                FocusState focusState2 = (FocusState) obj2;
                // obj is the previous focus state and obj2 the new one; only the new state's
                // isFocused decides which path runs.
                FocusController focusController = (FocusController) super.receiver;
                // Acts only when enabled and when isFocused differs between the old and new state;
                // repeated equal states change nothing.
                if (focusController.enabled && (isEnabled = focusState2.isFocused()) != focusState.isFocused()) {
                    // Stays null on the unfocused path, so after the old subscription is disposed
                    // the field is cleared rather than left pointing at it.
                    SubscriptionHandle closeable = null;
                    if (isEnabled) {
                        ElementRef ref = new ElementRef();
                        EventController.runTask(focusController, new TaskDispatcher(ref, 10, focusController));
                        // ref.element is read only after runTask returns, so only a Disposable
                        // already stored by then becomes the new subscription; if none was stored
                        // the field is set to null.
                        Disposable disposable = (Disposable) ref.element;
                        closeable = disposable != null ? disposable.toCloseable() : null;
                    } else {
                        Subscription subscription = focusController.subscription;
                        if (subscription != null) {
                            subscription.dispose();
                        }
                    }
                    focusController.subscription = closeable;
                }
                return Unit.INSTANCE;
            case 1:
                // Returns whatever the recorder returns, which for a call taking a Continuation
                // may be the coroutine suspension marker; no Unit is substituted.
                return ((RecentlyEngagedEntityRecorderImpl) super.receiver).recordGlobalRecents((Map) obj, (Continuation) obj2);
            case 4:
                LibraryEntry libraryEntry = (LibraryEntry) obj;
                LibraryEventBuilder libraryEvent = (LibraryEventBuilder) obj2;
                // Both arguments are null-checked before the receiver is cast or called.
                Preconditions.checkBothNotNull(libraryEntry, libraryEvent);
                ((DialogItemClickHandler) super.receiver).removeFromCollection(libraryEvent, libraryEntry);
                return Unit.INSTANCE;
            case 5:
                Preconditions.checkBothNotNull(obj, obj2);
                CollectionsController collectionsController = (CollectionsController) super.receiver;
                // Launches ItemActionCoroutine with the controller, the tab and the sorter in the
                // controller's scope, using a fallback context keyed by CollectionsController.TAG;
                // refresh is then called directly on the calling thread right after launchInScope
                // returns.
                ContextRunner.launchInScope(null, KeyedContextElement.fallbackContextFor(CollectionsController.TAG), new ItemActionCoroutine(collectionsController, null, obj, obj2, 20), ScopeFactory2.create(collectionsController), 2);
                collectionsController.refresh();
                return Unit.INSTANCE;
            case 6:
                NavTab navTab = (NavTab) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // The controller is found through BoundReceivers.receiverOf instead of
                // super.receiver, and only its tabFilterSorterRepository is used.
                TabFilterSorterRepository tabFilterSorterRepository = ((CollectionsController) BoundReceivers.receiverOf(navTab, this)).tabFilterSorterRepository;
                // Only a tab whose switch-map index is 3 is handled; for every other tab the flag
                // is neither published nor saved, and Unit is still returned.
                if (EnumUtils.switchIndex(navTab, NavTabMappings.$SwitchMap$X$NavTab) == 3) {
                    // The in-memory state is set before the preference write, so observers see the
                    // new value even before apply finishes its asynchronous disk write.
                    tabFilterSorterRepository.readyState.setValue(Boolean.valueOf(booleanValue));
                    SharedPreferences.Editor edit = ((SharedPreferences) tabFilterSorterRepository.preferences.getValue()).edit();
                    edit.putBoolean("show_installed_only_all_tab", booleanValue);
                    edit.apply();
                }
                return Unit.INSTANCE;
            case 7:
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                boolean z = false;
                // The element index is derived from the second argument and the descriptor, and is
                // used for both the optional check and the element descriptor lookup.
                int index = CollectionUtils2.elementIndex(obj2, descriptor);
                IfAbsentReader ifAbsentReader = (IfAbsentReader) super.receiver;
                // True only when the element is not optional and its type is nullable. The
                // result is stored on the reader as well as returned.
                if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                    z = true;
                }
                ifAbsentReader.value = Boolean.valueOf(z);
                return Boolean.valueOf(z);
            default:
                // Handles kinds 2 and 3 and every kind not listed above; the receiver comes from
                // BoundReceivers and must be a TabViewModel, and the nullable Integer is passed
                // through unchanged.
                LibraryEntry entry = (LibraryEntry) obj;
                Integer integer = (Integer) obj2;
                return ((TabViewModel) BoundReceivers.receiverOf(entry, this)).buildContextMenuItems(entry, integer);
        }
    }
}
