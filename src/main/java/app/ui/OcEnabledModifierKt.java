package app.ui;

public abstract class OcEnabledModifierKt {
    /**
     * enabled=true returns the modifier as given. false dims it with the themed alpha.
     */
    public static final UiModifier ocEnabled(UiModifier modifier, boolean enabled) {
        return ComposedModifiers.composed(modifier, InspectorInfos.NONE, new OcEnabledComposable(enabled));
    }
}
