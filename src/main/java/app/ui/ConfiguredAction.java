/*
 * Two-argument function object that, given the raw composer arguments, renders one of three
 * composables with the same boxed int and boolean, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfiguredAction extends Lambda implements Function2 {
    public final boolean b;
    public final int id;
    public final int i;

    /**
     * Argument order differs from the fields: the first int becomes i and the last becomes id,
     * while super(2) declares the arity.
     */
    public ConfiguredAction(int i, boolean z, int i2) {
        super(2);
        this.id = i2;
        this.b = z;
        this.i = i;
    }

    // id selects which of the three composables this shared lambda renders
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // Each branch turns the two raw arguments into a Composer the same way before
                // rendering.
                Composer composer = CollectionFactory.toComposer(obj, obj2);
                int i = this.i;
                boolean z = this.b;
                LeadingSpaceWithBlueDotKt.LeadingSpaceWithBlueDot(composer, Alignment2.box(i), z);
                break;
            }
            case 1: {
                Composer composer = CollectionFactory.toComposer(obj, obj2);
                int i = this.i;
                boolean z = this.b;
                SearchBinderAlt.bind(composer, Alignment2.box(i), z);
                break;
            }
            // Any id other than 0 or 1 lands here, for example 2 or -1, and renders
            // SearchBinderSecond.
            default: {
                Composer composer = CollectionFactory.toComposer(obj, obj2);
                int i = this.i;
                boolean z = this.b;
                SearchBinderSecond.bind(composer, Alignment2.box(i), z);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
