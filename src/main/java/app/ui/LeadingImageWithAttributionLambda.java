/*
 * Restart block that calls leadingImageWithAttribution again with the URI, drawable and change
 * flags captured from the previous run.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeadingImageWithAttributionLambda extends LambdaBase implements Function2 {
    public final String imageUri;
    public final int attributionDrawableRes;
    public final int changed;

    public LeadingImageWithAttributionLambda(String str, int i, int i2) {
        super(2);
        this.imageUri = str;
        this.attributionDrawableRes = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = CollectionFactory.castComposer(obj, obj2);
        // The composer is taken from the invoke arguments, and the stored flags pass through
        // Alignment2.asChangedFlags before being reused.
        EntityResultItemLeadingImagesKt.leadingImageWithAttribution(composer, this.imageUri, this.attributionDrawableRes, Alignment2.asChangedFlags(this.changed));
        return Unit.INSTANCE;
    }
}
