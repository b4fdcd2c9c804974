/*
 * Preference callback that copies the stored guardian_paused flag into the repository's
 * pausedState.
 */
package app.ui;

import horizonos.os.preferences.PreferencesManager;

import java.util.Set;

public final class PreferencesChangeListener implements PreferencesManager.PreferencesListener {
    public final GuardianRepository repository;

    public PreferencesChangeListener( GuardianRepository repository) {

        super();
        this.repository = repository;
    }

    @Override
    public void onChanged( Set<String> keys) {
        // The changed keys are ignored and the value is reread, so every notification pushes the
        // current stored state.
        boolean guardianPaused = GuardianRepository.getPreferences(repository).getBoolean("guardian_paused");
        repository.pausedState.setValue(guardianPaused);
    }
}
