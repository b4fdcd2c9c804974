/*
 * Renders one row of an indexed lazy list. invoke receives the item scope, index, Composer and
 * changed mask, then looks up the item by index. It provides DialogLocals.LocalLibraryEvent with a
 * remembered IndexedValueLambda built from the item and index, and runs ItemContentLambda with the
 * stored content, selection callback and modifier inside it.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

public final class IndexedItemContent implements Callback {
    public final List items;
    public final Function5 itemContent;
    public final Function1 onSelected;
    public final Modifier modifier;

    public IndexedItemContent(Modifier modifier, List items, Function1 onSelected, Function5 itemContent) {
        this.items = items;
        this.itemContent = itemContent;
        this.onSelected = onSelected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = ComposerUtils.toInt(obj2);
        Composer composerObj3 = (Composer) obj3;
        int i2 = ComposerUtils.toInt(obj4);
        int i3 = i2;
        // The scope bits (mask 6) and index bits (mask 48) are asked of the composer only when the
        // caller left them at zero.
        if ((i2 & 6) == 0) {
            i3 |= ComposerUtils.changedFlag4(composerObj3, obj);
        }
        if ((i2 & 48) == 0) {
            i3 |= ComposeStateUtils.changedIntFlag32(composerObj3, i);
        }
        // isNotEqual is false only when i3 & 147 equals 146, that is bit 1 clear and bits 2, 16
        // and 128 set; any other mix tells shouldExecute to run the body.
        if (ComposerUtils.shouldExecute(composerObj3, i3, ComposerUtils.isNotEqual(i3 & 147, 146))) {
            if (ComposerKt.isTraceInProgress()) {
                ComposeTracing.traceEventStart("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            // List.get needs an index inside items.
            Object obj5 = this.items.get(i);
            int i4 = i3 & 112 | i3 & 14;
            composerObj3.startReplaceGroup(735957233);
            ProvidableCompositionLocal<LibraryEventBuilder> compositionKey = DialogLocals.LocalLibraryEvent;
            boolean z;
            // z marks the index as changed. For i4 & 112 equal to 0 the composer is asked; 16
            // gives false and 32 gives true.
            if ((i4 & 112 ^ 48) <= 32 || !composerObj3.changed(i)) {
                z = false;
                if ((i4 & 48) == 32) {
                    z = true;
                }
            } else {
                z = true;
            }
            boolean z1 = z | composerObj3.changedInstance(obj5);
            Object remembered = composerObj3.rememberedValue();
            // Rebuilding only on a new index or item, or on an empty slot, keeps the provided
            // lambda the same object across recompositions.
            if (z1 || remembered == ComposerEmpty.EMPTY) {
                remembered = new IndexedValueLambda(obj5, i, 7);
                composerObj3.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            ComposerImpl composerImpl = (ComposerImpl) composerObj3;
            Object provided = EventBuilder.provides(composerImpl, compositionKey, function1);
            Function5 function5 = this.itemContent;
            Function1 function12 = this.onSelected;
            Modifier modifier2 = this.modifier;
            ComposeUtils2.applyWithModifier(composerObj3, provided, new ItemContentLambda(function12, function5, modifier2, obj5, 3), -1267225466);
            composerImpl.endReplaceGroup();
        } else {
            composerObj3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
