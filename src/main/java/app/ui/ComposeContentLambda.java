/*
 * Produces the content of a three-argument composable slot for one string value, chosen by
 * variant. Variant 0 draws a 48-unit image with a shaped, painter-backed background and passes the
 * string to the image call. Variant 1 and any other value draw a notification counter for the
 * string inside a BoxScope. Each path either skips to the end of the group when the composer
 * allows it, or draws and then calls ComposerUtils.endGroup, and returns Unit.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposeContentLambda extends LambdaBase implements Function3 {
    public final int variant;
    public final String value;

    public ComposeContentLambda(String str, int i) {
        super(3);
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer;
        BoxScope boxScope;
        int i;
        switch (this.variant) {
            case 0:
                composer = (Composer) composerArg;
                // Skipping happens only when the changed flags equal 16 and the composer reports
                // that it may skip; otherwise the image is composed.
                if (LambdaBase.getChangedFlags(changedArg) != 16 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.beginSection("com.lorletix.globalsearch.ui.resultitem.PeopleLeadingImage.<anonymous> (EntityResultItemLeadingImages.kt:157)");
                    }
                    String str = this.value;
                    Modifier modifier = ShapeModifiers.withShape(ModifierFactory2.size(Modifier.Companion, 48.0f), ShapeDefaults.DEFAULT);
                    Painter painter = PainterResources.load(composer, com.lorletix.panelapp.library.R.drawable.ocprofilephoto_background);
                    ColorBlender contentScale = ContentScales.Fit;
                    Alignment alignment = Alignment3.center;
                    // The background draws the loaded placeholder painter centred with Fit scaling
                    // behind the image.
                    EntityResultItemLeadingImagesKt.searchResultImage(composer, modifier.then(new PainterBackground(alignment, null, painter, contentScale, 1.0f)), str, 0.0f, 0.0f, 0, 0, 28);
                    ComposerUtils.endGroup();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                boxScope = (BoxScope) scope;
                composer = (Composer) composerArg;
                i = ComposerUtils.toInt(changedArg);
                // When the changed bits say nothing about the scope, the bits from the composer's
                // own comparison of the scope are merged in before the skip test.
                if (LambdaBase.changedFlagOf(boxScope, i) == 0) {
                    i |= ComposerUtils.changedBits(composer, boxScope);
                }
                // With tracing on, the counter is drawn inside this branch; with it off, the
                // switch breaks and the same call after it runs, so either way the counter is
                // drawn once.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("com.lorletix.navigator.systembar.ui.button.KondoSystemBarIconButton.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (KondoSystemBarIconButton.kt:247)");
                    // Only the low bits of the changed value (i & 14) are passed on to the
                    // counter.
                    SystemBarIconButtonKt.NotificationCounter(boxScope, composer, this.value, i & 14);
                    ComposerUtils.endGroup();
                    return Unit.INSTANCE;
                } else {
                    break;
                }
            default:
                boxScope = (BoxScope) scope;
                composer = (Composer) composerArg;
                i = ComposerUtils.toInt(changedArg);
                if (LambdaBase.changedFlagOf(boxScope, i) == 0) {
                    i |= ComposerUtils.changedBits(composer, boxScope);
                }
                // Same logic as variant 1; only the traced section name differs.
                if ((i & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("com.lorletix.navigator.systembar.ui.button.KondoSystemBarIconButton.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (KondoSystemBarIconButton.kt:258)");
                    SystemBarIconButtonKt.NotificationCounter(boxScope, composer, this.value, i & 14);
                    ComposerUtils.endGroup();
                    return Unit.INSTANCE;
                } else {
                    break;
                }
        }
        SystemBarIconButtonKt.NotificationCounter(boxScope, composer, this.value, i & 14);
        ComposerUtils.endGroup();
        return Unit.INSTANCE;
    }
}
