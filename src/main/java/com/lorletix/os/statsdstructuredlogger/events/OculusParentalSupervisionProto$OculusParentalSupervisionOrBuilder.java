/*
 * Declares the read view shared by the message and its builder. For each field it gives a getter,
 * plus a UTF-8 ByteString getter for text fields and a has-check for singular fields. The repeated
 * details field gets index, count and list access instead.
 */
package com.lorletix.os.statsdstructuredlogger.events;


import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface OculusParentalSupervisionProto$OculusParentalSupervisionOrBuilder extends MessageLiteOrBuilder {
    String getErrorReason();

    ByteString getErrorReasonBytes();

    String getEventName();

    ByteString getEventNameBytes();

    String getGuardianMemberid();

    ByteString getGuardianMemberidBytes();

    /**
     * In the implementations shown, the id getters return 0 when unset, and the matching has-check
     * separates unset from a stored 0.
     */
    long getGuardianUserid();

    boolean getHasValidFrlAccount();

    String getItemAppId();

    ByteString getItemAppIdBytes();

    String getItemAppProcess();

    ByteString getItemAppProcessBytes();

    String getItemName();

    ByteString getItemNameBytes();

    String getItemRating();

    ByteString getItemRatingBytes();

    String getLocale();

    ByteString getLocaleBytes();

    String getPageName();

    ByteString getPageNameBytes();

    String getRestrictionReason();

    ByteString getRestrictionReasonBytes();

    /**
     * i must be within 0 to getRestrictionReasonDetailsCount()-1; the implementations shown pass
     * it to List.get, which throws otherwise.
     */
    String getRestrictionReasonDetails(int i);

    ByteString getRestrictionReasonDetailsBytes(int i);

    int getRestrictionReasonDetailsCount();

    List<String> getRestrictionReasonDetailsList();

    String getTeenMemberid();

    ByteString getTeenMemberidBytes();

    long getTeenUserid();

    String getWorkflow();

    ByteString getWorkflowBytes();

    boolean hasErrorReason();

    boolean hasEventName();

    boolean hasGuardianMemberid();

    boolean hasGuardianUserid();

    boolean hasHasValidFrlAccount();

    boolean hasItemAppId();

    boolean hasItemAppProcess();

    boolean hasItemName();

    boolean hasItemRating();

    boolean hasLocale();

    boolean hasPageName();

    boolean hasRestrictionReason();

    boolean hasTeenMemberid();

    boolean hasTeenUserid();

    boolean hasWorkflow();
}
