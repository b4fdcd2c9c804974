/*
 * Shows a status selector in a padded box with a label, dropdown content and a loading spinner
 * overlay. It remembers two boolean states, both starting false, plus a selected status that
 * starts null and a current status seeded from the incoming data. The shown status is the selected
 * one if set, otherwise the current one. That status is mapped to a dropdown option, turned into
 * item data and kept in a remembered state. Keyed effects refresh this state when the item or the
 * incoming status changes. The flag z goes to the remembered lambdas and to the content.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class UserActiveStatusSelectorKt {
    public static final void userActiveStatusSelector(Composer composer, Modifier modifier, UserActiveStatusData userActiveStatusData, Callback callback, int i, int i2, boolean z) {
        Modifier modifier2 = modifier;
        // The value returned here is later compared with the status ordinal to choose the
        // ON_PLUS_APP option.
        int iVerifyPairCount = ComposeUtils2.verifyPairCount(userActiveStatusData, callback, 1);
        composer.startRestartGroup(-1712812918);
        int i3;
        // The i2 default bits map to parameters as follows: 1 is z, 2 is the status data, 4 is the
        // callback and 8 is the modifier. A defaulted parameter gets a fixed slot value instead of
        // a change check.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = ComposeStateUtils.changedBooleanFlag4(composer, z) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= ComposerUtils.changedValue(composer, userActiveStatusData);
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= ComposerUtils.changedCallback(composer, callback);
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= ComposerUtils.changedTrailingModifier(composer, modifier);
        }
        // The mask 1171 picks the change bits of the four slots, and the body is skipped only when
        // they read 1170 and the composer allows skipping.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i8 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.useractivestatus.UserActiveStatusSelector (UserActiveStatusSelector.kt:58)");
            }
            Object objRememberedValue2 = composer.rememberedValue();
            Object objRememberEmptyState = ComposerEmpty.EMPTY;
            // Both boolean states start false. The first one drives the spinner overlay and is the
            // key of the remembered block launched below.
            MutableState saveableState = (MutableState) ComposeStateUtils.rememberBooleanSnapshotState(composer, objRememberedValue2, objRememberEmptyState, false);
            MutableState saveableState2 = (MutableState) ComposeStateUtils.rememberBooleanSnapshotState(composer, composer.rememberedValue(), objRememberEmptyState, false);
            Object objRememberedValue3 = composer.rememberedValue();
            // A null selected status means no choice has been made yet. The current status takes
            // the data's status only on first composition, and later changes reach it through the
            // keyed effect further down.
            MutableState selectedStatusState = (MutableState) (objRememberedValue3 == objRememberEmptyState ? ComposeStateUtils.rememberParcelableState(composer, null) : objRememberedValue3);
            Object objRememberedValue4 = composer.rememberedValue();
            // Each rememberedValue call reads the next slot, so the order of these remember steps
            // must stay fixed between compositions.
            MutableState currentStatusState = (MutableState) (objRememberedValue4 == objRememberEmptyState ? ComposeStateUtils.rememberParcelableState(composer, userActiveStatusData.status) : objRememberedValue4);
            boolean zChanged = ComposerUtils.intEquals(i3 & 14, 4);
            Object objRememberedValue5 = composer.rememberedValue();
            // The first lambda is rebuilt when z's slot reads 4, which marks it as changed. The
            // second lambda below is created once and kept.
            if (zChanged || objRememberedValue5 == objRememberEmptyState) {
                objRememberedValue5 = new PagerStateLambda(saveableState2, saveableState, 4, z);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function0 function03 = (Function0) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == objRememberEmptyState) {
                objRememberedValue6 = new TaskDispatcher(saveableState, 49, saveableState2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            EffectHelper.observe(composer, function03, (Function0) objRememberedValue6);
            Object value = saveableState.getValue();
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == objRememberEmptyState) {
                // The block is created once and captures the selected state and both boolean
                // states, but it is applied keyed on the first boolean's current value.
                objRememberedValue7 = SuspendBlock2.newInstance(saveableState2, selectedStatusState, saveableState, null, 42);
                composer.updateRememberedValue(objRememberedValue7);
            }
            StaticHelpers.applyComposable(composer, objRememberedValue7, value);
            UserActiveStatus userActiveStatus = (UserActiveStatus) selectedStatusState.getValue();
            // With no selection made, the current status stands in, so the dropdown always has a
            // status to show.
            if (userActiveStatus == null) {
                userActiveStatus = (UserActiveStatus) currentStatusState.getValue();
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.useractivestatus.getSelectedItemDataFromActiveStatus (UserActiveStatusSelector.kt:188)");
            }
            Preconditions.checkNotNullParameter(userActiveStatus, 0);
            // Maps the active status to its dropdown option.
            int iOrdinal = userActiveStatus.ordinal();
            UserActiveStatusOption userActiveStatusOption;
            // The ordinal picks the option: a match with the earlier returned value gives
            // ON_PLUS_APP, 1 gives ONLINE and 0 gives OFFLINE. Any other ordinal throws.
            if (iOrdinal != iVerifyPairCount) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 0) {
                        throw WhenExceptions.noBranchMatched();
                    }
                    userActiveStatusOption = UserActiveStatusOption.OFFLINE;
                } else {
                    userActiveStatusOption = UserActiveStatusOption.ONLINE;
                }
            } else {
                userActiveStatusOption = UserActiveStatusOption.ON_PLUS_APP;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.me.ui.useractivestatus.UserActiveStatusDropdownItem.toSelectedItemData (UserActiveStatusDropdownItem.kt:68)");
            }
            // The label comes from the option's selectedLabel resource, and the icon, status and
            // test tag come from the same option.
            String itemLabel = StringResources.stringResource(composer, userActiveStatusOption.selectedLabel);
            PuiIcon selectedIcon = userActiveStatusOption.selectedIcon;
            UserActiveStatus status = userActiveStatusOption.status;
            String testTag = userActiveStatusOption.testTag.toString();
            Preconditions.checkNotNullParameter(itemLabel, 0);
            ComposeUtils2.checkNotNullParameters(selectedIcon, 1, status);
            Preconditions.checkNotNullParameter(testTag, 4);
            // These two endGroup calls close the two tracing groups opened for the status mapping
            // and the item conversion.
            ComposerUtils.endGroup();
            ComposerUtils.endGroup();
            DropdownItemData userActiveStatusItem2 = new DropdownItemData<>(null, status, itemLabel, null, testTag);
            Object objRememberedValue8 = composer.rememberedValue();
            // The item state is seeded only on first composition. The next effect is keyed on the
            // item and its status, and it runs again when either changes.
            MutableState itemState = (MutableState) (objRememberedValue8 == objRememberEmptyState ? ComposeStateUtils.rememberParcelableState(composer, userActiveStatusItem2) : objRememberedValue8);
            boolean zChanged4 = composer.changed(userActiveStatusItem2);
            Object objRememberedValue9 = composer.rememberedValue();
            StaticHelpers.applyFunction(composer, zChanged4 || objRememberedValue9 == objRememberEmptyState ? RestartLambdas.rememberEffect(composer, userActiveStatusItem2, itemState, 11) : objRememberedValue9, userActiveStatus);
            UserActiveStatus userActiveStatus2 = userActiveStatusData.status;
            boolean zChanged2 = composer.changed(userActiveStatus2);
            Object objRememberedValue10 = composer.rememberedValue();
            // This effect is keyed on the status from the incoming data, so an update from the
            // parent reaches the current and selected states without recreating them.
            StaticHelpers.applyFunction(composer, zChanged2 || objRememberedValue10 == objRememberEmptyState ? DispatchLambda3.create(composer, currentStatusState, selectedStatusState, userActiveStatus2, 22) : objRememberedValue10, userActiveStatus2);
            // The themed dimension sets the spinner's top offset and is also passed to the
            // dropdown content.
            float dimensionDp = OCThemeUtil.INSTANCE.getDimensionDp(composer, 2130969667);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier2PaddingHorizontal16 = PaddingFactory.padding(companion, ResourceDimensionsKt.dimensionDp(composer, 2131165215), 0.0f, ResourceDimensionsKt.dimensionDp(composer, 2131165215), 0.0f);
            Alignment alignment = Alignment3.CENTER_START;
            MeasurePolicy composeCompositionLocalsBoxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(alignment, false);
            int iCurrentKeyHash = ComposeDensityUtils.currentKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierHelper.materialize(composer, modifier2PaddingHorizontal16);
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.applyLayout(composer, composeCompositionLocalsBoxMeasurePolicy, compositionContext, modifierMaterialize, iCurrentKeyHash);
            LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.INSTANCE;
            Modifier modifierLabel = PaddingFactory.padding(layoutNodeFactory.alignInBox(alignment, companion), 0.0f, 0.0f, 0.0f, 0.0f);
            String label = StringResources.stringResource(composer, 2131689758);
            // The label sits at the start of the box and is drawn before the dropdown content.
            OcTextKt.OcText(composer, modifierLabel, TextStyleTokens.tertiaryTextStyle(composer), FontWeights.regular, null, label, null, null, 2130969446, 0, 0, 0, 24576, 0, 4064, false);
            // The content lambda captures all five remembered states along with the callback, the
            // flag and the resolved status, so the dropdown can read and update them.
            ContentHost.show(composer, ComposableFactory.composableLambda(composer, new UserActiveStatusSelectorContent(layoutNodeFactory, saveableState, itemState, selectedStatusState, currentStatusState, saveableState2, modifier2, userActiveStatus, callback, dimensionDp, z), -1057582277), 2131755016, 48);
            boolean loading = ((Boolean) saveableState.getValue());
            Modifier modifierSpinner = PaddingFactory.padding(companion, 0.0f, 0.0f + dimensionDp, 0.0f, 0.0f);
            // The spinner is visible while the first boolean state is true. It is centered in the
            // box and pushed down by the themed dimension.
            LoadingSpinnerOverlayKt.showLoadingSpinnerOverlay(composer, layoutNodeFactory.alignInBox(Alignment3.CENTER, modifierSpinner), 384, 0, loading, true);
            composerImpl.endNode();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda gets the resolved modifier with the original i and i2, so the
            // default bits apply again on the next pass.
            scopeUpdateEndRestartGroup.updateScope(new UserActiveStatusSelectorLambda(userActiveStatusData, modifier2, callback, i, i2, 4, z));
        }
    }
}
