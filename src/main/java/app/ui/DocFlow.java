package app.ui;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** A flow of the search documents of one class that the search store holds, as each query reads them. */
public interface DocFlow<TSearchDoc> extends Flow<List<TSearchDoc>> {
}
