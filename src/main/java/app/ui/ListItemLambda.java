/*
 * Restart lambda for ListItemKt.ListItem: it stores every argument of one ListItem call, including
 * the two change-bit words and the default bits, and replays the call with the composer supplied
 * on recomposition.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.InlineTextContent;

public final class ListItemLambda extends LambdaBase implements Function2 {
   public final AnnotatedString primaryText;
   public final Modifier modifier;
   public final AnnotatedString secondaryText;
   public final int secondaryTextMaxLines;
   public final Function2<Composer, Integer, Unit> leadingItem;
   public final ComposableLambda trailingContent;
   public final Function2<Composer, Integer, Unit> bottomContent;
   public final AnnotatedString identifierText;
   public final Function2<Composer, Integer, Unit> identifierLeadingItem;
   public final Map2<String, InlineTextContent> inlineContent;
   public final String primaryTextContentDescription;
   public final MutableInteractionSource interactionSource;
   /**
    * Change bits come in two words because the parameter count exceeds what one int holds at three
    * bits per parameter; changed covers the first parameters and changed1 the rest.
    */
   public final int changed;
   public final int changed1;
   /**
    * Passed through unchanged, so the replayed call sees the same defaulted parameters as the
    * first one.
    */
   public final int defaultBits;

   public ListItemLambda(MutableInteractionSource interactionSource, Modifier modifier, AnnotatedString primaryText, AnnotatedString secondaryText, AnnotatedString identifierText, String primaryTextContentDescription, Function2 leadingItem, Function2 bottomContent, Function2 identifierLeadingItem, ComposableLambda trailingContent, Map2 inlineContent, int secondaryTextMaxLines, int changed, int changed1, int defaultBits) {
      super(2);
      this.primaryText = primaryText;
      this.modifier = modifier;
      this.secondaryText = secondaryText;
      this.secondaryTextMaxLines = secondaryTextMaxLines;
      this.leadingItem = leadingItem;
      this.trailingContent = trailingContent;
      this.bottomContent = bottomContent;
      this.identifierText = identifierText;
      this.identifierLeadingItem = identifierLeadingItem;
      this.inlineContent = inlineContent;
      this.primaryTextContentDescription = primaryTextContentDescription;
      this.interactionSource = interactionSource;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // castComposer also receives the incoming change argument, but only the stored words reach
      // ListItem.
      Composer composer = CollectionFactory.castComposer(composerArg, changedArg);
      // The first word goes through changedFlagsOf and the second through updateChangedFlags. The
      // argument order here follows ListItem's signature, not the field order, so reordering
      // either side breaks the replay.
      ListItemKt.ListItem(
         this.interactionSource,
         composer,
         this.modifier,
         this.primaryText,
         this.secondaryText,
         this.identifierText,
         this.primaryTextContentDescription,
         this.leadingItem,
         this.bottomContent,
         this.identifierLeadingItem,
         this.trailingContent,
         this.inlineContent,
         this.secondaryTextMaxLines,
         RecomposeFlags.changedFlagsOf(this.changed),
         RecomposeFlags.updateChangedFlags(this.changed1),
         this.defaultBits
      );
      return Unit.INSTANCE;
   }
}
