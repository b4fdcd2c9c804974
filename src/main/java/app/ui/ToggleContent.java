/*
 * Restart lambda that contextMenuToggle registers with its recompose scope. Invoking it with a
 * composer calls contextMenuToggle again with the stored checked, enabled, modifier and
 * description values.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent extends LambdaBase implements Function2 {
    public final boolean $selected;
    public final Modifier $modifier;
    public final String $contentDescription;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public ToggleContent(Modifier modifier, String contentDescription, int changed, int defaults, boolean selected, boolean enabled) {
        super(2);
        this.$selected = selected;
        this.$modifier = modifier;
        this.$contentDescription = contentDescription;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = ComposerUtils.asComposer(value, changed);
        boolean selected = $selected;
        Modifier modifier = $modifier;
        String contentDescription = $contentDescription;
        boolean enabled = $enabled;
        // The stored changed bits pass through Alignment2.updateChangedFlags. The original
        // defaults go back unchanged, so a restart resolves the defaulted modifier, description
        // and enabled again.
        ToggleKt.contextMenuToggle(composer, modifier, contentDescription, Alignment2.updateChangedFlags($$changed), $$default, selected, enabled);
        return Unit.INSTANCE;
    }
}
