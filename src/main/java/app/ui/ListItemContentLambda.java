/*
 * Holds every argument of one ListItem call and replays it. invoke turns its two arguments into a
 * Composer through ComposerUtils.toComposer, then calls ListItemKt.ListItem with the stored
 * values. The lambda keeps no state beyond these final fields, so each replay draws the same
 * content from the same captured inputs.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.InlineTextContent;

public final class ListItemContentLambda extends LambdaBase implements Function2 {
    public final AnnotatedString $primaryText;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final AnnotatedString $secondaryText;
    public final int $secondaryTextMaxLines;
    public final Function2<Composer, Integer, Unit> $leadingItem;
    public final Function3<TextSectionScope, Composer, Integer, Unit> $trailingContent;
    public final Function2<Composer, Integer, Unit> $bottomContent;
    public final AnnotatedString $identifierText;
    public final Function2<Composer, Integer, Unit> $identifierLeadingItem;
    public final boolean $enabled;
    public final TextFieldShape $containerShape;
    public final Map2<String, InlineTextContent> $inlineContent;
    public final String $primaryTextContentDescription;
    public final InteractionSource $interactionSource;
    /**
     * $$changed and $$changed1 are change-state bit masks for the ListItem parameters, split over
     * two ints; each goes through its own Boxing helper before reuse.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * $$default flags which optional parameters were omitted and reaches ListItem unchanged.
     */
    public final int $$default;

    /**
     * The constructor's parameter order differs from the field order, and several parameters share
     * a type. Callers must therefore follow this signature rather than the field list; enabled
     * comes last, after the three int masks.
     */
    public ListItemContentLambda(InteractionSource interactionSource, Modifier modifier, TextFieldShape containerShape, AnnotatedString primaryText, 
        AnnotatedString secondaryText, AnnotatedString identifierText, String primaryTextContentDescription, 
        Function0 onClick, Function2 leadingItem, Function2 bottomContent, 
        Function2 identifierLeadingItem, Function3 trailingContent, 
        Map2 inlineContent, int secondaryTextMaxLines, int changed, int changedNext, 
        int defaultFlags, boolean enabled) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.$primaryText = primaryText;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$secondaryText = secondaryText;
        this.$secondaryTextMaxLines = secondaryTextMaxLines;
        this.$leadingItem = leadingItem;
        this.$trailingContent = trailingContent;
        this.$bottomContent = bottomContent;
        this.$identifierText = identifierText;
        this.$identifierLeadingItem = identifierLeadingItem;
        this.$enabled = enabled;
        this.$containerShape = containerShape;
        this.$inlineContent = inlineContent;
        this.$primaryTextContentDescription = primaryTextContentDescription;
        // interactionSource is the value ListItem takes first, ahead of the composer.
        this.$interactionSource = interactionSource;
        this.$$changed = changed;
        this.$$changed1 = changedNext;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer for the replay comes from both invoke arguments; the stored fields are then
        // copied into locals unchanged.
        Composer composer = ComposerUtils.toComposer(obj, obj2);
        AnnotatedString primaryText = this.$primaryText;
        Function0<Unit> onClick = this.$onClick;
        Modifier modifier = this.$modifier;
        AnnotatedString secondaryText = this.$secondaryText;
        int secondaryTextMaxLines = this.$secondaryTextMaxLines;
        Function2<Composer, Integer, Unit> leadingItem = this.$leadingItem;
        Function3<TextSectionScope, Composer, Integer, Unit> trailingContent = this.$trailingContent;
        Function2<Composer, Integer, Unit> bottomContent = this.$bottomContent;
        AnnotatedString identifierText = this.$identifierText;
        Function2<Composer, Integer, Unit> identifierLeadingItem = this.$identifierLeadingItem;
        boolean enabled = this.$enabled;
        TextFieldShape containerShape = this.$containerShape;
        Map2<String, InlineTextContent> inlineContent = this.$inlineContent;
        String primaryTextContentDescription = this.$primaryTextContentDescription;

        // ListItem takes its arguments by position, and several share a type: three AnnotatedString
        // values and three Function2 slots. Swapping two of them still compiles but shows the
        // wrong content. Only the changed masks go through the Boxing helpers; $$default is passed
        // as is.
        ListItemKt.ListItem(this.$interactionSource, composer, modifier, containerShape,
             primaryText, secondaryText, identifierText, primaryTextContentDescription, 
             onClick, leadingItem, bottomContent, identifierLeadingItem, trailingContent, 
             inlineContent, secondaryTextMaxLines, Boxing.updateChangedFlags(this.$$changed), 
             Boxing.updateSecondChangedFlags(this.$$changed1), this.$$default, enabled);


        // The replay gives back only Unit.INSTANCE; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
