/*
 * SearchNode for movie docs that keeps no state of its own. Each getter forwards to one delegate,
 * so the parent, match class, merger, join children, property boosts and display URI are all
 * decided there.
 */
package app.ui;

import com.lorletix.search.app.media.docs.MovieSearchDoc;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class MovieSearchDocConfig implements SearchNode<MovieSearchDoc> {
    public final SearchNode<MovieSearchDoc> delegate;

    public MovieSearchDocConfig() {
        // Created eagerly from the movie doc's class holder and a numeric argument, which makes
        // the delegate ready before any getter runs.
        this.delegate = LambdaBase.newDelegate(StaticHelpers.newClassHolder(MovieSearchDoc.class), 49);
    }

    @Override
    public final SearchNode<MovieSearchDoc> getParent() {
        return this.delegate.getParent();
    }

    @Override
    public final KClass<MovieSearchDoc> getMatch() {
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
