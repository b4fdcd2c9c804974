/*
 * Provides the mutable builder for the parental supervision event message. Each setter, clear or
 * add method first calls copyOnWrite, then forwards to the package-private mutator of the same
 * name on the wrapped message instance, and returns this so calls can be chained. Getters and
 * has-checks read that instance directly. All writes go through the message's own methods, so
 * presence bits, null checks and list copying are defined in one place. A builder starts from the
 * shared default message, and build(), inherited from the base class, hands out the finished
 * message.
 */
package com.lorletix.os.statsdstructuredlogger.events;


import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.util.Collections;
import java.util.List;

/**
 * Implements the shared read interface, so code that only reads fields can take either a builder
 * or a finished message.
 */
public final class OculusParentalSupervisionProto$OculusParentalSupervision$Builder extends GeneratedMessageLite.Builder<OculusParentalSupervisionProto$OculusParentalSupervision, OculusParentalSupervisionProto$OculusParentalSupervision$Builder> implements OculusParentalSupervisionProto$OculusParentalSupervisionOrBuilder {
    /**
     * Copies first, then appends every element of iterable to the details list in iteration order.
     * AbstractMessageLite.addAll rejects a null element with a NullPointerException, and a copy
     * made by copyOnWrite stays in place even when the add fails.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder addAllRestrictionReasonDetails(Iterable<String> iterable) {
        copyOnWrite(); instance.addAllRestrictionReasonDetails(iterable);
        return this;
    }

    /**
     * Appends one entry and keeps duplicates, so adding the same text twice raises
     * getRestrictionReasonDetailsCount by 2. A null value is rejected by the message before the
     * list changes.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder addRestrictionReasonDetails(String value) {
        copyOnWrite(); instance.addRestrictionReasonDetails(value);
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and appends the resulting String. The list stores only Strings,
     * so getRestrictionReasonDetailsBytes re-encodes the entry on each read.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder addRestrictionReasonDetailsBytes(ByteString byteSequence) {
        copyOnWrite(); instance.addRestrictionReasonDetailsBytes(byteSequence);
        return this;
    }

    /**
     * Each clear method for a singular field resets it and drops its presence bit. Text goes back
     * to the default message's value, numbers to 0 and the flag to false, so after
     * clearErrorReason the has-check returns false.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearErrorReason() {
        copyOnWrite(); instance.clearErrorReason();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearEventName() {
        copyOnWrite(); instance.clearEventName();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearGuardianMemberid() {
        copyOnWrite(); instance.clearGuardianMemberid();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearGuardianUserid() {
        copyOnWrite(); instance.clearGuardianUserid();
        return this;
    }

    /**
     * Unlike setHasValidFrlAccount(false), this also clears presence. After it,
     * hasHasValidFrlAccount() is false; after the setter it is true, although
     * getHasValidFrlAccount() reads false in both cases.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearHasValidFrlAccount() {
        copyOnWrite(); instance.clearHasValidFrlAccount();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearItemAppId() {
        copyOnWrite(); instance.clearItemAppId();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearItemAppProcess() {
        copyOnWrite(); instance.clearItemAppProcess();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearItemName() {
        copyOnWrite(); instance.clearItemName();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearItemRating() {
        copyOnWrite(); instance.clearItemRating();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearLocale() {
        copyOnWrite(); instance.clearLocale();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearPageName() {
        copyOnWrite(); instance.clearPageName();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearRestrictionReason() {
        copyOnWrite(); instance.clearRestrictionReason();
        return this;
    }

    /**
     * The repeated field has no presence bit. Clearing swaps in the shared empty list, so the
     * count drops to 0, while a view previously returned by getRestrictionReasonDetailsList keeps
     * its old entries.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearRestrictionReasonDetails() {
        copyOnWrite(); instance.clearRestrictionReasonDetails();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearTeenMemberid() {
        copyOnWrite(); instance.clearTeenMemberid();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearTeenUserid() {
        copyOnWrite(); instance.clearTeenUserid();
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder clearWorkflow() {
        copyOnWrite(); instance.clearWorkflow();
        return this;
    }

    /**
     * Getters read the wrapped instance as it stands, reflecting every write made through this
     * builder so far. They never call copyOnWrite, so reading alone does not make the builder copy
     * its message.
     */
    @Override
    public String getErrorReason() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getErrorReason();
    }

    @Override
    public ByteString getErrorReasonBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getErrorReasonBytes();
    }

    @Override
    public String getEventName() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getEventName();
    }

    @Override
    public ByteString getEventNameBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getEventNameBytes();
    }

    @Override
    public String getGuardianMemberid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getGuardianMemberid();
    }

    @Override
    public ByteString getGuardianMemberidBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getGuardianMemberidBytes();
    }

    /**
     * Returns 0 both when the id was never set and when it was set to 0; hasGuardianUserid tells
     * the two apart.
     */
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
    public ByteString getItemAppIdBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemAppIdBytes();
    }

    @Override
    public String getItemAppProcess() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemAppProcess();
    }

    @Override
    public ByteString getItemAppProcessBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemAppProcessBytes();
    }

    @Override
    public String getItemName() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemName();
    }

    @Override
    public ByteString getItemNameBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemNameBytes();
    }

    @Override
    public String getItemRating() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemRating();
    }

    @Override
    public ByteString getItemRatingBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getItemRatingBytes();
    }

    @Override
    public String getLocale() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getLocale();
    }

    @Override
    public ByteString getLocaleBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getLocaleBytes();
    }

    @Override
    public String getPageName() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getPageName();
    }

    @Override
    public ByteString getPageNameBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getPageNameBytes();
    }

    @Override
    public String getRestrictionReason() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReason();
    }

    @Override
    public ByteString getRestrictionReasonBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonBytes();
    }

    /**
     * The index must lie in 0 to getRestrictionReasonDetailsCount()-1; otherwise the underlying
     * List.get throws IndexOutOfBoundsException.
     */
    @Override
    public String getRestrictionReasonDetails(int i) {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonDetails(i);
    }

    @Override
    public ByteString getRestrictionReasonDetailsBytes(int i) {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonDetailsBytes(i);
    }

    /**
     * Counts the entries currently in the list, duplicates included; it is 0 for a builder that
     * has never added any.
     */
    @Override
    public int getRestrictionReasonDetailsCount() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonDetailsCount();
    }

    /**
     * Wraps the current list in a read-only view, so callers cannot change the builder through it.
     * The view tracks later in-place adds. Once a write swaps the list object, as a clear does or
     * as a copy of a non-modifiable list does, the view stays on the old list.
     */
    @Override
    public List<String> getRestrictionReasonDetailsList() {
        return Collections.unmodifiableList(((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getRestrictionReasonDetailsList());
    }

    @Override
    public String getTeenMemberid() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getTeenMemberid();
    }

    @Override
    public ByteString getTeenMemberidBytes() {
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
    public ByteString getWorkflowBytes() {
        return ((OculusParentalSupervisionProto$OculusParentalSupervision) this.instance).getWorkflowBytes();
    }

    /**
     * Has-checks test one presence bit of the wrapped message. They report whether a setter or
     * parsing stored a value, not whether the value differs from the default, so after
     * setErrorReason("") this returns true.
     */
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

    /**
     * Null is rejected with a NullPointerException from the message. Because copyOnWrite has
     * already run, the builder may hold a fresh copy even though the field and its presence bit
     * stay unchanged.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setErrorReason(String value) {
        copyOnWrite(); instance.setErrorReason(value);
        return this;
    }

    /**
     * The bytes variants decode the sequence as UTF-8 and set the same field and presence bit as
     * the String setter. A later getErrorReasonBytes re-encodes the stored String rather than
     * returning this object.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setErrorReasonBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setErrorReasonBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setEventName(String value) {
        copyOnWrite(); instance.setEventName(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setEventNameBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setEventNameBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setGuardianMemberid(String value) {
        copyOnWrite(); instance.setGuardianMemberid(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setGuardianMemberidBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setGuardianMemberidBytes(byteSequence);
        return this;
    }

    /**
     * Numeric setters take any long, including 0 and negatives, and always mark the field present.
     * setGuardianUserid(0) leaves getGuardianUserid() at 0 but turns hasGuardianUserid() true.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setGuardianUserid(long value) {
        copyOnWrite(); instance.setGuardianUserid(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setHasValidFrlAccount(boolean value) {
        copyOnWrite(); instance.setHasValidFrlAccount(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemAppId(String value) {
        copyOnWrite(); instance.setItemAppId(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemAppIdBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setItemAppIdBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemAppProcess(String value) {
        copyOnWrite(); instance.setItemAppProcess(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemAppProcessBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setItemAppProcessBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemName(String value) {
        copyOnWrite(); instance.setItemName(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemNameBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setItemNameBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemRating(String value) {
        copyOnWrite(); instance.setItemRating(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setItemRatingBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setItemRatingBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setLocale(String value) {
        copyOnWrite(); instance.setLocale(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setLocaleBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setLocaleBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setPageName(String value) {
        copyOnWrite(); instance.setPageName(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setPageNameBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setPageNameBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setRestrictionReason(String value) {
        copyOnWrite(); instance.setRestrictionReason(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setRestrictionReasonBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setRestrictionReasonBytes(byteSequence);
        return this;
    }

    /**
     * Replaces the entry at index i without changing the count. An i outside 0 to count-1 throws
     * from List.set after copyOnWrite has run, and a null value is rejected before the list is
     * made mutable.
     */
    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setRestrictionReasonDetails(int i, String value) {
        copyOnWrite(); instance.setRestrictionReasonDetails(i, value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setTeenMemberid(String value) {
        copyOnWrite(); instance.setTeenMemberid(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setTeenMemberidBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setTeenMemberidBytes(byteSequence);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setTeenUserid(long value) {
        copyOnWrite(); instance.setTeenUserid(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setWorkflow(String value) {
        copyOnWrite(); instance.setWorkflow(value);
        return this;
    }

    public OculusParentalSupervisionProto$OculusParentalSupervision$Builder setWorkflowBytes(ByteString byteSequence) {
        copyOnWrite(); instance.setWorkflowBytes(byteSequence);
        return this;
    }

    /**
     * Package-private, so instances come from the message's newBuilder methods or its
     * dynamicMethod builder case. It starts from DEFAULT_INSTANCE, and the base class gives the
     * builder its own instance rather than writing into that shared default, which clear methods
     * read for their reset values.
     */
    OculusParentalSupervisionProto$OculusParentalSupervision$Builder() {
        super(OculusParentalSupervisionProto$OculusParentalSupervision.DEFAULT_INSTANCE);
    }
}
