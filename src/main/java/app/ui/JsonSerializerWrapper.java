/*
 * Construction only wraps the factory in a Kotlin lazy, so the factory first runs when any method
 * is queried, and every later query reuses that one descriptor. Building the wrapper therefore
 * never touches the descriptor it stands for, which may not exist yet at that point.
 */
package app.ui;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * A descriptor built on first use: every question is answered by the descriptor the factory
 * gives, made once. Lets descriptors of the JSON elements name each other.
 */
public final class JsonSerializerWrapper implements SerialDescriptor {
    public final Lazy<SerialDescriptor> original;

    public JsonSerializerWrapper(Function0<? extends SerialDescriptor> factory) {
        // Kotlin's lazy uses the synchronized mode by default, so concurrent first queries still
        // run the factory once.
        this.original = LazyKt.lazy(factory);
    }

    /**
     * Every override goes through here, so none of them answers before the factory has run.
     */
    private SerialDescriptor original() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        // The wrapped descriptor decides the result for an unknown name; the wrapper adds no
        // handling of its own.
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
