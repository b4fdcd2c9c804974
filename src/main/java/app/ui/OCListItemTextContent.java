/*
 * Holds the arguments of the plain-string OCListItem and, when run as that item's composable
 * content, converts its strings to AnnotatedString and calls ListItemLayout. invoke skips when the
 * caller reports no change and the composer is skipping; otherwise it wraps any leading item in a
 * composable lambda and passes the converted text on, with null for interaction source, content
 * description, identifier-leading content and inline content.
 */
package app.ui;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/* compiled from: OCListItem.kt */
public final class OCListItemTextContent extends AbstractPanelLambda implements Function2 {
    public final String $text;
    public final Function0<Unit> $onClick;
    public final Modifier $modifier;
    public final String $secondaryText;
    public final int $secondaryTextMaxLines;
    public final ItemMarker $leadingItem;
    public final Function3<RowContentScope, Composer, Integer, Unit> $trailingContent;
    public final Function2<Composer, Integer, Unit> $bottomContent;
    public final String $identifierText;
    public final boolean $enabled;
    public final TextFieldShape $containerShape;

    public OCListItemTextContent(Modifier modifier, TextFieldShape containerShape,
                                 ItemMarker leadingItem, String text, String secondaryText, String identifierText,
                                 Function0 onClick, Function2 bottomContent, Function3 trailingContent,
                                 int maxLines, boolean enabled) {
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
    }

    @Override
    public final Object invoke(Object compose, Object changed2) {
        Composer ti = (Composer) compose;
        // The value 2 here means the caller found its arguments unchanged; only then, and only
        // when the composer is skipping, is the body left out.
        if (ComposeTextBuilder.changedBits(changed2) == 2 && ti.getSkipping()) {
            ti.skipToGroupEnd();
        } else {
            if (ComposeTraceKt.isTraceInProgress()) {
                ComposeTraceKt.traceEventStart("com.lorletix.ocui.compose.list.OCListItem.<anonymous> (OCListItem.kt:71)");
            }
            String str = $text;
            EmptyList emptyList = EmptyList.INSTANCE;
            // Each string becomes an AnnotatedString with no span styles and no paragraph styles,
            // using the single EmptyList for both lists.
            AnnotatedString annotatedString = new AnnotatedString(str, emptyList, emptyList);
            Function0<Unit> action = $onClick;
            Modifier modifier = $modifier;
            String str1 = $secondaryText;
            // Optional strings stay null rather than becoming empty AnnotatedString values.
            AnnotatedString annotatedString2 = str1 != null ? new AnnotatedString(str1, emptyList, emptyList) : null;
            int maxLines = $secondaryTextMaxLines;
            ItemMarker leadingItem = $leadingItem;
            int leadingFlags;
            ComposableLambda composableLambda;
            // Separate group keys for the null and non-null cases keep the slot table consistent
            // when a leading item appears or disappears between compositions.
            if (leadingItem == null) {
                ti.startReplaceableGroup(-1808169551);
                leadingFlags = ComposeTextBuilder.isDarkMode(ti) ? 1 : 0;
                composableLambda = null;
            } else {
                ti.startReplaceableGroup(-1808169550);
                // The leading item is handed to ListItemLayout as a composable lambda; with no
                // item that slot is null.
                composableLambda = ComposableLambdas.composableLambda(ti, LeadingItemLambda.of(leadingItem, 40), -303308608);
                leadingFlags = ComposeTextBuilder.isDarkMode(ti) ? 1 : 0;
            }
            ti.endReplaceableGroup();
            Function3<RowContentScope, Composer, Integer, Unit> function22 = $trailingContent;
            Function2<Composer, Integer, Unit> function2 = $bottomContent;
            String str2 = $identifierText;
            AnnotatedString annotatedString3 = str2 != null ? new AnnotatedString(str2, emptyList, emptyList) : null;
            boolean z = $enabled;
            // Inline content is null here, and both change masks are leadingFlags; the defaults
            // mask is fixed.
            ListItemLayoutKt.ListItemLayout(null, ti, modifier, $containerShape, annotatedString, annotatedString2, annotatedString3, null, action, composableLambda, function2, null, function22, null, maxLines, leadingFlags,
                    leadingFlags, 29184, z);
            CollectionFactory.endTrace();
        }
        return Unit.INSTANCE;
    }
}
