/*
 * Collects the fields of one parental supervision telemetry event into a protobuf builder and
 * produces the finished message. The constructor creates the single mutable builder kept in
 * mProto. Each setter writes one field into it and returns this, so calls chain in any order, and
 * build() snapshots whatever has been set so far. A provider hands a filled instance to the
 * logger, which builds and serializes it.
 */
package com.lorletix.os.statsdstructuredlogger.events.oculusparentalsupervision;

import com.lorletix.os.statsdstructuredlogger.events.OculusParentalSupervisionProto$OculusParentalSupervision;
import com.lorletix.os.statsdstructuredlogger.events.OculusParentalSupervisionProto$OculusParentalSupervision$Builder;

import java.util.List;

public class OculusParentalSupervisionBuilder {
    public static final String TAG = "OculusParentalSupervisionBuilder";
    /**
     * Every setter and build() share this one builder; it is public, so writes made through it
     * directly bypass the null checks below.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder mProto;
    
    public OculusParentalSupervisionBuilder() {
        mProto = OculusParentalSupervisionProto$OculusParentalSupervision.newBuilder();
    }

    /**
     * Can be called more than once: each call reflects the fields set up to then, and the builder
     * stays usable for further setters.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision build() {
        // Build and return proto object
        return mProto.build();
    }
    
    public OculusParentalSupervisionBuilder setErrorReason(String str) {
        // A null argument is skipped, so the field stays unset or keeps an earlier value instead
        // of null reaching the generated setter.
        if (str != null) mProto.setErrorReason(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setEventName(String str) {
        if (str != null) mProto.setEventName(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setGuardianMemberid(String str) {
        if (str != null) mProto.setGuardianMemberid(str);
        return this;
    }
    
    /**
     * Takes a boxed Long so that null can mean not provided; any non-null value, zero included, is
     * written.
     */
    public OculusParentalSupervisionBuilder setGuardianUserid(Long l) {
        if (l != null) mProto.setGuardianUserid(l);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setHasValidFrlAccount(Boolean b) {
        if (b != null) mProto.setHasValidFrlAccount(b);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setItemAppId(String str) {
        if (str != null) mProto.setItemAppId(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setItemAppProcess(String str) {
        if (str != null) mProto.setItemAppProcess(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setItemName(String str) {
        if (str != null) mProto.setItemName(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setItemRating(String str) {
        if (str != null) mProto.setItemRating(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setLocale(String str) {
        if (str != null) mProto.setLocale(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setPageName(String str) {
        if (str != null) mProto.setPageName(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setRestrictionReason(String str) {
        if (str != null) mProto.setRestrictionReason(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setRestrictionReasonDetails(
            List<String> list) {
        // Appends rather than replaces: calling this with ["a"] and then ["b"] leaves both in the
        // repeated field, and an empty list adds nothing.
        if (list != null) mProto.addAllRestrictionReasonDetails(list);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setTeenMemberid(String str) {
        if (str != null) mProto.setTeenMemberid(str);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setTeenUserid(Long l) {
        if (l != null) mProto.setTeenUserid(l);
        return this;
    }
    
    public OculusParentalSupervisionBuilder setWorkflow(String str) {
        if (str != null) mProto.setWorkflow(str);
        return this;
    }
    
}
