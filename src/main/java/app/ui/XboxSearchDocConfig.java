/*
 * SearchNode for the doc type imported above, keeping nothing but one delegate. All six getters
 * return the delegate's values unchanged, so the settings are decided where the delegate is built.
 */
package app.ui;

import com.lorletix.search.app.xbox.docs.XboxSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class XboxSearchDocConfig implements SearchNode<XboxSearchDoc> {
    public final SearchNode<XboxSearchDoc> delegate;

    public XboxSearchDocConfig() {
        // Made with the flag variant of the delegate factory, from the doc's class holder and the
        // argument 8, once per instance.
        this.delegate = LambdaBase.newDelegateWithFlag(StaticHelpers.newClassHolder(XboxSearchDoc.class), 8);
    }

    @Override
    public final SearchNode<XboxSearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<XboxSearchDoc> getMatch() {
        return this.delegate.getMatch();
    }

    @Override
    public final Function2<SearchDoc, SearchDoc, SearchDoc> getConverter() {
        return this.delegate.getConverter();
    }

    @Override
    public final List getChildren() {
        return this.delegate.getChildren();
    }

    @Override
    public final Map getProperties() {
        return this.delegate.getProperties();
    }

    @Override
    public final String getDisplayUri() {
        return this.delegate.getDisplayUri();
    }
}
