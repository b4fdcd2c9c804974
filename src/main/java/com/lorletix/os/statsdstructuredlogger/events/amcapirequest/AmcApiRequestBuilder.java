/*
 * Gathers optional fields for an AmcApiRequest proto message through a chain of setters, then
 * hands out the finished message from build(). Each setter skips a null argument, so that field
 * keeps whatever value the proto builder already holds. Each setter returns this, so calls can be
 * chained before the final build().
 */
package com.lorletix.os.statsdstructuredlogger.events.amcapirequest;

import com.lorletix.os.statsdstructuredlogger.events.AmcApiRequestProto$AmcApiRequest;
import com.lorletix.os.statsdstructuredlogger.events.AmcApiRequestProto$AmcApiRequest$Builder;

public class AmcApiRequestBuilder {
public static final String TAG = "AmcApiRequestBuilder";
/**
 * Created once in the constructor and public, so every setter and build() share this one proto
 * builder, and outside code can also reach it directly.
 */
public AmcApiRequestProto$AmcApiRequest$Builder mProto;
public AmcApiRequestBuilder() {
mProto = AmcApiRequestProto$AmcApiRequest.newBuilder();
}

public AmcApiRequestProto$AmcApiRequest build() {
return mProto.build();
}
public AmcApiRequestBuilder setApiIdentifier(String api_identifier) {
if (api_identifier != null) {
mProto.setApiIdentifier(api_identifier);
}
return this;
}

public AmcApiRequestBuilder setConnectedClients(String connected_clients) {
if (connected_clients != null) {
mProto.setConnectedClients(connected_clients);
}
return this;
}

public AmcApiRequestBuilder setCurrentConnectionState(String current_connection_state) {
if (current_connection_state != null) {
mProto.setCurrentConnectionState(current_connection_state);
}
return this;
}

/**
 * The boxed Long lets a caller pass null to leave duration unset; a non-null value is unboxed when
 * it is handed to the proto builder.
 */
public AmcApiRequestBuilder setDuration(Long duration) {
if (duration != null) {
mProto.setDuration(duration);
}
return this;
}

public AmcApiRequestBuilder setException(String exception) {
if (exception != null) {
mProto.setException(exception);
}
return this;
}

public AmcApiRequestBuilder setOcmsVersion(String ocms_version) {
if (ocms_version != null) {
mProto.setOcmsVersion(ocms_version);
}
return this;
}

public AmcApiRequestBuilder setRequestId(String request_id) {
if (request_id != null) {
mProto.setRequestId(request_id);
}
return this;
}
}
