package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the tertiary action menu: one entry per action. It is called as the menu's
 * content, with or without the menu's layout scope in front; the scope is not used.
 */
public final class TertiaryActionMenuContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final SearchResultItem searchResultItem;
    public final SearchSectionKind sectionType;
    public final Integer globalIndex;
    public final String query;
    public final String currentQuery;
    public final Callback0 onDismiss;
    public final Callback0 secondaryActionHandler;
    public final AvatarList tertiaryActions;
    public final int sectionIndex;

    public TertiaryActionMenuContentLambda(SearchResultItem searchResultItem, SearchSectionKind sectionType, Integer globalIndex, String query, String currentQuery, Callback0 onDismiss, Callback0 secondaryActionHandler, AvatarList tertiaryActions, int sectionIndex) {
        this.searchResultItem = searchResultItem;
        this.sectionType = sectionType;
        this.globalIndex = globalIndex;
        this.query = query;
        this.currentQuery = currentQuery;
        this.onDismiss = onDismiss;
        this.secondaryActionHandler = secondaryActionHandler;
        this.tertiaryActions = tertiaryActions;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped when nothing changed (bits 0 and 1 read 2) and the composer allows skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TertiaryActionsKt.tertiaryActionMenuContent(composer, this.searchResultItem, this.sectionType, this.globalIndex, this.query, this.currentQuery, this.onDismiss, this.secondaryActionHandler, this.tertiaryActions, this.sectionIndex, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With a scope in front, skipping needs bit 0 clear and bit 4 (unchanged) set.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TertiaryActionsKt.tertiaryActionMenuContent(composer, this.searchResultItem, this.sectionType, this.globalIndex, this.query, this.currentQuery, this.onDismiss, this.secondaryActionHandler, this.tertiaryActions, this.sectionIndex, 0);
        return Unit.INSTANCE;
    }
}
