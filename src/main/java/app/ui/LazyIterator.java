/*
 * Walks a ParagraphSpec's spans, passing hasNext and next straight to the spans list's iterator;
 * remove always throws, so the spans cannot be changed through it.
 */
package app.ui;

import java.util.Iterator;

public final class LazyIterator implements Iterator, JvmMarker {
    
    public final Iterator<Span> iterator;
    
    public LazyIterator(ParagraphSpec spec) {
        iterator = spec.spans.iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }
    
    @Override
    public final Object next() {
        return iterator.next();
    }
    
    @Override
    public final void remove() {
        throw ComposerUtils.newUnsupported();
    }
}
