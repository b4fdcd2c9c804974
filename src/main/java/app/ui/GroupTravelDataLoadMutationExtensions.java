package app.ui;

/**
 * What a group travel notification mutation's callback needs besides its response: the state
 * that holds the current party context, read each time a broadcast is sent.
 */
public final class GroupTravelDataLoadMutationExtensions {
    public final SharedState2 partyContext;

    public GroupTravelDataLoadMutationExtensions(SharedState2 partyContext) {
        this.partyContext = partyContext;
    }
}
