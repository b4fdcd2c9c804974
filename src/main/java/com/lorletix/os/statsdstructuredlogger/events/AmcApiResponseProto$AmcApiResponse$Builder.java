/*
 * Builds an AMC API response event field by field. Each setter runs copyOnWrite first, so a
 * message already returned by build() stays unchanged, then calls the message's package-private
 * setter, which stores the value and sets its presence bit. Setters return the builder so calls
 * chain, and a null text value throws NullPointerException from the message's setter.
 */
package com.lorletix.os.statsdstructuredlogger.events;

import com.google.protobuf.GeneratedMessageLite;

public final class AmcApiResponseProto$AmcApiResponse$Builder extends GeneratedMessageLite.Builder<AmcApiResponseProto$AmcApiResponse, AmcApiResponseProto$AmcApiResponse$Builder> {
    /**
     * Package-private, so code outside the package gets a builder from
     * AmcApiResponseProto$AmcApiResponse.newBuilder(), which makes a new one on each call.
     */
    AmcApiResponseProto$AmcApiResponse$Builder() {
        super(AmcApiResponseProto$AmcApiResponse.DEFAULT_INSTANCE);
    }

    public AmcApiResponseProto$AmcApiResponse$Builder setConnectedClients(String value) {
        copyOnWrite();
        ((AmcApiResponseProto$AmcApiResponse) this.instance).setConnectedClients(value);
        return this;
    }

    /**
     * The only setter here that does not take text; passing 0 still marks duration as present.
     */
    public AmcApiResponseProto$AmcApiResponse$Builder setDuration(long value) {
        copyOnWrite();
        ((AmcApiResponseProto$AmcApiResponse) this.instance).setDuration(value);
        return this;
    }

    public AmcApiResponseProto$AmcApiResponse$Builder setRequestId(String value) {
        copyOnWrite();
        ((AmcApiResponseProto$AmcApiResponse) this.instance).setRequestId(value);
        return this;
    }

    public AmcApiResponseProto$AmcApiResponse$Builder setException(String value) {
        copyOnWrite();
        ((AmcApiResponseProto$AmcApiResponse) this.instance).setException(value);
        return this;
    }

    public AmcApiResponseProto$AmcApiResponse$Builder setOcmsVersion(String value) {
        copyOnWrite();
        ((AmcApiResponseProto$AmcApiResponse) this.instance).setOcmsVersion(value);
        return this;
    }

    public AmcApiResponseProto$AmcApiResponse$Builder setCurrentConnectionState(String value) {
        copyOnWrite();
        ((AmcApiResponseProto$AmcApiResponse) this.instance).setCurrentConnectionState(value);
        return this;
    }

    public AmcApiResponseProto$AmcApiResponse$Builder setApiIdentifier(String value) {
        copyOnWrite();
        ((AmcApiResponseProto$AmcApiResponse) this.instance).setApiIdentifier(value);
        return this;
    }

    /**
     * Target process sets bit 128, the highest bit the message uses.
     */
    public AmcApiResponseProto$AmcApiResponse$Builder setTargetProcess(String value) {
        copyOnWrite();
        ((AmcApiResponseProto$AmcApiResponse) this.instance).setTargetProcess(value);
        return this;
    }
}
