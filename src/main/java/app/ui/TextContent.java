package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.AnnotatedString;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The inline children of a text: the composables placed in it. */
public final class TextContent {
    private TextContent() {
    }

    /**
     * Composes each inline content of the text, in order, with the part of the text it stands
     * for. Each span is a range of the text holding composable content of that string.
     */
    public static Object compose(Composer composer, AnnotatedString text, List spans, int changed) {
        composer.startRestartGroup(-1794596951);
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            AnnotatedString.Range range = (AnnotatedString.Range) spans.get(i);
            Function3 content = (Function3) range.getItem();
            composer.startMovableGroup(-1270570599, Integer.valueOf(i));
            content.invoke(text.subSequence(range.getStart(), range.getEnd()).getText(), composer, Integer.valueOf(0));
            composer.endMovableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda2(spans, text, changed, 4));
        }
        return Unit.INSTANCE;
    }
}
