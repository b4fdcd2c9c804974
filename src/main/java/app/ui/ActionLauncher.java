/*
 * Packs five zero-argument UI callbacks into one Function0, chosen by kind and run against three
 * captured values: owner, state and tag. Kinds 0 and 1 launch an offramp target and log an offramp
 * click for the tag and its installed package. Kind 2 logs a low-storage dialog close and
 * dismisses the dialog. Kinds 3 and 4 return a Boolean match test against the tag, and any other
 * kind opens a submenu by replacing the context-menu state. Each caller must pass an owner and a
 * state of the types its kind casts to, or invoke throws ClassCastException.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick.HzGlobalsearchOfframpClickLogger;

import java.util.ArrayList;
import java.util.List;

public final class ActionLauncher extends AbstractPanelLambda implements Function0 {
    /**
     * Selects the invoke branch; every value above 4 takes the submenu branch.
     */
    public final int kind;
    public final String tag;
    public final Object state;
    public final Object owner;

    /**
     * Arguments map as obj to owner, keyStore to state, id to tag and i to kind.
     */
    public ActionLauncher(Object obj, Object keyStore, String id, int i) {
        super(0);
        this.kind = i;
        this.tag = id;
        this.state = keyStore;
        this.owner = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OfframpHandler offrampHandler = (OfframpHandler) this.owner;
                // The launch runs before the package lookup and logging, so an exception from the
                // lookup or null check comes after the launch has already happened.
                offrampHandler.onLaunch.invoke(this.state, this.tag);
                String packageName = offrampHandler.packageName;
                InstalledPackageInfo launchedPkgInfo = InstalledPackageInfo.valueOf(packageName);
                Preconditions.checkBothNotNull(this.tag, launchedPkgInfo);
                new HzGlobalsearchOfframpClickLogger(0).log(new OfframpClickEvent(launchedPkgInfo, this.tag));
                return Unit.INSTANCE;
            case 1:
                String str = this.tag;
                // Here state holds the package info itself, and owner is the argument passed to
                // its launch listener. The click is logged before launching, the reverse of kind
                // 0.
                InstalledPackageInfo pkgInfo = (InstalledPackageInfo) this.state;
                Preconditions.checkBothNotNull(str, pkgInfo);
                new HzGlobalsearchOfframpClickLogger(0).log(new OfframpClickEvent(pkgInfo, str));
                OnLaunchListener onLaunchListener = (OnLaunchListener) pkgInfo.launch;
                onLaunchListener.invoke(this.owner, str);
                return Unit.INSTANCE;
            case 2:
                LowStorageDialogLogger lowStorageDialogLogger = LowStorageDialogLogger.INSTANCE;
                LowStorageDialogData dialogData = (LowStorageDialogData) this.state;
                String buttonTitle;
                Integer dialogType;
                // If the dialog data or its title is missing, the button title falls back to
                // "unset". Non-null data with a null title falls through and reads its dialog type
                // below.
                if (dialogData == null || (buttonTitle = dialogData.buttonTitle) == null) {
                    buttonTitle = "unset";
                    if (dialogData == null) {
                        // Without data the type is AvatarType.DEFAULT, and the close is logged and
                        // dismissed here, because the code below would dereference null.
                        dialogType = AvatarType.DEFAULT;
                        lowStorageDialogLogger.logAction(dialogType, buttonTitle, "close", this.tag);
                        ((DialogCallback) this.owner).onDismiss();
                        return Unit.INSTANCE;
                    }
                }
                dialogType = dialogData.dialogType;
                if (dialogType == null) {
                    dialogType = AvatarType.DEFAULT;
                }
                // In both paths logging happens before onDismiss.
                lowStorageDialogLogger.logAction(dialogType, buttonTitle, "close", this.tag);
                ((DialogCallback) this.owner).onDismiss();
                return Unit.INSTANCE;
            case 3:
                // A shown collection entry (the owner state) always counts as a match.
                if (CollectionUtils2.isTrue(ComposeHelper.readState(this.owner))) {
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(Preconditions.areEqual(ComposeHelper.readState(this.state), this.tag));
            case 4:
                // A null state skips the animation check and goes straight to the tag comparison.
                State animatedFloat = (State) this.state;
                if (animatedFloat != null && CollectionUtils2.isAnimatedActive(animatedFloat)) {
                    return Boolean.TRUE;
                }
                return Boolean.valueOf(Preconditions.areEqual(ComposeHelper.readValue((StateHolder) this.owner), this.tag));
            default:
                MutableState mutableState = (MutableState) this.state;
                ContextMenuViewState contextMenuViewState = (ContextMenuViewState) mutableState.getValue();
                SubmenuItem submenuItem = (SubmenuItem) this.owner;
                String str2 = this.tag;
                Preconditions.checkBothNotNull(submenuItem, str2);
                // Opening a submenu that is not among the current items throws
                // IllegalStateException and leaves the state unchanged.
                if (!contextMenuViewState.items.contains(submenuItem)) {
                    throw CollectionFactory.illegalState("Submenu must exist in current items");
                }
                List<ItemRef> list2 = submenuItem.children;
                MenuAction primaryAction = submenuItem.primaryAction;
                // The new state's parent stack combines the current view state with its existing
                // parent stack.
                ArrayList parentStack = CollectionUtils.concatLists(contextMenuViewState, contextMenuViewState.parentStack);
                mutableState.setValue(new ContextMenuViewState(primaryAction, str2, list2, parentStack));
                return Unit.INSTANCE;
        }
    }
}
