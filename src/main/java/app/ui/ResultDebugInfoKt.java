/*
 * Renders a debug tooltip that lists a search result's ranking metadata. The metadata comes from a
 * provider lambda whose result is remembered across recompositions, so the provider runs again
 * only when its parameter is reported as changed. Each present field becomes one labeled line, and
 * signals become a bracketed block. The text then goes to Tooltips.Tooltip at the given anchor.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultDebugInfoKt {
    public static final void ResultDebugTooltip(Composer $composer, Modifier modifier, TooltipAnchor anchor, Function0 metadataProvider, int $changed, int $default, boolean showDebugInfo) {
        Modifier modifier2 = modifier;
        int argsValid = ArgumentInlines.checkArguments(metadataProvider, anchor) ? 1 : 0;
        $composer.startRestartGroup(-1049534557);
        int $dirty;
        // Each parameter has its own change slot in $dirty, selected by 6, 48, 384 and 3072 for
        // metadataProvider, anchor, showDebugInfo and modifier. A bit in $default marks an omitted
        // argument, whose slot is set outright; a slot the caller left zero is filled by asking
        // the composer.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = CommonInlines.changedBits($composer, metadataProvider) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= CommonInlines.secondSlotBits(CommonInlines.changedArgument($composer, anchor, $changed & 64) ? 1 : 0);
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= ComposerInlines.changedBooleanBits($composer, showDebugInfo);
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= CommonInlines.fourthSlotBits($composer, modifier);
        }
        ScopeUpdateScope endRestartGroup;
        DebugTooltipRestartLambda restart;
        // The body is skipped only when the composer is skipping and the masked dirty bits show
        // that no argument changed.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An omitted modifier defaults to Modifier.Companion, the empty modifier.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.DebugInfoTooltip (EntityResultItemDebug.kt:19)");
            }
            // With debug info off, nothing is emitted. The trace and the restart group are still
            // closed before returning, because leaving endRestartGroup uncalled would leave the
            // group open.
            if (!showDebugInfo) {
                CommonInlines.endTraceEvent();
                endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new DebugTooltipRestartLambda(modifier2, anchor, metadataProvider, $changed, $default);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            boolean providerChanged = CommonInlines.intEquals($dirty & 14, 4);
            Object value$iv$iv = $composer.rememberedValue();
            // The metadata is recomputed when the provider's slot reads as changed or nothing is
            // stored yet; otherwise the remembered metadata is reused without calling the
            // provider.
            if (providerChanged || value$iv$iv == ComposerEmpty.INSTANCE) {
                value$iv$iv = (ResultRankingMetadata) metadataProvider.invoke();
                $composer.updateRememberedValue(value$iv$iv);
            }
            ResultRankingMetadata metadata = (ResultRankingMetadata) value$iv$iv;
            // Example: entityType "Result", docType null and rankingPoints 2.5 give the line
            // "Entity Type: Result" followed by the line "Ranking Points: 2.5". A null field adds
            // no line.
            StringBuilder sb = CommonInlines.newStringBuilder();
            String str = metadata.entityType;
            if (str != null) {
                sb.append(StringInlines.concat("Entity Type: ", str));
                sb.append('\n');
            }
            String str2 = metadata.docType;
            if (str2 != null) {
                sb.append(StringInlines.concat("Doc Type: ", str2));
                sb.append('\n');
            }
            Number number = metadata.rankingPoints;
            if (number != null) {
                double doubleValue = number.doubleValue();
                CommonInlines.appendBuilder(sb, CommonInlines.newStringBuilder().append("Ranking Points: ").append(doubleValue));
                sb.append('\n');
            }
            Double d2 = metadata.matchQuality;
            if (d2 != null) {
                String format = String.format("%.3f", Arrays.copyOf(new Object[]{d2}, argsValid));
                Preconditions.checkNotNullExpressionValue(format);
                sb.append(StringInlines.concat("Match Quality: ", format));
                sb.append('\n');
            }
            List<RankingSignal> list = metadata.signalsWithPoints;
            // An empty signal list is treated like null, so no empty bracket block appears.
            if (list != null && !list.isEmpty()) {
                char newline = ArgumentInlines.appendLine("Ranking Signals: [", sb);
                for (RankingSignal signal : list) {
                    CommonInlines.appendBuilder(sb, CommonInlines.newStringBuilder().append("  ").append(signal.name).append(": ").append(signal.value));
                    sb.append(newline);
                }
                sb.append("]");
                sb.append(newline);
            }
            String lineSeparator = System.lineSeparator();
            Intrinsics.checkNotNull(lineSeparator);
            // Drop the trailing line separator
            if (TextInlines.endsWith(sb, lineSeparator)) {
                sb.delete(sb.length() - lineSeparator.length(), sb.length());
            }
            String debugText = SharedInlines.builderToString(sb);
            // If the text is empty after trimming, as when every field is null, a fixed
            // placeholder message is shown instead.
            String str3 = debugText.length() <= 0 ? "No debug info available" : debugText;
            // Passes on the anchor and modifier change bits from $dirty, taken with masks 112 and
            // 7168, together with fixed flags.
            Tooltips.Tooltip($composer, modifier2, anchor, HorizontalAlignment.Right, null, "[Acme-only] Result Metadata", str3, null,
                    390 | ($dirty & 112) | ($dirty & 7168), 480, false, false);
            CommonInlines.endTraceEvent();
        }
        endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new DebugTooltipRestartLambda(metadataProvider, anchor, modifier2, $changed, $default, argsValid, showDebugInfo);
        endRestartGroup.updateScope(restart);
    }
}
