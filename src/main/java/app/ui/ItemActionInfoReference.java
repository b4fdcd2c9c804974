/*
 * Wraps several Kotlin function references in one class, keyed by an integer variant, so that each
 * variant reports its own reflective metadata and runs its own body. The public constructor looks
 * up the owner class, name, signature and flags for the variant in target and passes them to
 * FunctionReferenceImpl with arity 1 and the bound receiver. invoke then casts the stored receiver
 * according to the variant: variant 0 appends to a MutableItemList, variant 3 selects a
 * side-navigation tab, and every other value builds context menu items from a TabViewModel.
 */
package app.ui;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ItemActionInfoReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects both the metadata chosen in target and the branch taken in invoke, so the two
     * switches must agree on what each number means.
     */
    public final int variant;

    /**
     * The metadata is computed once through target and unpacked by the private constructor,
     * because super must be the first statement and cannot be preceded by a local switch.
     */
    public ItemActionInfoReference(Object obj, int type) {
        this(obj, type, target(type));
    }

    private ItemActionInfoReference(Object obj, int type, Object[] target) {
        // The array is read by position, so index 0 is the class, 1 the name, 2 the signature and
        // 3 the flags, matching the order built at the end of target.
        super(1, obj, (Class) target[0], (String) target[1], (String) target[2], (Integer) target[3]);
        variant = type;
    }

    /** The owner class, name, signature and flags of the function the variant points to. */
    private static Object[] target(int type) {
        Class ownerClass;
        String signature;
        int flags;
        String name;
        // Types 0 to 7 are listed explicitly, and any other value, negative ones included, falls
        // to the default entry owned by ComposeHolder3.
        switch (type) {
            case 0:
                ownerClass = MutableItemList.class;
                signature = "add(Ljava/lang/Object;)Z";
                flags = 8;
                name = "add";
                break;
            case 1:
                ownerClass = AllTabViewModel.class;
                signature = "getItemActionInfoList(Lcom/lorletix/navigator/library/model/LibraryNavItem;Ljava/lang/Integer;)Ljava/util/List;";
                flags = 0;
                name = "getItemActionInfoList";
                break;
            case 2:
                // Guess: the work tab's view model.
                ownerClass = AllTabViewModelBase.class;
                signature = "getItemActionInfoList(Lcom/lorletix/navigator/library/model/LibraryNavItem;Ljava/lang/Integer;)Ljava/util/List;";
                flags = 0;
                name = "getItemActionInfoList";
                break;
            case 3:
                ownerClass = SideNavViewModel.class;
                signature = "selectTab(Lcom/lorletix/navigator/library/model/SideNavItem;Z)V";
                flags = 0;
                name = "selectTab";
                break;
            case 4:
                ownerClass = ItemClickHandlerThird.class;
                signature = "getItemActionInfoList(Lcom/lorletix/navigator/library/model/LibraryNavItem;Ljava/lang/Integer;)Ljava/util/List;";
                flags = 0;
                name = "getItemActionInfoList";
                break;
            case 5:
                ownerClass = HorizonPlusTabViewModel.class;
                signature = "getItemActionInfoList(Lcom/lorletix/navigator/library/model/LibraryNavItem;Ljava/lang/Integer;)Ljava/util/List;";
                flags = 0;
                name = "getItemActionInfoList";
                break;
            case 6:
                ownerClass = CollectionTabViewModel.class;
                signature = "getItemActionInfoList(Lcom/lorletix/navigator/library/model/LibraryNavItem;Ljava/lang/Integer;)Ljava/util/List;";
                flags = 0;
                name = "getItemActionInfoList";
                break;
            case 7:
                ownerClass = ItemClickHandlerFifth.class;
                signature = "getItemActionInfoList(Lcom/lorletix/navigator/library/model/LibraryNavItem;Ljava/lang/Integer;)Ljava/util/List;";
                flags = 0;
                name = "getItemActionInfoList";
                break;
            default:
                ownerClass = ComposeHolder3.class;
                signature = "getItemActionInfoList(Lcom/lorletix/navigator/library/model/LibraryNavItem;Ljava/lang/Integer;)Ljava/util/List;";
                flags = 0;
                name = "getItemActionInfoList";
                break;
        }
        // The element order here is the contract the private constructor relies on, and flags is
        // boxed to Integer so the cast there succeeds.
        return new Object[]{ownerClass, name, signature, flags};
    }

    @Override
    public final Object invoke(Object object) {
        switch (variant) {
            // Case 0 forwards the argument to the receiver list's add, discards its boolean result
            // and returns Unit.
            case 0:
                {
                    ((MutableItemList) receiver).add(object);
                    break;
                }
            case 3:
                {
                    // Case 3 casts the argument to SideNavItem and rejects null before selecting
                    // the tab, always passing false as the boolean argument.
                    SideNavItem sideNavItem = (SideNavItem) object;
                    Preconditions.checkNotNullAt(sideNavItem, 0);
                    SideNavViewModel.selectTab(sideNavItem, (SideNavViewModel) receiver, false);
                    break;
                }
            default:
                {
                    // Every variant except 0 and 3 lands here, so the receiver must be a
                    // TabViewModel and the argument a LibraryEntry; the built list is returned
                    // directly instead of Unit.
                    LibraryEntry libraryEntry = (LibraryEntry) object;
                    Preconditions.checkNotNullAt(libraryEntry, 0);
                    return ((TabViewModel) receiver).buildContextMenuItems(libraryEntry, null);
                }
        }
        // Only cases 0 and 3 reach this line, because the default branch returns its own result.
        return Unit.INSTANCE;
    }
}
