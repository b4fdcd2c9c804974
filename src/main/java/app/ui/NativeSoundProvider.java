/*
 * Wraps a boxed soundType as a ColorSchemeProvider; its hash and text combine the type with its
 * SoundTypeNames name.
 */
package app.ui;

public final class NativeSoundProvider implements ColorSchemeProvider {
    public final Integer soundType;

    public NativeSoundProvider(Integer num) {
        this.soundType = num;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances compare equal, whatever their soundType.
        return other instanceof NativeSoundProvider;
    }

    @Override
    public final int hashCode() {
        Integer num = this.soundType;
        return MiscHelpers.hashPair(num, SoundTypeNames.nameOf(num));
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndClose("OCAudioNativeSound(soundType=", SoundTypeNames.nameOf(this.soundType));
    }
}
