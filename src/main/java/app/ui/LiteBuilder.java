package app.ui;

import com.google.protobuf.GeneratedMessageLite;

/** A lite message builder whose message under construction can be reached outside the protobuf package. */
public abstract class LiteBuilder<M extends GeneratedMessageLite<M, B>, B extends LiteBuilder<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    protected LiteBuilder(M defaultInstance) {
        super(defaultInstance);
    }

    /** Copies the message first if it was already built, then returns the copy being built. */
    public final M mutableMessage() {
        copyOnWrite();
        return instance;
    }
}
