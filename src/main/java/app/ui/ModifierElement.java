package app.ui;

import android.os.SystemClock;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Logs the impression of the element it is attached to, under key. The event builder is read from
 * contextKey and passed through transform; onShown gets it with the time the element appeared,
 * onHidden with how long it was shown (guess: the element's attach and detach bound the
 * impression). registryKey names the impression registry of the screen; it is kept for equality.
 */
public final class ModifierElement<T> extends ModifierNodeElement<ModifierElement.ImpressionNode> {
    public final ProvidableCompositionLocal contextKey;
    public final ProvidableCompositionLocal registryKey;
    public final String key;
    public final Function1 transform;
    public final Function2 onShown;
    public final Function2 onHidden;

    public ModifierElement(ProvidableCompositionLocal contextKey, ProvidableCompositionLocal registryKey, String key,
            Function1 transform, Function2 onShown, Function2 onHidden) {
        this.contextKey = contextKey;
        this.registryKey = registryKey;
        this.key = key;
        this.transform = transform;
        this.onShown = onShown;
        this.onHidden = onHidden;
    }

    @Override
    public ImpressionNode create() {
        ImpressionNode node = new ImpressionNode();
        node.element = this;
        return node;
    }

    @Override
    public void update(ImpressionNode node) {
        node.element = this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierElement)) {
            return false;
        }
        ModifierElement<?> element = (ModifierElement<?>) other;
        return contextKey == element.contextKey && registryKey == element.registryKey && Objects.equals(key, element.key)
                && Objects.equals(transform, element.transform) && Objects.equals(onShown, element.onShown)
                && Objects.equals(onHidden, element.onHidden);
    }

    @Override
    public int hashCode() {
        return Objects.hash(contextKey, registryKey, key, transform, onShown, onHidden);
    }

    /** The node of an impression element: the impression runs from attach to detach. */
    public static final class ImpressionNode extends Modifier.Node implements CompositionLocalConsumerModifierNode {
        public ModifierElement<?> element;
        public Object event;
        public long shownAt;

        @Override
        public void onAttach() {
            Object builder = CompositionLocalConsumerModifierNodeKt.currentValueOf(this, element.contextKey);
            // Nothing is logged where no event builder is provided.
            if (builder == null) {
                event = null;
                return;
            }
            event = element.transform.invoke(builder);
            shownAt = SystemClock.uptimeMillis();
            element.onShown.invoke(event, shownAt);
        }

        @Override
        public void onDetach() {
            if (event != null) {
                element.onHidden.invoke(event, SystemClock.uptimeMillis() - shownAt);
                event = null;
            }
        }
    }
}
