/*
 * Holds the arguments of the annotated-text OCListItem and, when run as that item's composable
 * content, forwards them to ListItemLayout. invoke either skips, when the caller reports no change
 * and the composer allows skipping, or turns the optional leading item into a composable lambda
 * and calls ListItemLayout with null for the interaction source, content description and
 * identifier-leading slot. Fields are set once in the constructor and only read by invoke.
 */
package app.ui;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.text.InlineTextContent;

/* compiled from: OCListItem.kt */
public final class OCListItemInlineTextContent extends AbstractPanelLambda implements Function2 {
    public final AnnotatedString $text;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final AnnotatedString $secondaryText;
    public final int $secondaryTextMaxLines;
    public final ItemMarker $leadingItem;
    public final Function3<RowContentScope, Composer, Integer, Unit> $trailingContent;
    public final Function2<Composer, Integer, Unit> $bottomContent;
    public final AnnotatedString $identifierText;
    public final boolean $enabled;
    public final TextFieldShape $containerShape;
    public final Map<String, InlineTextContent> $inlineContent;

    public OCListItemInlineTextContent(Modifier modifier,
                                       TextFieldShape containerShape,
                                       AnnotatedString text, AnnotatedString secondaryText, AnnotatedString identifierText, ItemMarker leadingItem, Function0 onClick, Function2 bottomContent, Function3 trailingContent, Map inlineContent, int maxLines, boolean enabled) {
        // The 2 passed up matches the two arguments invoke takes, the composer and the change
        // value.
        super(2);
        this.$text = text;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$secondaryText = secondaryText;
        this.$secondaryTextMaxLines = maxLines;
        this.$leadingItem = leadingItem;
        this.$trailingContent = trailingContent;
        this.$bottomContent = bottomContent;
        this.$identifierText = identifierText;
        this.$enabled = enabled;
        this.$containerShape = containerShape;
        this.$inlineContent = inlineContent;
    }

    @Override
    public final Object invoke(Object compose, Object changed2) {
        Composer ti = (Composer) compose;
        // The body is left out only when the change bits equal 2, meaning the caller found its
        // arguments unchanged, and the composer is in a skipping pass; otherwise the layout is
        // emitted again.
        if (ComposeTextBuilder.changedBits(changed2) == 2 && ti.getSkipping()) {
            ti.skipToGroupEnd();
        } else {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.lorletix.ocui.compose.list.OCListItem.<anonymous> (OCListItem.kt:115)");
            }
            AnnotatedString annotatedString = $text;
            Function0<Unit> action = $onClick;
            Modifier modifier = $modifier;
            AnnotatedString annotatedString2 = $secondaryText;
            int maxLines = $secondaryTextMaxLines;
            ItemMarker leadingItem = $leadingItem;
            int leadingFlags;
            ComposableLambda composableLambda;
            // Each branch opens a replaceable group under its own key, so the runtime can tell a
            // null leading item from a present one across recompositions; the group is closed
            // right after the if.
            if (leadingItem == null) {
                ti.startReplaceableGroup(-1806500015);
                leadingFlags = ComposeTextBuilder.isDarkMode(ti) ? 1 : 0;
                composableLambda = null;
            } else {
                ti.startReplaceableGroup(-1806500014);
                // Wraps the leading item in a composable lambda that ListItemLayout places in its
                // leading slot; with no item that slot stays null.
                composableLambda = ComposableLambdas.composableLambda(ti, LeadingItemLambda.of(leadingItem, 41), 1020485354);
                leadingFlags = ComposeTextBuilder.isDarkMode(ti) ? 1 : 0;
            }
            ti.endReplaceableGroup();
            Function3<RowContentScope, Composer, Integer, Unit> function22 = $trailingContent;
            Function2<Composer, Integer, Unit> function2 = $bottomContent;
            AnnotatedString annotatedString3 = $identifierText;
            boolean z = $enabled;
            // Passes leadingFlags as both change masks along with a fixed defaults mask, and null
            // for interaction source, content description and identifier-leading content; inline
            // content is passed through as given.
            ListItemLayoutKt.ListItemLayout(null, ti, modifier, $containerShape, annotatedString, annotatedString2, annotatedString3, null, action, composableLambda, function2, null, function22,
                    $inlineContent, maxLines, leadingFlags, leadingFlags, 25088, z);
            CollectionFactory.endTrace();
        }
        return Unit.INSTANCE;
    }
}
