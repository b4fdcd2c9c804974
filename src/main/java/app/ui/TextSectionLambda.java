/*
 * Captures the arguments of one ListItemKt.TextSection call on a TextSectionScope receiver and
 * replays them. invoke derives the Composer from its two arguments and calls TextSection with the
 * stored values. The single changed mask goes through Boxing.updateChangedFlags, and the default
 * flags are passed as they are.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.InlineTextContent;

public final class TextSectionLambda extends LambdaBase implements Function2 {
    /**
     * The receiver scope is passed to TextSection as its second argument, right after
     * interactionSource.
     */
    public final TextSectionScope $this_TextSection;
    public final AnnotatedString $primaryText;
    public final AnnotatedString $secondaryText;
    public final AnnotatedString $identifierText;
    public final ContentSource $interactionSource;
    public final String $primaryTextContentDescription;
    public final int $secondaryTextMaxLines;
    public final Function2<Composer, Integer, Unit> $identifierLeadingItem;
    public final Map2<String, InlineTextContent> $inlineContent;
    /**
     * $$changed holds change-state bits for the TextSection parameters, and $$default marks which
     * optional ones were omitted.
     */
    public final int $$changed;
    public final int $$default;

    /**
     * Parameter order differs from the field order: interactionSource and textSection come first,
     * and secondaryTextMaxLines, changed and defaultFlags come last. Call sites must follow this
     * signature.
     */
    public TextSectionLambda(ContentSource interactionSource, TextSectionScope textSection, AnnotatedString primaryText, 
        AnnotatedString secondaryText, AnnotatedString identifierText, String primaryTextContentDescription, 
        Function2 identifierLeadingItem, Map2 inlineContent, int secondaryTextMaxLines, 
        int changed, int defaultFlags) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.$this_TextSection = textSection;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$identifierText = identifierText;
        this.$interactionSource = interactionSource;
        this.$primaryTextContentDescription = primaryTextContentDescription;
        this.$secondaryTextMaxLines = secondaryTextMaxLines;
        this.$identifierLeadingItem = identifierLeadingItem;
        this.$inlineContent = inlineContent;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposerUtils.toComposer(obj, obj2);
        TextSectionScope textSection = this.$this_TextSection;
        AnnotatedString primaryText = this.$primaryText;
        AnnotatedString secondaryText = this.$secondaryText;
        AnnotatedString identifierText = this.$identifierText;
        ContentSource interactionSource = this.$interactionSource;
        String primaryTextContentDescription = this.$primaryTextContentDescription;
        // identifierLeadingItem and inlineContent are read straight from their fields in the call
        // rather than through locals; the values are the same.
        int secondaryTextMaxLines = this.$secondaryTextMaxLines;
        // Only one changed mask exists here. The three AnnotatedString arguments are positional, so
        // keep their order; a swap still compiles.
        ListItemKt.TextSection(interactionSource, textSection, composer, primaryText, secondaryText, 
                  identifierText, primaryTextContentDescription, this.$identifierLeadingItem, 
                  this.$inlineContent, secondaryTextMaxLines, Boxing.updateChangedFlags(this.$$changed), 
                  this.$$default);

        // The replay returns only Unit.INSTANCE; its output goes through the composer.
        return Unit.INSTANCE;
    }
}
