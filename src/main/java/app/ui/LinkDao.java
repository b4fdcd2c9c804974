/*
 * Stores a set of links against one string: each link becomes a LinkEntity paired with that string
 * and goes to the database helper in its own call.
 */
package app.ui;


import java.util.Iterator;
import java.util.Set;

public final class LinkDao implements LinkDaoContract {
    public final AppDatabase database;
    public final EntityAdapter<LinkEntity> insertionAdapter;

    public LinkDao(final AppDatabase paramAppDatabase) {
        database = paramAppDatabase;
        insertionAdapter = new ThisScopedAction(this, 6);
    }

    @Override
    public final void insertLinks(String paramString, Set paramSet) {
        ActivityLauncher2.validateArgs(paramString, paramSet);
        Iterator localIterator = paramSet.iterator();
        while (localIterator.hasNext()) {
            String link = ComposerUtils.next(localIterator);
            LinkEntity localLinkEntity = new LinkEntity(link, paramString);
            // There is one helper call per link, so an empty set does no database work.
            DBUtil__DBUtil_androidKt.A04(database, new FutureCallback(localLinkEntity, 13, this));
        }
    }
}
