/*
 * ResultItem renders a search result. It first builds Compose dirty flags, one group of bits per
 * parameter, from $$changed, $$changed1, $$default and the composer's comparisons, and skips the
 * body when all of them read unchanged. Otherwise it fills in defaults, requires the item to be a
 * SearchResultItem, tags the modifier for tests and delegates to EntityResultItem with remapped
 * flags. Finally it registers ResultItemContentLambda so the same call can be rerun by Compose.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class ResultItemKt {

    public static final void ResultItem(Composer $composer, Modifier modifier, RankedEntity item, SearchSectionKind sectionType, Integer globalIndex, String query, String activeDebugItemId, Function0 rankingMetadataProvider, Function0 onClearRecent, Function1 onDropdownStateChange, Function1 onDebugItemHovered, int sectionIndex, int $$changed, int $$changed1, int $$default, boolean shouldBeHighlighted) {
        Modifier modifier2 = modifier;
        Function0 rankingMetadataProvider2 = rankingMetadataProvider;
        Function0 onClearRecent2 = onClearRecent;
        Function1 onDropdownStateChange2 = onDropdownStateChange;
        String activeDebugItemId2 = activeDebugItemId;
        Function1 onDebugItemHovered2 = onDebugItemHovered;
        Preconditions.checkNotNullParameter(item, 0);
        CollectionUtils2.checkNotNull(sectionType, query);
        // Paired with endRestartGroup at the end; every path, including the skip, must reach it.
        $composer.startRestartGroup(1369896630);
        // Each parameter owns a group of bits in the dirty flags: defaulted, or changed since the last composition.
        int $dirty;
        // Bit 1 of $$default marks item as defaulted; its state bits (mask 6) are then set to 6,
        // which stops the composer from comparing it.
        if (($$default & 1) != 0) {
            $dirty = $$changed | 6;
        } else if (($$changed & 6) == 0) {
            $dirty = CollectionFactory.changedObject($composer, item) | $$changed;
        } else {
            $dirty = $$changed;
        }
        if (($$default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($$changed & 0x30) == 0) {
            $dirty |= ComposeChangeTracker.changedIntFlag32($composer, sectionIndex);
        }
        if (($$default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($$changed & 0x180) == 0) {
            $dirty |= CollectionFactory.changedFlag256($composer, globalIndex);
        }
        if (($$default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($$changed & 0xc00) == 0) {
            $dirty |= CollectionFactory.changedFlag2048($composer, sectionType);
        }
        if (($$default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($$changed & 0x6000) == 0) {
            $dirty |= CollectionFactory.changedFlag16384($composer, query);
        }
        int modifierMask = $$default & 0x20;
        // 196608 is 0x30000, the modifier's state bits; with bit 0x20 of $$default set, the
        // modifier counts as defaulted and these bits are set without a comparison.
        int modifierFlag = 196608;
        if (modifierMask == 0) {
            if (($$changed & 0x30000) == 0) {
                modifierFlag = CollectionFactory.changedFlag131072($composer, modifier);
                $dirty |= modifierFlag;
            }
        } else {
            $dirty |= modifierFlag;
        }
        int rankingMask = $$default & 0x40;
        int rankingFlag = 1572864;
        if (rankingMask == 0) {
            if (($$changed & 0x180000) == 0) {
                rankingFlag = ComposeChangeTracker.changedFlag1048576($composer, rankingMetadataProvider);
                $dirty |= rankingFlag;
            }
        } else {
            $dirty |= rankingFlag;
        }
        int clearRecentMask = $$default & 0x80;
        int clearRecentFlag = 12582912;
        if (clearRecentMask == 0) {
            if (($$changed & 0xc00000) == 0) {
                clearRecentFlag = ComposeChangeTracker.changedFlag8388608($composer, onClearRecent);
                $dirty |= clearRecentFlag;
            }
        } else {
            $dirty |= clearRecentFlag;
        }
        int highlightMask = $$default & 0x100;
        int highlightFlag = 100663296;
        if (highlightMask == 0) {
            if (($$changed & 0x6000000) == 0) {
                highlightFlag = ComposeChangeTracker.changedBooleanFlag67108864($composer, shouldBeHighlighted);
                $dirty |= highlightFlag;
            }
        } else {
            $dirty |= highlightFlag;
        }
        int dropdownMask = $$default & 0x200;
        int dropdownFlag = 805306368;
        if (dropdownMask == 0) {
            // The last of the ten groups in $dirty; the two remaining parameters go into $dirty2.
            if ((0x30000000 & $$changed) == 0) {
                dropdownFlag = ComposeChangeTracker.changedFlag536870912($composer, onDropdownStateChange);
                $dirty |= dropdownFlag;
            }
        } else {
            $dirty |= dropdownFlag;
        }
        int debugIdMask = $$default & 0x400;
        int $dirty2;
        if (debugIdMask != 0) {
            $dirty2 = $$changed1 | 6;
        } else if (($$changed1 & 6) == 0) {
            $dirty2 = $$changed1 | CollectionFactory.changedStringFlag4($composer, activeDebugItemId);
        } else {
            $dirty2 = $$changed1;
        }
        int hoveredMask = $$default & 0x800;
        if (hoveredMask != 0) {
            $dirty2 |= 0x30;
        } else if (($$changed1 & 0x30) == 0) {
            $dirty2 |= CollectionFactory.changedFlag32($composer, onDebugItemHovered);
        }
        // 0x12492493 selects bit 0 (forced recomposition) plus the low state bit of each of the
        // ten groups; the test needs every such state bit set and bit 0 clear, as 0x12492492 has,
        // and the same for the two groups of $dirty2 via 0x13 against 18.
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on this path, after the skip test, so a skipped pass
            // leaves the caller's values in the restart lambda.
            if (modifierMask != 0) {
                modifier2 = Modifier.Companion;
            }
            if (rankingMask != 0) {
                rankingMetadataProvider2 = null;
            }
            if (clearRecentMask != 0) {
                onClearRecent2 = null;
            }
            shouldBeHighlighted = ComposeHelper.applyBooleanDefault(highlightMask, shouldBeHighlighted);
            if (dropdownMask != 0) {
                // Each rememberedValue call reads the next remembered slot, so the dropdown and
                // hover defaults must keep this order; the callback is created once by
                // rememberDefaultLambda and reused afterwards.
                Object remembered = $composer.rememberedValue();
                onDropdownStateChange2 = (Function1) (remembered == RememberSentinel.EMPTY ? AbstractPanelLambda.rememberDefaultLambda($composer, 37) : remembered);
            }
            if (debugIdMask != 0) {
                activeDebugItemId2 = null;
            }
            if (hoveredMask != 0) {
                Object remembered = $composer.rememberedValue();
                onDebugItemHovered2 = (Function1) (remembered == RememberSentinel.EMPTY ? AbstractPanelLambda.rememberDefaultLambda($composer, 38) : remembered);
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.globalsearch.ui.resultitem.ResultItem (ResultItem.kt:26)");
            }
            // Any other RankedEntity gets an empty replace group, keeping group structure
            // balanced, and then throws.
            if (!(item instanceof SearchResultItem)) {
                $composer.startReplaceGroup(436115598);
                $composer.endReplaceGroup();
                throw NothingValueErrors.create();
            }
            $composer.startReplaceGroup(436117266);
            SearchResultItem searchResultItem = (SearchResultItem) item;
            // Each result's test tag combines the "global_search_result_item_" prefix with the
            // item's id.
            Modifier taggedModifier = TestTags.withTestTag(modifier2, "global_search_result_item_", item.getId());
            // Shifting left by 3 moves each flag group one parameter slot later, for example bits
            // 4–6 to bits 7–9, because EntityResultItem takes an extra null argument before the
            // item; the masked pieces are reassembled with the helper merges, and 4096 is passed
            // as that call's default mask.
            int shiftedDirty = $dirty << 3;
            EntityResultItemKt.EntityResultItem($composer, taggedModifier, null, searchResultItem, sectionType, globalIndex, query, activeDebugItemId2, CallbackAdapters.of0(rankingMetadataProvider2), CallbackAdapters.of0(onClearRecent2), CallbackAdapters.of1(onDropdownStateChange2), CallbackAdapters.of1(onDebugItemHovered2), sectionIndex,
                    ComposeHelper.mergeHighBits($dirty,
                    ComposeHelper.mergeShiftedBits(shiftedDirty, $dirty >> 15 & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00) | 0x70000 & shiftedDirty | 0x1c00000 & $dirty
                    | 0xe000000 & $dirty), ComposeHelper.shiftChangedFlags($dirty2), 4096, shouldBeHighlighted);
            $composer.endReplaceGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda captures the resolved values, such as Modifier.Companion for a
            // defaulted modifier, together with the original flag and default masks.
            endRestartGroup.updateScope(new ResultItemContentLambda(modifier2, item, sectionType, globalIndex, query, activeDebugItemId2, rankingMetadataProvider2, onClearRecent2, onDropdownStateChange2, onDebugItemHovered2, sectionIndex, $$changed, $$changed1, $$default, shouldBeHighlighted));
        }
    }
}
