/*
 * Pairs a navigator session id provider with an integer kind, both fixed at construction; it
 * declares no methods.
 */
package app.ui;

/** Handles per-session work. */
public final class SessionBoundHandler {
    public final NavSessionIdProvider sessionIdProvider;
    public final int kind;

    public SessionBoundHandler(NavSessionIdProvider sessionIdProvider, int kind) {
        this.sessionIdProvider = sessionIdProvider;
        this.kind = kind;
    }
}
