package com.meta.arvr.calling.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.ui.CallApi;
import app.ui.CallError;
import app.ui.CallIdentifiers;
import app.ui.ConfigKeyIds;
import app.ui.ServiceLocator;
import com.lorletix.os.statsdstructuredlogger.events.OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical;
import com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical.OculusPartyPresenceServiceCriticalLogger;
import horizonos.os.telemetry.TelemetryManager;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A new party call, with the ids global search's person row gives it (CallActionHandler: no party,
 * door "0"), started through the calling source (binding 3) with no presence service on this
 * host: the join is reported to StatsD as the party presence service's critical join_call event,
 * then fails.
 */
@RunWith(RobolectricTestRunner.class)
public class CallApiImplTest {
  @Test
  public void joiningACallReportsTheCriticalJoinCallEventWithItsSourceAndCallId() throws Exception {
    CallApi callApi = (CallApi) ServiceLocator.get(ConfigKeyIds.KEY);
    UUID callId = UUID.randomUUID();
    int before = TelemetryManager.getReportedEvents().size();
    Object outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
        callApi.startCall(new CallIdentifiers(null, "0", null), "GLOBAL_SEARCH", Collections.emptyList(), callId, continuation));
    // No presence service answers here, so the join fails after it is reported.
    assertTrue(String.valueOf(outcome), outcome instanceof CallError && ((CallError) outcome).message.contains("presence service"));
    OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical critical = null;
    List<Map.Entry<Integer, byte[]>> events = TelemetryManager.getReportedEvents();
    for (Map.Entry<Integer, byte[]> event : events.subList(before, events.size())) {
      if (event.getKey() == OculusPartyPresenceServiceCriticalLogger.ATOM_ID) {
        critical = OculusPartyPresenceServiceCriticalProto$OculusPartyPresenceServiceCritical.parseFrom(event.getValue());
      }
    }
    assertNotNull(critical);
    assertEquals("join_call", critical.getPartyOperationType());
    assertEquals("GLOBAL_SEARCH", critical.getLoggingSource());
    assertEquals(callId.toString(), critical.getLocalCallId());
  }
}
