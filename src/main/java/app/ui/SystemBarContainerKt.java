package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * The container the system bar's row is drawn in: a box with the style's background in the
 * style's shape, padded around its content.
 */
public abstract class SystemBarContainerKt {
    /**
     * Bits of defaults: 1 style, 2 modifier, 4 contentAlignment. A defaulted style is DEFAULT, a
     * defaulted modifier Modifier.Companion and a defaulted alignment the center. The content is
     * composed inside the box.
     */
    public static final void SystemBarContainer(Composer composer, SystemBarContainerDefaults style,
            Modifier modifier, Alignment contentAlignment, Function2 content, int changed, int defaults) {
        composer.startReplaceGroup(-1120450318);
        SystemBarContainerDefaults resolvedStyle = (defaults & 1) != 0 || style == null
                ? SystemBarContainerDefaults.DEFAULT : style;
        Modifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Alignment alignment = (defaults & 4) != 0 || contentAlignment == null
                ? Alignment.Companion.getCenter() : contentAlignment;
        Modifier containerModifier = Padding.padding(
                GraphicsBridges.background(resolvedModifier, resolvedStyle.shape, resolvedStyle.backgroundColor),
                resolvedStyle.horizontalPadding, resolvedStyle.verticalPadding);
        BiCallable body = (c, ch) -> content.invoke(c, ch);
        PlainLayouts.box(composer, containerModifier, alignment, body);
        composer.endReplaceGroup();
    }
}
