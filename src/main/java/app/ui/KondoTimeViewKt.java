/*
 * Draws a fixed-size row showing the current time as short-style text, followed by optional wifi,
 * battery and status icons, and registers itself to rerun with the same arguments. The time string
 * lives in remembered mutable state that is seeded once from the date argument and then updated by
 * an effect keyed on the host activity's lifecycle. Wifi status, battery info, active indicators,
 * an indicator flag and time visibility are each read from view model flows as State, so any
 * emission recomposes the row. Visibility is animated and applied through a graphics layer block.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.systembar.viewmodel.SystemBarViewModel;
import com.lorletix.panelapp.library.R;

import java.text.DateFormat;
import java.util.Date;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;

public abstract class KondoTimeViewKt {
    /**
     * Bit 1 of defaults asks for the default modifier and bit 2 for the default date, which is the
     * moment of composition; changed carries the caller's per-argument change bits.
     */
    public static final void KondoTimeView(Composer composer, Modifier modifier, SystemBarViewModel systemBarViewModel, Date date, int changed, int defaults) {
        Date currentDate = date;
        Preconditions.checkParameter(systemBarViewModel, 2);
        composer.startRestartGroup(-571358245);
        int dirty;
        // When the caller gave no date bits (0x30 clear) they are worked out here: 0x20 if the
        // composer sees a different date, otherwise 0x10, and 0x10 as well when the date is left
        // to its default.
        if ((changed & 0x30) == 0) {
            int dateBits;
            if ((defaults & 2) == 0) {
                boolean dateChanged = composer.changed(date);
                dateBits = 32;
                if (!dateChanged) {
                    dateBits = 16;
                }
            } else {
                dateBits = 16;
            }
            dirty = dateBits | changed;
        } else {
            dirty = changed;
        }
        // Bit 4 of defaults sets the view model slot to 0x180 outright; otherwise its bits are
        // asked of the composer unless the caller already supplied them.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposeUtils.changedSlot2Bits(CommonUtils.changedParam(composer, systemBarViewModel, changed & 0x200) ? 1 : 0);
        }
        // Skips only when both date and view model are reported unchanged and bit 0x1 is clear;
        // for example dirty 0x90 masks to 0x90 (144) and skips, while 0xA0 (new date) masks to
        // 0x80 and recomposes.
        if ((dirty & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0x1 set and defaults still valid, default values are not recomputed;
            // otherwise a missing modifier and a missing date are filled in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    currentDate = new Date();
                }
            }
            if (LayoutUtils.isTraceInProgress(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.time.KondoTimeView (KondoTimeView.kt:57)");
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // The slot is EMPTY only on first composition, so the date is formatted just once, in
            // the default locale's short time form (DateFormat style 3); later date arguments do
            // not reformat it.
            if (remembered == empty) {
                String format = DateFormat.getTimeInstance(3).format(currentDate);
                Preconditions.checkNotNullValue(format);
                remembered = ComposeNodes.rememberMutableState(composer, format);
            }
            MutableState timeState = (MutableState) remembered;
            State wifiState = FlowStates.collectAsState(composer, null, systemBarViewModel.wifiStatus, 0, 7);
            State batteryState = FlowStates.collectAsState(composer, null, systemBarViewModel.batteryInfo, 0, 7);
            State indicatorsState = FlowStates.collectAsState(composer, null, systemBarViewModel.activeIndicators, 0, 7);
            State indicatorFlagState = FlowStates.collectAsState(composer, null, systemBarViewModel.indicatorFlag, 0, 7);
            ProvidableCompositionLocal<ActivityHolder> activityHolderKey = LocalActivityHolder.KEY;
            ComposerImpl internals = (ComposerImpl) composer;
            // The host lifecycle comes from the ActivityHolder composition local; the ComposerImpl
            // cast is needed to read it and is reused for the node and group calls below.
            Lifecycle hostActivity = ((ActivityHolder) CompositionLocals.current(internals, activityHolderKey)).getHostActivity();
            Unit unit = Unit.INSTANCE;
            // The effect block is rebuilt when the lifecycle object changes or nothing is
            // remembered yet; otherwise the remembered one is reused.
            boolean activityChanged = composer.changed(hostActivity);
            Object rememberedEffect = composer.rememberedValue();
            // Keeps the displayed time up to date while the host activity is unchanged.
            ObjectUtils.launchEffect(composer, (Function2) (activityChanged || rememberedEffect == empty ? EffectFactories.rememberEffect(composer, timeState, hostActivity, 31) : rememberedEffect), unit);
            State visibility = Animations.animateVisibility(composer, StateUtils.booleanValue(FlowStates.collectAsState(composer, null, systemBarViewModel.timeVisible, 0, 7)));
            Modifier.Companion companion = Modifier.Companion;
            Modifier taggedModifier = TestTags.tag(SizeModifiers.size(companion, 880.0F, 60.0F), "KondoTime");
            boolean visibilityChanged = composer.changedInstance(visibility);
            Object rememberedLayer = composer.rememberedValue();
            // The layer block is rebuilt only when a different visibility State instance comes
            // back, so the layer follows the animated visibility.
            Modifier rowModifier = LayerModifiers.withLayer(taggedModifier, (Function1) (visibilityChanged || rememberedLayer == empty ? LambdaFactories.rememberLayerBlock(composer, visibility, 6) : rememberedLayer));
            Alignment.Vertical rowAlignment = Alignments.ROW_ALIGNMENT;
            MeasurePolicy measurePolicy = LayoutUtils.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, composer, rowAlignment);
            int keyHash = CompositeKeys.currentKeyHash(composer);
            CompositionLocalMap locals = ComposerInternals.currentLocals(internals);
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The row node is opened before its measure policy, locals, modifier and key hash are
            // applied, and every child emitted below stays inside it until endNode.
            ComposeNodes.startLayoutNode(composer, internals);
            NodeUpdates.updateLayoutNode(composer, measurePolicy, locals, materialized, keyHash);
            String timeText = (String) timeState.getValue();
            TextView.Text(composer, null, Typography.bodyStyle(composer), TextAttributes.PRIMARY, null, timeText, null, null, 2130969395, 0, 0, 1, 805330944, 0, 3556,
                    false);
            Object wifiValue = wifiState.getValue();
            WifiState wifiOff = WifiState.OFF;
            // The wifi icon appears only for OFF or NOT_CONNECTED; each branch opens its own
            // replace group, and the single endGroup after the if closes whichever was opened.
            if (wifiValue != wifiOff && wifiState.getValue() != WifiState.NOT_CONNECTED) {
                composer.startReplaceGroup(1926584348);
            } else {
                composer.startReplaceGroup(1926081745);
                LayoutUtils.spacerWidth(composer, companion, 19.5F);
                IconSource.Resource icon = IconSource.of(R.drawable.oc_icon_wifi_rounded_alt_off_filled_24);
                Modifier iconModifier = SizeModifiers.squareSize(companion, 19.5F);
                long tint = ThemeColors.iconColor(composer);
                int descriptionRes;
                // OFF and NOT_CONNECTED select different description strings, each inside a nested
                // group that is closed before the icon is drawn.
                if (wifiState.getValue() == wifiOff) {
                    composer.startReplaceGroup(1926352437);
                    descriptionRes = 2131689904;
                } else {
                    composer.startReplaceGroup(1926460875);
                    descriptionRes = 2131689903;
                }
                String description = StringResources.stringResource(composer, descriptionRes);
                ComposerInternals.endGroup(internals, false);
                IconView.Icon(composer, iconModifier, icon, description, 0.0F, 384, 8, tint);
            }
            ComposerInternals.endGroup(internals, false);
            // The battery indicator appears only at level 0.3 or below, so 0.25 shows it and 0.31
            // does not; its color is resolved from the info's color token.
            if (((BatteryInfo) batteryState.getValue()).level <= 0.3) {
                composer.startReplaceGroup(1926647340);
                LayoutUtils.spacerWidth(composer, companion, 19.5F);
                BatteryIndicatorView.BatteryIndicator(composer, null, null, ((BatteryInfo) batteryState.getValue()).level, 0.7F, 221184, 65,
                        ThemeColors.resolveColor(composer, ((BatteryInfo) batteryState.getValue()).colorToken), ((BatteryInfo) batteryState.getValue()).indicatorStyle, true);
            } else {
                composer.startReplaceGroup(1926939484);
            }
            ComposerInternals.endGroup(internals, false);
            // The status indicator is left out only when no indicators are active and the flag is
            // false; either one alone shows it.
            if (((Set) indicatorsState.getValue()).isEmpty() && !StateUtils.booleanValue(indicatorFlagState)) {
                composer.startReplaceGroup(1927107132);
            } else {
                composer.startReplaceGroup(1927002383);
                LayoutUtils.spacerWidth(composer, companion, 19.5F);
                StatusIndicatorView.StatusIndicator(composer, 0, StateUtils.booleanValue(indicatorFlagState));
            }
            ComposerInternals.endGroup(internals, false);
            ComposerInternals.endNode(internals, true);
        }
        // When a scope comes back, it gets a lambda that reruns this function with the same view
        // model, modifier, resolved date and bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TimeRestartLambda(systemBarViewModel, modifier, currentDate, changed, defaults, 9));
        }
    }
}
