package app.ui;

import java.util.Collection;
import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

// Composable lambda:
//  - kind 0: binds the captured collection and list through ListBinder.bindList.
//  - otherwise: forwards the captured scope factory and content.
// Both pass the captured flags through RecomposeScopeImplKt.updateChangedFlags.
public final class ListCollectionBinder implements Function, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * In bindList, second is passed as the collection ahead of first as the list, which is the
     * reverse of the constructor order.
     */
    public ListCollectionBinder(Object list1, Object list2, int skip, int kind) {
        this.kind = kind;
        first = list1;
        second = list2;
        flags = skip;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (kind != 0) {
            ScopeFactory scopeFactory = (ScopeFactory) first;
            Function2 content = (Function2) second;
            // The flags are run through RecomposeScopeImplKt.updateChangedFlags on every call, and the second invoke argument is
            // unused in both kinds.
            NavBackStackEntryProviderKt.SaveableStateProvider(composer, scopeFactory, content, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        } else {
            List list = (List) first;
            Collection collection = (Collection) second;
            ListBinder.bindList(composer, collection, list, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
