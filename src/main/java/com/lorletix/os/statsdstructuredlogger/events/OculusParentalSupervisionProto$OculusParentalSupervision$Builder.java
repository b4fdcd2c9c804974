package com.lorletix.os.statsdstructuredlogger.events;

import app.ui.ByteSequence;
import app.ui.LiteMessageUtil;
import app.ui.MessageBuilder;

import java.util.Collections;
import java.util.List;

public final class OculusParentalSupervisionProto$OculusParentalSupervision$Builder extends MessageBuilder<OculusParentalSupervisionProto$OculusParentalSupervision, OculusParentalSupervisionProto$OculusParentalSupervision$Builder> implements OculusParentalSupervisionProto$OculusParentalSupervisionOrBuilder {
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder addAllRestrictionReasonDetails(Iterable<String> iterable) {
        LiteMessageUtil.getBuilderInstance(this).addAllRestrictionReasonDetails(iterable);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder addRestrictionReasonDetails(String value) {
        LiteMessageUtil.getBuilderInstance(this).addRestrictionReasonDetails(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder addRestrictionReasonDetailsBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).addRestrictionReasonDetailsBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearErrorReason() {
        LiteMessageUtil.getBuilderInstance(this).clearErrorReason();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearEventName() {
        LiteMessageUtil.getBuilderInstance(this).clearEventName();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearGuardianMemberid() {
        LiteMessageUtil.getBuilderInstance(this).clearGuardianMemberid();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearGuardianUserid() {
        LiteMessageUtil.getBuilderInstance(this).clearGuardianUserid();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearHasValidFrlAccount() {
        LiteMessageUtil.getBuilderInstance(this).clearHasValidFrlAccount();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearItemAppId() {
        LiteMessageUtil.getBuilderInstance(this).clearItemAppId();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearItemAppProcess() {
        LiteMessageUtil.getBuilderInstance(this).clearItemAppProcess();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearItemName() {
        LiteMessageUtil.getBuilderInstance(this).clearItemName();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearItemRating() {
        LiteMessageUtil.getBuilderInstance(this).clearItemRating();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearLocale() {
        LiteMessageUtil.getBuilderInstance(this).clearLocale();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearPageName() {
        LiteMessageUtil.getBuilderInstance(this).clearPageName();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearRestrictionReason() {
        LiteMessageUtil.getBuilderInstance(this).clearRestrictionReason();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearRestrictionReasonDetails() {
        LiteMessageUtil.getBuilderInstance(this).clearRestrictionReasonDetails();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearTeenMemberid() {
        LiteMessageUtil.getBuilderInstance(this).clearTeenMemberid();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearTeenUserid() {
        LiteMessageUtil.getBuilderInstance(this).clearTeenUserid();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearWorkflow() {
        LiteMessageUtil.getBuilderInstance(this).clearWorkflow();
        return this;
    }

    @Override
    public String getErrorReason() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getErrorReason();
    }

    @Override
    public ByteSequence getErrorReasonBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getErrorReasonBytes();
    }

    @Override
    public String getEventName() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getEventName();
    }

    @Override
    public ByteSequence getEventNameBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getEventNameBytes();
    }

    @Override
    public String getGuardianMemberid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getGuardianMemberid();
    }

    @Override
    public ByteSequence getGuardianMemberidBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getGuardianMemberidBytes();
    }

    @Override
    public long getGuardianUserid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getGuardianUserid();
    }

    @Override
    public boolean getHasValidFrlAccount() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getHasValidFrlAccount();
    }

    @Override
    public String getItemAppId() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemAppId();
    }

    @Override
    public ByteSequence getItemAppIdBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemAppIdBytes();
    }

    @Override
    public String getItemAppProcess() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemAppProcess();
    }

    @Override
    public ByteSequence getItemAppProcessBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemAppProcessBytes();
    }

    @Override
    public String getItemName() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemName();
    }

    @Override
    public ByteSequence getItemNameBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemNameBytes();
    }

    @Override
    public String getItemRating() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemRating();
    }

    @Override
    public ByteSequence getItemRatingBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemRatingBytes();
    }

    @Override
    public String getLocale() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getLocale();
    }

    @Override
    public ByteSequence getLocaleBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getLocaleBytes();
    }

    @Override
    public String getPageName() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getPageName();
    }

    @Override
    public ByteSequence getPageNameBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getPageNameBytes();
    }

    @Override
    public String getRestrictionReason() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReason();
    }

    @Override
    public ByteSequence getRestrictionReasonBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonBytes();
    }

    @Override
    public String getRestrictionReasonDetails(int i) {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonDetails(i);
    }

    @Override
    public ByteSequence getRestrictionReasonDetailsBytes(int i) {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonDetailsBytes(i);
    }

    @Override
    public int getRestrictionReasonDetailsCount() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonDetailsCount();
    }

    @Override
    public List<String> getRestrictionReasonDetailsList() {
        return Collections.unmodifiableList(((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonDetailsList());
    }

    @Override
    public String getTeenMemberid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getTeenMemberid();
    }

    @Override
    public ByteSequence getTeenMemberidBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getTeenMemberidBytes();
    }

    @Override
    public long getTeenUserid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getTeenUserid();
    }

    @Override
    public String getWorkflow() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getWorkflow();
    }

    @Override
    public ByteSequence getWorkflowBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getWorkflowBytes();
    }

    @Override
    public boolean hasErrorReason() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasErrorReason();
    }

    @Override
    public boolean hasEventName() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasEventName();
    }

    @Override
    public boolean hasGuardianMemberid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasGuardianMemberid();
    }

    @Override
    public boolean hasGuardianUserid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasGuardianUserid();
    }

    @Override
    public boolean hasHasValidFrlAccount() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasHasValidFrlAccount();
    }

    @Override
    public boolean hasItemAppId() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasItemAppId();
    }

    @Override
    public boolean hasItemAppProcess() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasItemAppProcess();
    }

    @Override
    public boolean hasItemName() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasItemName();
    }

    @Override
    public boolean hasItemRating() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasItemRating();
    }

    @Override
    public boolean hasLocale() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasLocale();
    }

    @Override
    public boolean hasPageName() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasPageName();
    }

    @Override
    public boolean hasRestrictionReason() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasRestrictionReason();
    }

    @Override
    public boolean hasTeenMemberid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasTeenMemberid();
    }

    @Override
    public boolean hasTeenUserid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasTeenUserid();
    }

    @Override
    public boolean hasWorkflow() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).hasWorkflow();
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setErrorReason(String value) {
        LiteMessageUtil.getBuilderInstance(this).setErrorReason(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setErrorReasonBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setErrorReasonBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setEventName(String value) {
        LiteMessageUtil.getBuilderInstance(this).setEventName(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setEventNameBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setEventNameBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setGuardianMemberid(String value) {
        LiteMessageUtil.getBuilderInstance(this).setGuardianMemberid(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setGuardianMemberidBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setGuardianMemberidBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setGuardianUserid(long value) {
        LiteMessageUtil.getBuilderInstance(this).setGuardianUserid(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setHasValidFrlAccount(boolean value) {
        LiteMessageUtil.getBuilderInstance(this).setHasValidFrlAccount(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemAppId(String value) {
        LiteMessageUtil.getBuilderInstance(this).setItemAppId(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemAppIdBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setItemAppIdBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemAppProcess(String value) {
        LiteMessageUtil.getBuilderInstance(this).setItemAppProcess(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemAppProcessBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setItemAppProcessBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemName(String value) {
        LiteMessageUtil.getBuilderInstance(this).setItemName(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemNameBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setItemNameBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemRating(String value) {
        LiteMessageUtil.getBuilderInstance(this).setItemRating(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemRatingBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setItemRatingBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setLocale(String value) {
        LiteMessageUtil.getBuilderInstance(this).setLocale(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setLocaleBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setLocaleBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setPageName(String value) {
        LiteMessageUtil.getBuilderInstance(this).setPageName(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setPageNameBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setPageNameBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setRestrictionReason(String value) {
        LiteMessageUtil.getBuilderInstance(this).setRestrictionReason(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setRestrictionReasonBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setRestrictionReasonBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setRestrictionReasonDetails(int i, String value) {
        LiteMessageUtil.getBuilderInstance(this).setRestrictionReasonDetails(i, value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setTeenMemberid(String value) {
        LiteMessageUtil.getBuilderInstance(this).setTeenMemberid(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setTeenMemberidBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setTeenMemberidBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setTeenUserid(long value) {
        LiteMessageUtil.getBuilderInstance(this).setTeenUserid(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setWorkflow(String value) {
        LiteMessageUtil.getBuilderInstance(this).setWorkflow(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setWorkflowBytes(ByteSequence byteSequence) {
        LiteMessageUtil.getBuilderInstance(this).setWorkflowBytes(byteSequence);
        return this;
    }

    OculusParentalSupervisionProto$OculusParentalSupervision$Builder() {
        super(OculusParentalSupervisionProto$OculusParentalSupervision.DEFAULT_INSTANCE);
    }
}
