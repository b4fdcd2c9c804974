package app.ui;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.Log;

import androidx.compose.runtime.RememberObserver;

import java.io.IOException;

/**
 * The haptics channel of OCAudio: every haptic event goes on to the haptics of the composition,
 * and plays its sound too, the confirm sound on Select and the hover sound on Hover. Sounds are
 * app assets (LocalAsset), loaded once into a sound pool; a sound that is None, not an asset or
 * cannot be opened plays nothing. The pool is released when the composition forgets the player.
 */
public final class AudioPlayer implements HapticsChannel, RememberObserver {
    public static final String TAG = LogTags.createTag("AudioPlayer");
    public final HapticPerformer haptics;
    public final SoundPool soundPool;
    public final int confirmSound;
    public final int cancelSound;
    public final int hoverSound;

    public AudioPlayer(Context context, AudioResource basicConfirm, AudioResource basicCancel, AudioResource volumeLevelHover, HapticPerformer haptics) {
        this.haptics = haptics;
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        this.soundPool = new SoundPool.Builder().setMaxStreams(3).setAudioAttributes(attributes).build();
        this.confirmSound = load(context, basicConfirm);
        this.cancelSound = load(context, basicCancel);
        this.hoverSound = load(context, volumeLevelHover);
    }

    /** The pool's id of the sound, or 0 when there is none to play. */
    private int load(Context context, AudioResource sound) {
        if (!(sound instanceof LocalAsset)) {
            return 0;
        }
        String fileName = ((LocalAsset) sound).fileName;
        try (AssetFileDescriptor descriptor = context.getAssets().openFd(fileName)) {
            return this.soundPool.load(descriptor, 1);
        } catch (IOException e) {
            Log.w(TAG, "Unable to load sound asset " + fileName, e);
            return 0;
        }
    }

    private void play(int soundId) {
        if (soundId != 0) {
            this.soundPool.play(soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }

    @Override
    public final void performHaptic(HapticEvent event) {
        if (this.haptics != null) {
            this.haptics.performHaptic(event);
        }
        if (event == HapticEvent.Select) {
            play(this.confirmSound);
        } else if (event == HapticEvent.Hover) {
            play(this.hoverSound);
        }
    }

    /** Plays the cancel sound. */
    public final void playCancel() {
        play(this.cancelSound);
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        this.soundPool.release();
    }

    @Override
    public final void onAbandoned() {
        this.soundPool.release();
    }
}
