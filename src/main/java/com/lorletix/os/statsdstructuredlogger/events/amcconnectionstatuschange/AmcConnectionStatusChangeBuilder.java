/*
 * Gathers optional fields for an AmcConnectionStatusChange proto message through chained setters
 * and returns the finished message from build(). Its fields are the same seven as the request
 * builder's, but they go into a separate proto type that is logged under its own atom id. A null
 * argument to any setter is skipped, which leaves that field as the proto builder has it. Each
 * setter returns this, so calls can be chained.
 */
package com.lorletix.os.statsdstructuredlogger.events.amcconnectionstatuschange;

import com.lorletix.os.statsdstructuredlogger.events.AmcConnectionStatusChangeProto$AmcConnectionStatusChange;
import com.lorletix.os.statsdstructuredlogger.events.AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder;

public class AmcConnectionStatusChangeBuilder {
public static final String TAG = "AmcConnectionStatusChangeBuilder";
/**
 * Made once in the constructor and public, so every setter and build() use the same proto builder
 * instance.
 */
public AmcConnectionStatusChangeProto$AmcConnectionStatusChange$Builder mProto;
public AmcConnectionStatusChangeBuilder() {
mProto = AmcConnectionStatusChangeProto$AmcConnectionStatusChange.newBuilder();
}

public AmcConnectionStatusChangeProto$AmcConnectionStatusChange build() {
return mProto.build();
}
public AmcConnectionStatusChangeBuilder setApiIdentifier(String api_identifier) {
if (api_identifier != null) {
mProto.setApiIdentifier(api_identifier);
}
return this;
}

public AmcConnectionStatusChangeBuilder setConnectedClients(String connected_clients) {
if (connected_clients != null) {
mProto.setConnectedClients(connected_clients);
}
return this;
}

public AmcConnectionStatusChangeBuilder setCurrentConnectionState(String current_connection_state) {
if (current_connection_state != null) {
mProto.setCurrentConnectionState(current_connection_state);
}
return this;
}

/**
 * The boxed Long allows null, which skips the field. A non-null value is unboxed when handed to
 * the proto builder.
 */
public AmcConnectionStatusChangeBuilder setDuration(Long duration) {
if (duration != null) {
mProto.setDuration(duration);
}
return this;
}

public AmcConnectionStatusChangeBuilder setException(String exception) {
if (exception != null) {
mProto.setException(exception);
}
return this;
}

public AmcConnectionStatusChangeBuilder setOcmsVersion(String ocms_version) {
if (ocms_version != null) {
mProto.setOcmsVersion(ocms_version);
}
return this;
}

public AmcConnectionStatusChangeBuilder setRequestId(String request_id) {
if (request_id != null) {
mProto.setRequestId(request_id);
}
return this;
}
}
