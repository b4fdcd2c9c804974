package app.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The people search result's follow and join actions, by kind: 0 accepts the user's follow
 * request and 2 sends one, both on the user's profile panel; 1 joins the user at the presence
 * they can be joined at, through the social platform's travel activity. (Guess: the sources give
 * only the captured values, so the panel and travel routes follow the profile and invite
 * actions.)
 */
public final class PeopleActionHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final Context context;
    public final String userId;
    public final SharedState2 partyContextState;
    public final String presenceId;

    /** Kinds 0 and 2: the follow actions on userId. */
    public PeopleActionHandler(Context context, int kind, String userId) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.userId = userId;
        this.partyContextState = null;
        this.presenceId = null;
    }

    /** Kind 1: joining at presenceId, with the party context from partyContextState. */
    public PeopleActionHandler(SharedState2 partyContextState, String presenceId, int kind) {
        super(1);
        this.kind = kind;
        this.context = null;
        this.userId = null;
        this.partyContextState = partyContextState;
        this.presenceId = presenceId;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationContextImpl navigationContext = (NavigationContextImpl) LambdaBase.asNavigationContext(obj);
        switch (this.kind) {
            case 1: {
                PartyContext partyContext = (PartyContext) SharedState2.getValue(this.partyContextState);
                Intent intent = StaticHelpers.newIntent("android.intent.action.MAIN");
                intent.addFlags(268468224);
                intent.setClassName("com.lorletix.socialplatform", "com.lorletix.common.travel.activity.TravelInviteActivity");
                intent.putExtra("intent_data", "com.lorletix.common.travel.activity.TravelInviteActivity");
                intent.putExtra("uri", StaticHelpers.newUriBuilder().encodedPath("/application_invites/").appendQueryParameter("source", "global_search")
                        .appendQueryParameter("state", "join").appendQueryParameter("presence_id", this.presenceId).build().toString());
                FeatureFlagKeys.launcher().startIntent(intent, navigationContext != null ? navigationContext.hostContext : partyContext.context);
                return Unit.INSTANCE;
            }
            default: {
                String action = this.kind == 0 ? "accept_follow_request" : "send_follow_request";
                String profileUri = StaticHelpers.newUriBuilder().encodedPath("/vr").appendPath(this.userId).appendQueryParameter("action", action).build().toString();
                FeatureFlagKeys.launcher().startComponent("com.lorletix.socialplatform/com.lorletix.panelapp.profile.ProfileActivity", profileUri,
                        navigationContext != null ? navigationContext.hostContext : this.context);
                return Unit.INSTANCE;
            }
        }
    }
}
