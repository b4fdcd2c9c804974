/*
 * Draws the icon-only form of a search result's secondary action inside a box scope, and is used
 * as the content of a tooltip box. It picks the badge's icon or a default drawable and keeps a
 * click coroutine in a remembered slot. That coroutine is rebuilt when any of the nine captured
 * inputs changes. It is then bound to the action and rendered as a borderless icon button tagged
 * with the result id, using the interaction source supplied by the caller.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Three-argument content lambda: box scope, Composer and change mask.
 */
public final class SecondaryActionButton extends LambdaBase implements Function3 {
    public final SearchBadge $action;
    public final Function2<SearchResultItem, Continuation<? super Unit>, Object> $recordClickForRecentlyEngagedEntity;
    public final SearchResultItem $item;
    public final SearchSectionKind $sectionType;
    public final int $resultItemIndex;
    public final Integer $globalResultIndex;
    public final String $query;
    public final boolean $isSalsaAccount;
    public final String $expandedQuery;
    public final InteractionSource $buttonInteractionSource;

    /**
     * Only stores its arguments. recordClick arrives as a raw Function2 and is kept as the typed
     * field.
     */
    public SecondaryActionButton(InteractionSource interactionSource, SearchResultItem searchResultItem, SearchBadge searchBadge, SearchSectionKind searchSectionKind, Integer globalResultIndex, String query, String expandedQuery, Function2 recordClick, int resultItemIndex, boolean isSalsaAccount) {
        super(3);
        this.$action = searchBadge;
        this.$recordClickForRecentlyEngagedEntity = recordClick;
        this.$item = searchResultItem;
        this.$sectionType = searchSectionKind;
        this.$resultItemIndex = resultItemIndex;
        this.$globalResultIndex = globalResultIndex;
        this.$query = query;
        this.$isSalsaAccount = isSalsaAccount;
        this.$expandedQuery = expandedQuery;
        this.$buttonInteractionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ComposerSupport.intValue(changedArg);
        Preconditions.checkNotNull(boxScope, 0);
        // Skips when the change mask has 0x10 set and 0x01 clear and the composer is skipping; for
        // example, changed = 16 skips.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.resultitem.SecondaryActions.<anonymous>.<anonymous>.<anonymous> (SecondaryActions.kt:107)");
            }
            SearchBadge action;
            SearchBadge clickAction = action = this.$action;
            // The action must be a StyledSearchBadge, or this cast throws ClassCastException. A
            // null icon falls back to the default app drawable.
            ButtonIcon iconStyle = ((StyledSearchBadge) action).icon;
            if (iconStyle == null) {
                iconStyle = ResourceIcon.of(com.lorletix.panelapp.library.R.drawable.oc_icon_default_app_filled_24);
            }
            ButtonVariant style = ButtonVariant.Borderless;
            // All nine inputs are checked in a fixed chain, with each result threaded into the
            // next call. The index check is joined with the non-short-circuit |, so
            // composer.changed still runs even when an earlier input already changed. This keeps
            // the remembered slots that follow in the same positions.
            boolean recordClickChanged = composer.changed(this.$recordClickForRecentlyEngagedEntity);
            boolean itemChanged = ComposerSupport.changedInstanceOr(composer, this.$item, recordClickChanged);
            boolean sectionChanged = ChangeSupport.changedOr(composer, this.$sectionType, itemChanged);
            boolean actionChanged = ComposerSupport.changedInstanceOr(composer, this.$action, sectionChanged) | composer.changed(this.$resultItemIndex);
            boolean globalIndexChanged = ChangeSupport.changedOr(composer, this.$globalResultIndex, actionChanged);
            boolean queryChanged = ChangeSupport.changedOr(composer, this.$query, globalIndexChanged);
            boolean salsaChanged = ChangeSupport.changedFlagOr(composer, this.$isSalsaAccount, queryChanged);
            boolean inputsChanged = ChangeSupport.changedOr(composer, this.$expandedQuery, salsaChanged);
            Function2 recordClick = this.$recordClickForRecentlyEngagedEntity;
            SearchResultItem searchResultItem = this.$item;
            SearchSectionKind searchSectionKind = this.$sectionType;
            SearchBadge searchBadge = this.$action;
            int resultItemIndex = this.$resultItemIndex;
            Integer globalResultIndex = this.$globalResultIndex;
            String query = this.$query;
            boolean isSalsaAccount = this.$isSalsaAccount;
            String expandedQuery = this.$expandedQuery;
            Object onClickBlock = composer.rememberedValue();
            if (inputsChanged || onClickBlock == ComposerEmpty.VALUE) {
                // The coroutine block captures all nine inputs. It passes 1 in the position where
                // the labeled button in SecondaryActions passes 0.
                onClickBlock = new SecondaryActionClickCoroutine(searchResultItem, searchBadge, searchSectionKind, globalResultIndex, query, expandedQuery, null, recordClick, resultItemIndex, 1, isSalsaAccount);
                composer.updateRememberedValue(onClickBlock);
            }
            // Binds the remembered coroutine block to the action, yielding the Function0 the
            // button calls on click.
            Function0 onClick = ActionClickBinder.bind(composer, clickAction, (Function2) onClickBlock);
            String contentDescription = this.$action.getLabel();
            // The test tag is "global_search_action_" followed by the result id.
            Modifier tagged = ModifierUtils.tagged(Modifier.Companion, "global_search_action_", this.$item.getId());
            IconButton.render(this.$buttonInteractionSource, composer, tagged, null, style, iconStyle, contentDescription, onClick, null, 384, 176, false);
            ComposerSupport.traceEnd();
        }
        return Unit.INSTANCE;
    }
}
