/*
 * Acts as the restart callback registered by ScaffoldKt.Scaffold. It holds one call's arguments
 * and, when invoked with a composer, calls Scaffold again with them.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SpatialScaffoldContentLambda extends LambdaBase implements Function2 {
    public final Modifier $contentContainerModifier;
    public final ContentSize $contentSize;
    public final long $contentOffset;
    public final Function3<ContentScope, Composer, Integer, Unit> $content;
    public final int $$changed;

    public SpatialScaffoldContentLambda(Modifier modifier, ContentSize size, Function3 content, int changed, long offset) {
        super(2);
        this.$contentContainerModifier = modifier;
        this.$contentSize = size;
        this.$contentOffset = offset;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = CollectionFactory.castToComposer(object1, object2);
        // The stored changed bits go through Alignment2.boxInt before being reused. The offset is
        // passed last to match Scaffold's parameter order, although the constructor takes it after
        // the changed bits.
        ScaffoldKt.Scaffold(composer, this.$contentContainerModifier, this.$contentSize, this.$content, Alignment2.boxInt(this.$$changed), this.$contentOffset);
        return Unit.INSTANCE;
    }
}
