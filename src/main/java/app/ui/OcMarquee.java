package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Marquee text driven by a Compose interaction source: the annotated-text marquee (OcMarqueeKt)
 * with the source read as a content source. Parameters and flag words are ocMarquee's.
 */
public final class OcMarquee {
    private OcMarquee() {
    }

    public static void ocMarquee(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            AnnotatedString text, TextStyle style, FontWeight fontWeight, TextDecoration textDecoration,
            String contentDescription, Function1 onTextLayout, Map inlineContent, int color,
            int textAlign, int changed, int changed1, int defaultFlags) {
        OcMarqueeKt.ocMarquee(interactionSource == null ? null : new InteractionContentSource(interactionSource), composer, modifier,
                text, style, fontWeight, textDecoration, contentDescription, onTextLayout, inlineContent, color, textAlign,
                changed, changed1, defaultFlags);
    }

    /**
     * A Compose interaction source read as a content source. Two views of the same source are
     * equal, so the marquee's change checks see an unchanged source as unchanged.
     */
    static final class InteractionContentSource implements ContentSource {
        final MutableInteractionSource source;

        InteractionContentSource(MutableInteractionSource source) {
            this.source = source;
        }

        @Override
        public Flow interactions() {
            return source.getInteractions();
        }

        /** An interaction source keeps no latest state; only its interactions can be read. */
        @Override
        public StateFlow getFlow() {
            throw new UnsupportedOperationException("An interaction source has no state flow");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InteractionContentSource && ((InteractionContentSource) other).source.equals(source);
        }

        @Override
        public int hashCode() {
            return source.hashCode();
        }
    }
}
