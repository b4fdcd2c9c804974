/*
 * Composable box content for the user active status selector. It places a fixed-width, test-tagged
 * dropdown centred in the enclosing box and builds one option per UserActiveStatusOption constant.
 * The dropdown shows the item held in the selected-item state. Picks go to a remembered
 * UserActiveStatusChangeHandler that shares this lambda's state holders. The dropdown is enabled
 * only while the is-changing state is false, so a pending change blocks further picks.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;

import java.util.AbstractCollection;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UserActiveStatusSelectorContent extends AbstractPanelLambda implements Function2 {
    public final BoxScope $this_Box;
    public final Modifier $modifier;
    public final float $textTopPadding;
    public final float $topPadding;
    public final boolean $isImmediateUpdateEnabled;
    public final UserActiveStatus $userActiveStatus;
    public final Callback<UserActiveStatus, UserActiveStatus, Function1<? super UserActiveStatus, Unit>, Function1<? super Exception, Unit>, Unit> $onUserActiveStatusChange;
    public final MutableState<Boolean> $isChangingUserActiveStatus$delegate;
    public final MutableState<DropdownItemData<UserActiveStatus>> $selectedItem$delegate;
    public final MutableState<UserActiveStatus> $localUserActiveStatus$delegate;
    public final MutableState<UserActiveStatus> $latestUserActiveStatus$delegate;
    public final MutableState<Boolean> $isInUserActiveStatusChangeFailCooldown$delegate;

    /**
     * Takes the box scope, the five state holders, the modifier, the current status, the change
     * callback, the top padding and the immediate-update flag. The text top padding is always 0.
     */
    public UserActiveStatusSelectorContent(BoxScope boxScope, MutableState isChangingUserActiveStatus, MutableState selectedItem,
            MutableState localUserActiveStatus, MutableState latestUserActiveStatus,
            MutableState isInUserActiveStatusChangeFailCooldown, Modifier modifier, UserActiveStatus userActiveStatus,
            Callback onUserActiveStatusChange, float topPadding, boolean isImmediateUpdateEnabled) {
        super(2);
        $this_Box = boxScope;
        $modifier = modifier;
        $textTopPadding = 0.0F;
        $topPadding = topPadding;
        $isImmediateUpdateEnabled = isImmediateUpdateEnabled;
        $userActiveStatus = userActiveStatus;
        $onUserActiveStatusChange = onUserActiveStatusChange;
        $isChangingUserActiveStatus$delegate = isChangingUserActiveStatus;
        $selectedItem$delegate = selectedItem;
        $localUserActiveStatus$delegate = localUserActiveStatus;
        $latestUserActiveStatus$delegate = latestUserActiveStatus;
        $isInUserActiveStatusChangeFailCooldown$delegate = isInUserActiveStatusChangeFailCooldown;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (ComposeUtils.changedFlags(changedArg) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.useractivestatus.UserActiveStatusSelector.<anonymous>.<anonymous> (UserActiveStatusSelector.kt:135)");
            }
            BoxScope boxScope = $this_Box;
            // Width is fixed at 220, and only the top padding is non-zero: it is $textTopPadding +
            // $topPadding, so a topPadding of 8 gives 0 + 8 = 8.
            Modifier paddedModifier = Paddings.padding(DefaultKey.width($modifier, 220.0F), 0.0F, $textTopPadding + $topPadding, 0.0F, 0.0F);
            Modifier modifierTestTag = TestTagModifiers.testTag(boxScope.align(paddedModifier, Direction.Center), TestTagIds.ME_TAB_USER_ACTIVE_STATUS_SELECTOR);
            // This read of the state value subscribes the lambda to it, so toggling the
            // is-changing flag recomposes the dropdown with the new enabled value.
            boolean isEnabled = !((Boolean) $isChangingUserActiveStatus$delegate.getValue());
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.useractivestatus.getOptionItemDataList (UserActiveStatusSelector.kt:192)");
            }
            composer.startReplaceGroup(359326284);
            // Options follow the declaration order of UserActiveStatusOption. The list is sized to
            // the number of constants and rebuilt each time this lambda runs.
            UserActiveStatusOption[] dropdownItems = UserActiveStatusOption.values();
            int length = dropdownItems.length;
            AbstractCollection collection = ComposeSupport.newArrayList(length);
            for (int i = 0; i < length; i++) {
                UserActiveStatusOption dropdownItem = dropdownItems[i];
                if (ComposeTracing.isTraceInProgress()) {
                    ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.useractivestatus.UserActiveStatusDropdownItem.toDropdownItemData (UserActiveStatusDropdownItem.kt:58)");
                }
                String label = StringResources.stringResource(composer, dropdownItem.dropdownLabel);
                DropdownIcon dropdownIcon = dropdownItem.dropdownIcon;
                Number dropdownDescription = dropdownItem.dropdownDescription;
                String description;
                // Null and non-null descriptions use different replace-group keys, so the composer
                // keeps separate slot layouts for the two cases. A null description stays null and
                // no resource is looked up.
                if (dropdownDescription == null) {
                    CommonHelpers.skipReplaceGroup(composer, 1523628687);
                    description = null;
                } else {
                    composer.startReplaceGroup(1523628688);
                    description = StringResources.stringResource(composer, dropdownDescription.intValue());
                    ComposeSupport.endReplaceGroup(composer);
                }
                UserActiveStatus status = dropdownItem.status;
                String testTag = dropdownItem.testTag.toString();
                CommonHelpers.checkNotNullPair(label, dropdownIcon);
                Preconditions.checkNotNullPair(status, testTag);
                ComposerUtils.endGroup();
                // Each option's DropdownIcon supplies its Style through toIconModel; a
                // FromIconModel, for example, returns a new Icon2 each time.
                Style iconModel = dropdownIcon.toIconModel();
                // Item arguments are, in order, icon model, status, label, description and test
                // tag.
                collection.add(new DropdownItemData<>(iconModel, status, label, description, testTag));
            }
            ComposeSupport.endReplaceGroup(composer);
            ItemList options = ObservableValue.build(collection);
            ComposerUtils.endGroup();
            // Reading the selected-item state subscribes this lambda, so a new selection triggers
            // recomposition with that item.
            DropdownItemData<UserActiveStatus> selectedItem = $selectedItem$delegate.getValue();
            BorderStyle borderStyle = BorderStyle.Secondary;
            MenuPlacement placement = MenuPlacement.Bottom;
            // The three captured inputs are checked in a fixed order and the results ORed
            // together. A change in the immediate-update flag, the current status or the callback
            // marks the remembered handler stale.
            boolean immediateUpdateChanged = composer.changed($isImmediateUpdateEnabled);
            boolean statusChanged = ComposeSupport.changedOr(composer, $userActiveStatus, immediateUpdateChanged);
            boolean invalid = ComposeSupport.changedOr(composer, $onUserActiveStatusChange, statusChanged);
            boolean isImmediateUpdateEnabled = $isImmediateUpdateEnabled;
            UserActiveStatus userActiveStatus = $userActiveStatus;
            Callback callback = $onUserActiveStatusChange;
            MutableState<Boolean> isChangingUserActiveStatus = $isChangingUserActiveStatus$delegate;
            MutableState<UserActiveStatus> localUserActiveStatus = $localUserActiveStatus$delegate;
            MutableState<UserActiveStatus> latestUserActiveStatus = $latestUserActiveStatus$delegate;
            MutableState<Boolean> isInUserActiveStatusChangeFailCooldown = $isInUserActiveStatusChangeFailCooldown$delegate;
            Object onItemSelected = composer.rememberedValue();
            // The handler is rebuilt only when one of those inputs changed or nothing is
            // remembered yet (EMPTY). The state holders are not compared, so a reused handler
            // keeps the holders it captured.
            if (invalid || onItemSelected == ComposerSlots.EMPTY) {
                onItemSelected = new UserActiveStatusChangeHandler(isChangingUserActiveStatus, localUserActiveStatus, latestUserActiveStatus,
                        isInUserActiveStatusChangeFailCooldown, userActiveStatus, callback, isImmediateUpdateEnabled);
                composer.updateRememberedValue(onItemSelected);
            }
            // Passes the remembered handler as the selection callback, together with the built
            // options, the current selected item and the enabled flag computed above.
            DropdownRenderer.renderDropdown(null, composer, modifierTestTag, null, borderStyle, placement, selectedItem,
                    (Function1) onItemSelected, options, 27648, 320, isEnabled);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
