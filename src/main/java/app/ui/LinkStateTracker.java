/*
 * Holds the current link state code and logs each transition by name. Every state that is set is
 * published two ways: as a boolean on the state holder's flow that is true only for READY, and as
 * a structured log event carrying the state name and the NAVIGATOR client tag.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper.OculusPcLinkServiceWrapperBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper.OculusPcLinkServiceWrapperLogger;

public final class LinkStateTracker {
    public final EventSink eventSink;
    public final LinkStateHolder reporter;
    /**
     * Volatile, so other threads see the latest code. The read and write in setLinkState are still
     * separate steps, not one atomic update.
     */
    public volatile Integer linkState;

    /**
     * Old and new codes are compared by reference, and the transition line is logged only when
     * they differ. The state change line, the flow emission and the structured event happen on
     * every call, even when the state repeats.
     */
    public final void setLinkState(Integer num) {
        Integer num2 = this.linkState;
        this.linkState = num;
        if (num2 != num) {
            ComposeTextBuilder.logFourJoined("LinkState: ", num2 != null ? stateName(num2) : "null", " \u2192 ", stateName(num),
                    "LinkStateReporter");
        }
        LinkStateHolder stateHolder = this.reporter;
        String tag = LinkSessionRepository.LOG_TAG;
        ComposeTextBuilder.logJoined("linkStateChange event: ", stateName(num), tag);
        stateHolder.flow.emit(CollectionFactory.areEqual(num, AvatarType.READY));
        String name = stateName(num);
        OculusPcLinkServiceWrapperLogger oculusPcLinkServiceWrapperLogger = new OculusPcLinkServiceWrapperLogger(0);
        OculusPcLinkServiceWrapperBuilder oculusPcLinkServiceWrapperBuilder = new OculusPcLinkServiceWrapperBuilder();
        oculusPcLinkServiceWrapperBuilder.setLinkState(name);
        oculusPcLinkServiceWrapperBuilder.setClientAppTag("NAVIGATOR");
        oculusPcLinkServiceWrapperLogger.log(new CompletedBuilderProvider(oculusPcLinkServiceWrapperBuilder));
    }

    /**
     * Codes 1 to 16 have fixed names, and any other value falls through to LINK_READY. num must
     * not be null, because intValue is called on it.
     */
    public static String stateName(Integer num) {
        switch (num.intValue()) {
            case 1:
                return "LINK_NOT_CONNECTED";
            case 2:
                return "LINK_SERVICE_BOUND_LINK_NOT_CONNECTED";
            case 3:
                return "LINK_CONNECTED_LINK_SERVICE_NOT_BOUND";
            case 4:
                return "LINK_SERVICE_SETUP_IN_PROGRESS";
            case 5:
                return "LINK_SERVICE_UNAVAILABLE";
            case 6:
                return "LINK_SERVICE_UNAVAILABLE_RETRYING";
            case 7:
                return "LINK_SERVICE_REBIND_ATTEMPT";
            case 8:
                return "LINK_SERVICE_UPDATE_AVAILABLE";
            case 9:
                return "LINK_SERVICE_SETUP_DUPLICATE_REQUEST";
            case 10:
                return "LINK_SERVICE_DISCONNECTED";
            case 11:
                return "LINK_SERVICE_BIND_INITIATED";
            case 12:
                return "LINK_SERVICE_INSTALL_IN_PROGRESS";
            case 13:
                return "LINK_SERVICE_DEAD_OBJECT";
            case 14:
                return "LINK_SERVICE_CONNECTED";
            case 15:
                return "LINK_SERVICE_INSTALLATION_FAILED";
            case 16:
                return "LINK_SERVICE_INSTALLATION_SUCCEED";
            default:
                return "LINK_READY";
        }
    }

    public LinkStateTracker(EventSink eventSink, LinkStateHolder stateHolder) {
        this.reporter = stateHolder;
        this.eventSink = eventSink;
        // Starts as NOT_CONNECTED, so the first transition log shows that state as its origin.
        this.linkState = AvatarType.NOT_CONNECTED;
    }
}
