/*
 * Exercises the structured event loggers: each builder, with one or more fields set, is handed to
 * log() through a lambda, and the test checks that log returned true and that the telemetry
 * manager's latest reported event carries the logger's ATOM_ID and bytes that parse back into a
 * message equal to the builder's build(). A second test gives a builder a null constructor
 * argument and checks that log returns false and that no event is added. assertReported reads
 * TelemetryManager.getReportedEvents(), a list that already holds events from earlier calls, so it
 * looks only at the last entry, and the failure test compares sizes.
 */
package com.lorletix.os.statsdstructuredlogger;

import com.lorletix.os.statsdstructuredlogger.events.AmcApiRequestProto$AmcApiRequest;
import com.lorletix.os.statsdstructuredlogger.events.AmcApiResponseProto$AmcApiResponse;
import com.lorletix.os.statsdstructuredlogger.events.AmcConnectionStatusChangeProto$AmcConnectionStatusChange;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart;
import com.lorletix.os.statsdstructuredlogger.events.HzosCallingFrontendProto$HzosCallingFrontend;
import com.lorletix.os.statsdstructuredlogger.events.NavigatorLibraryEventsProto$NavigatorLibraryEvents;
import com.lorletix.os.statsdstructuredlogger.events.NavigatorMeEventsProto$NavigatorMeEvents;
import com.lorletix.os.statsdstructuredlogger.events.NavigatorSystemBarEventsProto$NavigatorSystemBarEvents;
import com.lorletix.os.statsdstructuredlogger.events.OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent;
import com.lorletix.os.statsdstructuredlogger.events.OculusAppInsightsEventProto$OculusAppInsightsEvent;
import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked;
import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed;
import com.lorletix.os.statsdstructuredlogger.events.OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression;
import com.lorletix.os.statsdstructuredlogger.events.OculusParentalSupervisionProto$OculusParentalSupervision;
import com.lorletix.os.statsdstructuredlogger.events.OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical;
import com.lorletix.os.statsdstructuredlogger.events.OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper;
import com.lorletix.os.statsdstructuredlogger.events.amcapirequest.AmcApiRequestBuilder;
import com.lorletix.os.statsdstructuredlogger.events.amcapirequest.AmcApiRequestLogger;
import com.lorletix.os.statsdstructuredlogger.events.amcapiresponse.AmcApiResponseBuilder;
import com.lorletix.os.statsdstructuredlogger.events.amcapiresponse.AmcApiResponseLogger;
import com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange.AmcConnectionStatusChangeBuilder;
import com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange.AmcConnectionStatusChangeLogger;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchbackgrounded.HzGlobalsearchBackgroundedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchbackgrounded.HzGlobalsearchBackgroundedLogger;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchforegrounded.HzGlobalsearchForegroundedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchforegrounded.HzGlobalsearchForegroundedLogger;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchkeyboardopened.HzGlobalsearchKeyboardOpenedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchkeyboardopened.HzGlobalsearchKeyboardOpenedLogger;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecacheend.HzGlobalsearchRemotePreCacheEndBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecacheend.HzGlobalsearchRemotePreCacheEndLogger;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecachestart.HzGlobalsearchRemotePreCacheStartBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecachestart.HzGlobalsearchRemotePreCacheStartLogger;
import com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend.HzosCallingFrontendBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzoscallingfrontend.HzosCallingFrontendLogger;
import com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents.NavigatorLibraryEventsBuilder;
import com.lorletix.os.statsdstructuredlogger.events.navigatorlibraryevents.NavigatorLibraryEventsLogger;
import com.lorletix.os.statsdstructuredlogger.events.navigatormeevents.NavigatorMeEventsBuilder;
import com.lorletix.os.statsdstructuredlogger.events.navigatormeevents.NavigatorMeEventsLogger;
import com.lorletix.os.statsdstructuredlogger.events.navigatorsystembarevents.NavigatorSystemBarEventsBuilder;
import com.lorletix.os.statsdstructuredlogger.events.navigatorsystembarevents.NavigatorSystemBarEventsLogger;
import com.lorletix.os.statsdstructuredlogger.events.oculusappautouninstallevent.OculusAppAutoUninstallEventBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculusappautouninstallevent.OculusAppAutoUninstallEventLogger;
import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventLogger;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked.OculusHmdNotificationFeedItemClickedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemclicked.OculusHmdNotificationFeedItemClickedLogger;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed.OculusHmdNotificationFeedItemDismissedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemdismissed.OculusHmdNotificationFeedItemDismissedLogger;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression.OculusHmdNotificationFeedItemImpressionBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculushmdnotificationfeeditemimpression.OculusHmdNotificationFeedItemImpressionLogger;
import com.lorletix.os.statsdstructuredlogger.events.oculusparentalsupervision.OculusParentalSupervisionBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculusparentalsupervision.OculusParentalSupervisionLogger;
import com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical.OculusPartyPresenceServiceCriticalBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical.OculusPartyPresenceServiceCriticalLogger;
import com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper.OculusPcLinkServiceWrapperBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculuspclinkservicewrapper.OculusPcLinkServiceWrapperLogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import horizonos.os.telemetry.TelemetryManager;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The structured event loggers, each reporting its event through the telemetry service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StructuredEventLoggersTest {
    /**
     * Lets a static parseFrom reference and a lambda over a default instance's parser fill the
     * same parameter.
     */
    private interface Parse {
        /**
         * Declares Exception because the protobuf parse methods throw a checked exception on
         * malformed bytes.
         */
        Object from(byte[] bytes) throws Exception;
    }

    /**
     * Checks, in order, that log reported success, that the newest event has the expected atom id,
     * and that its payload round-trips to the expected message.
     */
    private static void assertReported(int atomId, boolean logged, Object message, Parse parse) throws Exception {
        assertTrue(logged);
        // The list keeps growing across the calls in this class, so an earlier logger's event is
        // never mistaken for this one as long as the newest is taken.
        List<Map.Entry<Integer, byte[]>> events = TelemetryManager.getReportedEvents();
        // An empty list makes this throw IndexOutOfBoundsException, which fails the test just like
        // a wrong event would.
        Map.Entry<Integer, byte[]> last = events.get(events.size() - 1);
        // The cast picks assertEquals(Object, Object), since an int against an Integer key would
        // match the long and the Object overloads ambiguously.
        assertEquals((Integer) atomId, last.getKey());
        // Message equality compares field values, so every field set on the builder must survive
        // serialization; for example, a builder given 7, 7 and true must decode with 7, 7 and
        // true.
        assertEquals(message, parse.from(last.getValue()));
    }

    /**
     * Every pair of lines below follows one pattern: make a builder, log it through a lambda that
     * returns that builder, then compare the reported bytes with the builder's own build().
     */
    @Test
    public void eachLoggerReportsItsEventUnderItsAtomId() throws Exception {
        // A no-argument builder with a single string field set; the same builder is later built
        // again for the comparison, so both sides start from identical state.
        AmcApiRequestBuilder amcApiRequest = new AmcApiRequestBuilder().setApiIdentifier("v");
        // ATOM_ID comes from the logger class itself, so the check holds whatever value that
        // constant has.
        assertReported(AmcApiRequestLogger.ATOM_ID, new AmcApiRequestLogger().log(() -> amcApiRequest), amcApiRequest.build(), AmcApiRequestProto$AmcApiRequest::parseFrom);
        AmcApiResponseBuilder amcApiResponse = new AmcApiResponseBuilder().setApiIdentifier("v");
        // Decodes through the default instance's parser instead of a static parseFrom; either way
        // the bytes become this message type, and equality decides the result.
        assertReported(AmcApiResponseLogger.ATOM_ID, new AmcApiResponseLogger().log(() -> amcApiResponse), amcApiResponse.build(), b -> AmcApiResponseProto$AmcApiResponse.DEFAULT_INSTANCE.getParserForType().parseFrom(b));
        AmcConnectionStatusChangeBuilder amcConnectionStatusChange = new AmcConnectionStatusChangeBuilder().setApiIdentifier("v");
        assertReported(AmcConnectionStatusChangeLogger.ATOM_ID, new AmcConnectionStatusChangeLogger().log(() -> amcConnectionStatusChange), amcConnectionStatusChange.build(), AmcConnectionStatusChangeProto$AmcConnectionStatusChange::parseFrom);
        // The global-search builders take two strings in their constructors and one boolean
        // setter, and all of them must come back in the parsed message.
        HzGlobalsearchBackgroundedBuilder hzGlobalsearchBackgrounded = new HzGlobalsearchBackgroundedBuilder("nav", "search").setIsSalsaAccount(true);
        assertReported(HzGlobalsearchBackgroundedLogger.ATOM_ID, new HzGlobalsearchBackgroundedLogger().log(() -> hzGlobalsearchBackgrounded), hzGlobalsearchBackgrounded.build(), HzGlobalsearchBackgroundedProto$HzGlobalsearchBackgrounded::parseFrom);
        HzGlobalsearchForegroundedBuilder hzGlobalsearchForegrounded = new HzGlobalsearchForegroundedBuilder("nav", "search").setIsSalsaAccount(true);
        assertReported(HzGlobalsearchForegroundedLogger.ATOM_ID, new HzGlobalsearchForegroundedLogger().log(() -> hzGlobalsearchForegrounded), hzGlobalsearchForegrounded.build(), HzGlobalsearchForegroundedProto$HzGlobalsearchForegrounded::parseFrom);
        HzGlobalsearchKeyboardOpenedBuilder hzGlobalsearchKeyboardOpened = new HzGlobalsearchKeyboardOpenedBuilder("nav", "search").setIsSalsaAccount(true);
        assertReported(HzGlobalsearchKeyboardOpenedLogger.ATOM_ID, new HzGlobalsearchKeyboardOpenedLogger().log(() -> hzGlobalsearchKeyboardOpened), hzGlobalsearchKeyboardOpened.build(), HzGlobalsearchKeyboardOpenedProto$HzGlobalsearchKeyboardOpened::parseFrom);
        // This builder also takes two longs, both 7 here, so the numeric fields are part of the
        // round trip as well.
        HzGlobalsearchRemotePreCacheEndBuilder hzGlobalsearchRemotePreCacheEnd = new HzGlobalsearchRemotePreCacheEndBuilder("nav", "search", 7L, 7L).setIsSalsaAccount(true);
        assertReported(HzGlobalsearchRemotePreCacheEndLogger.ATOM_ID, new HzGlobalsearchRemotePreCacheEndLogger().log(() -> hzGlobalsearchRemotePreCacheEnd), hzGlobalsearchRemotePreCacheEnd.build(), HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd::parseFrom);
        HzGlobalsearchRemotePreCacheStartBuilder hzGlobalsearchRemotePreCacheStart = new HzGlobalsearchRemotePreCacheStartBuilder("nav", "search").setIsSalsaAccount(true);
        assertReported(HzGlobalsearchRemotePreCacheStartLogger.ATOM_ID, new HzGlobalsearchRemotePreCacheStartLogger().log(() -> hzGlobalsearchRemotePreCacheStart), hzGlobalsearchRemotePreCacheStart.build(), HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart::parseFrom);
        // Again one string set on a no-argument builder; a field lost in encoding would make the
        // parsed message differ from build().
        HzosCallingFrontendBuilder hzosCallingFrontend = new HzosCallingFrontendBuilder().setCallHandle("v");
        assertReported(HzosCallingFrontendLogger.ATOM_ID, new HzosCallingFrontendLogger().log(() -> hzosCallingFrontend), hzosCallingFrontend.build(), HzosCallingFrontendProto$HzosCallingFrontend::parseFrom);
        // Four constructor strings; the second is the one left null in the failure test below.
        NavigatorLibraryEventsBuilder navigatorLibraryEvents = new NavigatorLibraryEventsBuilder("open", "click", "grid", "nav").setActionId("v");
        assertReported(NavigatorLibraryEventsLogger.ATOM_ID, new NavigatorLibraryEventsLogger().log(() -> navigatorLibraryEvents), navigatorLibraryEvents.build(), NavigatorLibraryEventsProto$NavigatorLibraryEvents::parseFrom);
        // Five constructor strings plus one setter, so the comparison covers six fields.
        NavigatorMeEventsBuilder navigatorMeEvents = new NavigatorMeEventsBuilder("a", "b", "c", "d", "e").setAppliedFilter("v");
        assertReported(NavigatorMeEventsLogger.ATOM_ID, new NavigatorMeEventsLogger().log(() -> navigatorMeEvents), navigatorMeEvents.build(), NavigatorMeEventsProto$NavigatorMeEvents::parseFrom);
        NavigatorSystemBarEventsBuilder navigatorSystemBarEvents = new NavigatorSystemBarEventsBuilder("a", "b", "c").setContentDisplayName("v");
        // Like the response check above, this one parses with the default instance's parser.
        assertReported(NavigatorSystemBarEventsLogger.ATOM_ID, new NavigatorSystemBarEventsLogger().log(() -> navigatorSystemBarEvents), navigatorSystemBarEvents.build(), b -> NavigatorSystemBarEventsProto$NavigatorSystemBarEvents.DEFAULT_INSTANCE.getParserForType().parseFrom(b));
        // The one constructor string and the setter value are both "v", so the two fields must
        // come back with equal text.
        OculusAppAutoUninstallEventBuilder oculusAppAutoUninstallEvent = new OculusAppAutoUninstallEventBuilder("v").setErrorMessage("v");
        assertReported(OculusAppAutoUninstallEventLogger.ATOM_ID, new OculusAppAutoUninstallEventLogger().log(() -> oculusAppAutoUninstallEvent), oculusAppAutoUninstallEvent.build(), OculusAppAutoUninstallEventProto$OculusAppAutoUninstallEvent::parseFrom);
        // One string in the constructor and a long set to 7, which must parse back as 7.
        OculusAppInsightsEventBuilder oculusAppInsightsEvent = new OculusAppInsightsEventBuilder("v").setAppBytes(7L);
        assertReported(OculusAppInsightsEventLogger.ATOM_ID, new OculusAppInsightsEventLogger().log(() -> oculusAppInsightsEvent), oculusAppInsightsEvent.build(), OculusAppInsightsEventProto$OculusAppInsightsEvent::parseFrom);
        OculusHmdNotificationFeedItemClickedBuilder oculusHmdNotificationFeedItemClicked = new OculusHmdNotificationFeedItemClickedBuilder().setActionDetails("v");
        assertReported(OculusHmdNotificationFeedItemClickedLogger.ATOM_ID, new OculusHmdNotificationFeedItemClickedLogger().log(() -> oculusHmdNotificationFeedItemClicked), oculusHmdNotificationFeedItemClicked.build(), OculusHmdNotificationFeedItemClickedProto$OculusHmdNotificationFeedItemClicked::parseFrom);
        // No fields are set at all, yet log must still return true and the empty message must
        // still round-trip.
        OculusHmdNotificationFeedItemDismissedBuilder oculusHmdNotificationFeedItemDismissed = new OculusHmdNotificationFeedItemDismissedBuilder();
        assertReported(OculusHmdNotificationFeedItemDismissedLogger.ATOM_ID, new OculusHmdNotificationFeedItemDismissedLogger().log(() -> oculusHmdNotificationFeedItemDismissed), oculusHmdNotificationFeedItemDismissed.build(), OculusHmdNotificationFeedItemDismissedProto$OculusHmdNotificationFeedItemDismissed::parseFrom);
        // Shows that a setter call is enough for these no-argument builders to report.
        OculusHmdNotificationFeedItemImpressionBuilder oculusHmdNotificationFeedItemImpression = new OculusHmdNotificationFeedItemImpressionBuilder().setActionDetails("v");
        assertReported(OculusHmdNotificationFeedItemImpressionLogger.ATOM_ID, new OculusHmdNotificationFeedItemImpressionLogger().log(() -> oculusHmdNotificationFeedItemImpression), oculusHmdNotificationFeedItemImpression.build(), OculusHmdNotificationFeedItemImpressionProto$OculusHmdNotificationFeedItemImpression::parseFrom);
        OculusParentalSupervisionBuilder oculusParentalSupervision = new OculusParentalSupervisionBuilder().setErrorReason("v");
        assertReported(OculusParentalSupervisionLogger.ATOM_ID, new OculusParentalSupervisionLogger().log(() -> oculusParentalSupervision), oculusParentalSupervision.build(), OculusParentalSupervisionProto$OculusParentalSupervision::parseFrom);
        OculusPartyPresenceServiceCriticalBuilder oculusPartyPresenceServiceCritical = new OculusPartyPresenceServiceCriticalBuilder().setAudioDeadlineMissed("v");
        assertReported(OculusPartyPresenceServiceCriticalLogger.ATOM_ID, new OculusPartyPresenceServiceCriticalLogger().log(() -> oculusPartyPresenceServiceCritical), oculusPartyPresenceServiceCritical.build(), OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical::parseFrom);
        // The last pair; assertReported still picks the newest event, so this checks this logger's
        // report and not any earlier one.
        OculusPcLinkServiceWrapperBuilder oculusPcLinkServiceWrapper = new OculusPcLinkServiceWrapperBuilder().setLinkState("v");
        assertReported(OculusPcLinkServiceWrapperLogger.ATOM_ID, new OculusPcLinkServiceWrapperLogger().log(() -> oculusPcLinkServiceWrapper), oculusPcLinkServiceWrapper.build(), OculusPcLinkServiceWrapperProto$OculusPcLinkServiceWrapper::parseFrom);
    }

    /**
     * Relies on the reported list growing only when something is actually sent.
     */
    @Test
    public void aBuilderMissingARequiredFieldIsDroppedAndLogReportsFailure() {
        // The size is recorded first because the list may already hold events from other tests.
        int before = TelemetryManager.getReportedEvents().size();
        // The null second constructor argument must make log return false rather than report.
        assertFalse(new NavigatorLibraryEventsLogger().log(() -> new NavigatorLibraryEventsBuilder("open", null, "grid", "nav")));
        // An unchanged size shows nothing reached the telemetry manager, not even a partly filled
        // event.
        assertEquals(before, TelemetryManager.getReportedEvents().size());
    }
}
