/*
 * Supplies the secondary-actions content of a result row. When invoked with a scope, a composer
 * and change flags, it draws SecondaryActions for the captured item. It passes the shared
 * interaction source, the menu anchor, a hasItems flag for the tertiary list, and a remembered
 * showMenu callback built on the row's menu visibility state.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

public final class EntityResultItemLambda extends LambdaBase implements TriFunction {
    public final SearchResultItem $item;
    public final AvatarList<SearchResultItem2> $tertiaryActions;
    public final AnchorTracker $menuAnchor;
    public final MutableInteractionSource $rowInteractionSource;
    public final int $sectionIndex;
    public final Integer $globalIndex;
    public final SearchSectionKind $sectionType;
    public final String $query;
    /**
     * The same MutableState that EntityResultItem reads to decide whether to compose the tertiary
     * menu; showMenu below acts on it.
     */
    public final MutableState<Boolean> $isTertiaryMenuVisible$delegate;

    public EntityResultItemLambda(MutableInteractionSource interactionSource, MutableState mutableState, SearchResultItem searchResultItem, SearchSectionKind searchSectionKind, AnchorTracker anchorTracker, Integer num, String str, AvatarList avatarList, int i) {
        super(3);
        this.$item = searchResultItem;
        this.$tertiaryActions = avatarList;
        this.$menuAnchor = anchorTracker;
        this.$rowInteractionSource = interactionSource;
        this.$sectionIndex = i;
        this.$globalIndex = num;
        this.$sectionType = searchSectionKind;
        this.$query = str;
        this.$isTertiaryMenuVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Skips when the combined change flags have bit 4 set and bit 0 clear and the composer
        // allows skipping; otherwise the content is drawn.
        if ((ComposerHelpers.changedInt(changed, scope) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.EntityResultItem.<anonymous> (EntityResultItem.kt:184)");
            }
            SearchResultItem searchResultItem = this.$item;
            // hasItems tells SecondaryActions whether the tertiary list, already trimmed by
            // EntityResultItem, has any entries.
            boolean hasItems = ComposerUtils.hasItems(this.$tertiaryActions.size());
            AnchorTracker anchorTracker = this.$menuAnchor;
            MutableInteractionSource interactionSource = this.$rowInteractionSource;
            MutableState<Boolean> isTertiaryMenuVisible = this.$isTertiaryMenuVisible$delegate;
            Object rememberedValue = composer.rememberedValue();
            // showMenu is created once and then reused, so SecondaryActions always receives the
            // same callback instance.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new SearchFlagLookup(isTertiaryMenuVisible, 46);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback0 showMenu = (Callback0) rememberedValue;
            int sectionIndex = this.$sectionIndex;
            Integer globalIndex = this.$globalIndex;
            SecondaryActionsKt.SecondaryActions(interactionSource, composer, null, searchResultItem, this.$sectionType, anchorTracker, globalIndex, this.$query, showMenu, sectionIndex, 221184, 8, hasItems);
            ComposerUtils.endTrace();
        }
        return Unit.INSTANCE;
    }
}
