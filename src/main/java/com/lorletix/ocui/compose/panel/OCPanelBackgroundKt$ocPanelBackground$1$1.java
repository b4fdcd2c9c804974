/*
 * Builds and runs the coroutine body that styles a panel background drawable from the values
 * captured at construction. The create method copies those captured values into a fresh instance
 * bound to a new completion, and invoke runs that instance's body at once. The body only calls
 * setters on the shared drawable, so running it again with the same values leaves the drawable as
 * it was.
 */
package com.lorletix.ocui.compose.panel;

import android.content.res.Resources;

import app.ui.Color3;
import app.ui.DimensionUtils;
import app.ui.SuspendLambdaBase;
import com.lorletix.ocui.view.drawable.OCPanelBackgroundDrawable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of ocPanelBackground: it rounds the drawable's corners to the shape's corner
 * size, applies the theme, and then sets either gradient end whose color is given. A null color
 * leaves that end as the theme set it. It never suspends.
 */
public final class OCPanelBackgroundKt$ocPanelBackground$1$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final Resources.Theme theme;
    public final Color3 gradientStartColor;
    public final Color3 gradientEndColor;
    public final OCPanelBackgroundDrawable drawable;
    public final int cornerSizePx;

    public OCPanelBackgroundKt$ocPanelBackground$1$1(Resources.Theme theme, Color3 gradientStartColor, Color3 gradientEndColor, OCPanelBackgroundDrawable drawable, Continuation completion, int cornerSizePx) {
        super(2, completion);
        this.theme = theme;
        this.gradientStartColor = gradientStartColor;
        this.gradientEndColor = gradientEndColor;
        this.drawable = drawable;
        this.cornerSizePx = cornerSizePx;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored, because the body needs nothing but the captured fields.
        return (Continuation<Unit>) (Continuation) new OCPanelBackgroundKt$ocPanelBackground$1$1(theme, gradientStartColor, gradientEndColor, drawable, completion, cornerSizePx);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The first resume value is Unit, so the throwOnFailure check in the body passes.
        return ((OCPanelBackgroundKt$ocPanelBackground$1$1) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // This overload gives all four corners the same radius.
        drawable.setBorderRadii(cornerSizePx);
        // applyTheme resets both gradient ends to the theme's background color, so the color
        // overrides must come after it or they would be overwritten.
        drawable.applyTheme(theme);
        if (gradientStartColor != null) {
            // The color's value is converted to the packed int that the drawable's setter takes.
            drawable.setGradientStartColor(DimensionUtils.toArgb(gradientStartColor.value));
        }
        if (gradientEndColor != null) {
            drawable.setGradientEndColor(DimensionUtils.toArgb(gradientEndColor.value));
        }
        return Unit.INSTANCE;
    }
}
