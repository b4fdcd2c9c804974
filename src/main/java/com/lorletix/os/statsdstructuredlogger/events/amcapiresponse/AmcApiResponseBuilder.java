/*
 * Gathers optional fields for an AmcApiResponse proto message through chained setters and returns
 * the finished message from build(). A null argument to any setter is ignored, so that field keeps
 * its current value in the proto builder. Each setter returns this, so several can be chained
 * before build(). Apart from an extra target-process field, the setters match the request
 * builder's.
 */
package com.lorletix.os.statsdstructuredlogger.events.amcapiresponse;

import com.lorletix.os.statsdstructuredlogger.events.AmcApiResponseProto$AmcApiResponse;
import com.lorletix.os.statsdstructuredlogger.events.AmcApiResponseProto$AmcApiResponse$Builder;

public class AmcApiResponseBuilder {
public static final String TAG = "AmcApiResponseBuilder";
/**
 * Created once in the constructor and public, so all setters and build() write to and read from
 * this same proto builder.
 */
public AmcApiResponseProto$AmcApiResponse$Builder mProto;
public AmcApiResponseBuilder() {
mProto = AmcApiResponseProto$AmcApiResponse.newBuilder();
}

public AmcApiResponseProto$AmcApiResponse build() {
return mProto.build();
}
public AmcApiResponseBuilder setApiIdentifier(String api_identifier) {
if (api_identifier != null) {
mProto.setApiIdentifier(api_identifier);
}
return this;
}

public AmcApiResponseBuilder setConnectedClients(String connected_clients) {
if (connected_clients != null) {
mProto.setConnectedClients(connected_clients);
}
return this;
}

public AmcApiResponseBuilder setCurrentConnectionState(String current_connection_state) {
if (current_connection_state != null) {
mProto.setCurrentConnectionState(current_connection_state);
}
return this;
}

/**
 * Takes a boxed Long so that null can mean "leave duration unset". A non-null value is unboxed
 * when it is passed on.
 */
public AmcApiResponseBuilder setDuration(Long duration) {
if (duration != null) {
mProto.setDuration(duration);
}
return this;
}

public AmcApiResponseBuilder setException(String exception) {
if (exception != null) {
mProto.setException(exception);
}
return this;
}

public AmcApiResponseBuilder setOcmsVersion(String ocms_version) {
if (ocms_version != null) {
mProto.setOcmsVersion(ocms_version);
}
return this;
}

public AmcApiResponseBuilder setRequestId(String request_id) {
if (request_id != null) {
mProto.setRequestId(request_id);
}
return this;
}

/**
 * The request and connection-status builders here lack this field. As with the other setters, null
 * leaves it untouched.
 */
public AmcApiResponseBuilder setTargetProcess(String target_process) {
if (target_process != null) {
mProto.setTargetProcess(target_process);
}
return this;
}
}
