/*
 * Handles picking a user active status from a dropdown. It writes the picked status to the local
 * status state at once. It then passes the new status and the current one to the change callback,
 * together with two follow-up functions built over the shared MutableState holders. When
 * UserActiveStatusSelectorContent creates it, these are the holders that selector reads. Raising
 * the is-changing flag here therefore disables the dropdown on its next recomposition.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserActiveStatusChangeHandler extends AbstractPanelLambda implements Function1 {
    public final boolean $isImmediateUpdateEnabled;
    public final UserActiveStatus $userActiveStatus;
    public final Callback<UserActiveStatus, UserActiveStatus, Function1<? super UserActiveStatus, Unit>, Function1<? super Exception, Unit>, Unit> $onUserActiveStatusChange;
    public final MutableState<Boolean> $isChangingUserActiveStatus$delegate;
    public final MutableState<UserActiveStatus> $localUserActiveStatus$delegate;
    public final MutableState<UserActiveStatus> $latestUserActiveStatus$delegate;
    public final MutableState<Boolean> $isInUserActiveStatusChangeFailCooldown$delegate;

    /**
     * Parameter order is the is-changing, local, latest and cooldown states, then the current
     * status, the callback and the immediate-update flag.
     */
    public UserActiveStatusChangeHandler(MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, UserActiveStatus userActiveStatus, Callback callback, boolean z) {
        super(1);
        this.$isImmediateUpdateEnabled = z;
        this.$userActiveStatus = userActiveStatus;
        this.$onUserActiveStatusChange = callback;
        this.$isChangingUserActiveStatus$delegate = mutableState;
        this.$localUserActiveStatus$delegate = mutableState2;
        this.$latestUserActiveStatus$delegate = mutableState3;
        this.$isInUserActiveStatusChangeFailCooldown$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        DropdownItemData dropdownItemData = (DropdownItemData) obj;
        Intrinsics.checkNotNullParam(dropdownItemData, 0);
        // The pending flag is raised only when immediate update is off and the picked status
        // differs from the current one. Picking the current status, or any pick with immediate
        // update on, leaves the flag as it is.
        if (!this.$isImmediateUpdateEnabled && dropdownItemData.status != this.$userActiveStatus) {
            this.$isChangingUserActiveStatus$delegate.setValue(true);
        }
        MutableState<UserActiveStatus> localState = this.$localUserActiveStatus$delegate;
        Object newStatus = dropdownItemData.status;
        ((MutableState) localState).setValue(newStatus);
        MutableState<UserActiveStatus> mutableState = this.$localUserActiveStatus$delegate;
        MutableState<UserActiveStatus> mutableState2 = this.$latestUserActiveStatus$delegate;
        MutableState<Boolean> mutableState3 = this.$isChangingUserActiveStatus$delegate;
        MutableState<Boolean> mutableState4 = this.$isInUserActiveStatusChangeFailCooldown$delegate;
        // Both follow-ups are built from the shared states. Per the callback's type, the third
        // argument receives a status and the fourth an exception.
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(mutableState2, mutableState, mutableState3, mutableState4, 9);
        SwitchingContinuation switchingContinuation = new SwitchingContinuation(mutableState, mutableState4, 12);
        ((Callback) this.$onUserActiveStatusChange).invoke(newStatus, this.$userActiveStatus, stateUpdateLambda, switchingContinuation);
        return Unit.INSTANCE;
    }
}
