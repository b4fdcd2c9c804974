package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.MessageOrBuilder;

import java.util.List;

public interface OculusParentalSupervisionProto$OculusParentalSupervisionOrBuilder extends MessageOrBuilder {
    String getErrorReason();

    ByteSequence getErrorReasonBytes();

    String getEventName();

    ByteSequence getEventNameBytes();

    String getGuardianMemberid();

    ByteSequence getGuardianMemberidBytes();

    long getGuardianUserid();

    boolean getHasValidFrlAccount();

    String getItemAppId();

    ByteSequence getItemAppIdBytes();

    String getItemAppProcess();

    ByteSequence getItemAppProcessBytes();

    String getItemName();

    ByteSequence getItemNameBytes();

    String getItemRating();

    ByteSequence getItemRatingBytes();

    String getLocale();

    ByteSequence getLocaleBytes();

    String getPageName();

    ByteSequence getPageNameBytes();

    String getRestrictionReason();

    ByteSequence getRestrictionReasonBytes();

    String getRestrictionReasonDetails(int i);

    ByteSequence getRestrictionReasonDetailsBytes(int i);

    int getRestrictionReasonDetailsCount();

    List<String> getRestrictionReasonDetailsList();

    String getTeenMemberid();

    ByteSequence getTeenMemberidBytes();

    long getTeenUserid();

    String getWorkflow();

    ByteSequence getWorkflowBytes();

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
