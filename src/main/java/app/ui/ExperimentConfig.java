package app.ui;

import androidx.annotation.NonNull;

/**
 * Navigator experiment configuration, backed by either local or remote flags.
 */
public abstract class ExperimentConfig implements ContentSettings, TabSelection {
  /**
   * Every subclass must be RemoteExperimentConfig or LocalExperimentConfig, or the casts below
   * throw ClassCastException. For remote configs this reads the same restrictionFlowTen as the
   * library search icon check.
   */
  public final boolean isUserGeneratedLinkEnabled() {
    if (this instanceof RemoteExperimentConfig) {
      return LazyValue.evaluateFlag(
          ((RestrictionsConfig) SharedState2.getValue(
              ((RemoteExperimentConfig) this).restrictionsState)).restrictionFlowTen);
    }
    return ((LocalExperimentConfig) this).flags.isEnabled(
        "oc_navigator:is_user_generated_link_enabled");
  }

  /**
   * Always false for remote configs.
   */
  public final boolean isLibraryCustomizationEnabled() {
    if (this instanceof RemoteExperimentConfig) {
      return false;
    }
    return ((LocalExperimentConfig) this).flags.isEnabled(
        "oc_library:is_library_customization_enabled");
  }

  /**
   * Whether the library's component buttons show. Always false for remote configs. Guess: the
   * local flag is named like the customization flag.
   */
  public final boolean isLibraryComponentsEnabled() {
    if (this instanceof RemoteExperimentConfig) {
      return false;
    }
    return ((LocalExperimentConfig) this).flags.isEnabled(
        "oc_library:is_library_components_enabled");
  }

  /**
   * For remote configs this reads the current value of featureFlagsState on every call.
   */
  public final @NonNull FeatureFlags2 getSettings() {
    if (this instanceof RemoteExperimentConfig) {
      return (FeatureFlags2) SharedState2.getValue(
          ((RemoteExperimentConfig) this).featureFlagsState);
    } else {
      return ((LocalExperimentConfig) this).flags;
    }
  }
}
