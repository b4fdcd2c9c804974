package app.ui;

import com.lorletix.search.app.media.docs.SportsEventSearchDoc;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Reads title from a SportsEventSearchDoc; the descriptor string names its no-argument getter.
 */
public final class SportsLinkRef extends PropertyReference1Impl {
    public static final SportsLinkRef INSTANCE = new SportsLinkRef();

    public SportsLinkRef() {
        super(SportsEventSearchDoc.class, "title", "getTitle()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(final Object receiver) {
        return ((SportsEventSearchDoc) receiver).title;
    }
}
