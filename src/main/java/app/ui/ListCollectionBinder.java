package app.ui;

import java.util.Collection;
import java.util.List;

import X._00O;
import X._01R;
import X._05K;
import X._0NN;
import X._0PP;
import X._1Ck;

// Composable lambda:
//  - kind 0: binds the captured collection and list through ListBinder.bindList.
//  - otherwise: forwards the captured scope factory and content.
// Both pass the captured flags through _0NN.A00.
public final class ListCollectionBinder implements _00O, _01R {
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
        _0PP composer = (_0PP) p1;
        if (kind != 0) {
            ScopeFactory scopeFactory = (ScopeFactory) first;
            _01R content = (_01R) second;
            // The flags are run through _0NN.A00 on every call, and the second invoke argument is
            // unused in both kinds.
            _1Ck.A01(composer, scopeFactory, content, _0NN.A00(flags));
        } else {
            List list = (List) first;
            Collection collection = (Collection) second;
            ListBinder.bindList(composer, collection, list, _0NN.A00(flags));
        }
        return _05K.A00;
    }
}
