package app.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * A flow of the items a content source hands on, in the order they happen.
 */
public interface ChannelWriter<T> extends Flow<T> {
}
