/*
 * Holds an immutable snapshot of an active world, a copresence result, immersive app data and a
 * joinability flag, with value-style equality, hashing and a readable string built over all four.
 * Every field is final and set once in the constructor, so an instance never changes after it is
 * built.
 */
package app.ui;

public final class ActiveImmersiveCombinedData extends DndStateBase {
    public final ActiveWorld activeWorld;
    public final PresenceResult copresenceState;
    public final ImmersiveAppData immersiveAppData;
    public final boolean isUserJoinable;

    public ActiveImmersiveCombinedData(ActiveWorld activeWorld, PresenceResult presenceResult, ImmersiveAppData immersiveAppData, boolean isUserJoinable) {
        super(0);
        // Both argument checks run before any field is assigned; activeWorld goes through its own
        // check call, apart from the other two objects.
        Preconditions.checkParams(immersiveAppData, presenceResult);
        Preconditions.checkNotNullAt(activeWorld, 3);
        this.immersiveAppData = immersiveAppData;
        this.copresenceState = presenceResult;
        this.isUserJoinable = isUserJoinable;
        this.activeWorld = activeWorld;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveImmersiveCombinedData)) {
            return false;
        }
        ActiveImmersiveCombinedData activeimmersivecombineddata = (ActiveImmersiveCombinedData) obj;
        // Equality compares all four fields, the boolean with == and the objects through
        // Preconditions.areEqual, so distinct instances compare equal when every field matches
        // under those comparisons.
        return Preconditions.areEqual(this.immersiveAppData, activeimmersivecombineddata.immersiveAppData) && Preconditions.areEqual(this.copresenceState, activeimmersivecombineddata.copresenceState) && this.isUserJoinable == activeimmersivecombineddata.isUserJoinable && Preconditions.areEqual(this.activeWorld, activeimmersivecombineddata.activeWorld);
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUtils.hashStart(this.immersiveAppData);
        // The flag enters as 1 or 0 through hashInt and is added to the combined value before the
        // sum is multiplied by 31; hashing reads the same four fields that equals compares.
        int combined = (ComposerUtils.hashCombine(this.copresenceState, hash) + ComposerUtils.hashInt(this.isUserJoinable ? 1 : 0)) * 31;
        return ComposerUtils.hashAppend(this.activeWorld, combined);
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = ComposerUtils.newStringBuilder();
        newStringBuilder.append("ActiveImmersiveCombinedData(immersiveAppData=");
        newStringBuilder.append(this.immersiveAppData);
        newStringBuilder.append(", copresenceState=");
        newStringBuilder.append(this.copresenceState);
        newStringBuilder.append(", isUserJoinable=");
        newStringBuilder.append(this.isUserJoinable);
        newStringBuilder.append(", activeWorld=");
        // The last field and the builder go to ToStringHelpers.appendClosingParen, whose return
        // value is the result; fields print in the order immersiveAppData, copresenceState,
        // isUserJoinable, activeWorld.
        return ToStringHelpers.appendClosingParen(this.activeWorld, newStringBuilder);
    }

    /** The copresence result, under the name the constructor takes it by. */
    public final PresenceResult getPresenceResult() {
        return this.copresenceState;
    }
}
