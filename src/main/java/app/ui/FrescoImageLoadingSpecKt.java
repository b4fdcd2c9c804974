package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public abstract class FrescoImageLoadingSpecKt {
    /**
     * The image loading spec backed by the Fresco pipeline, as a value for LocalOCImageLoadingSpec:
     * images below it load through Fresco and fade in with the default transition. The holder is
     * remembered and made again only when the spec changes.
     */
    public static final ProvidedValue<OCImageLoadingSpecHolder> provideFrescoImageLoadingSpec(Composer composer) {
        OCImageLoadingSpec spec = OCFrescoImageLoadingSpecKt.getOCFrescoImageLoadingSpec(composer);
        boolean changed = composer.changed(spec);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new OCImageLoadingSpecHolder(spec.imageLoading, DefaultTransition.INSTANCE);
            composer.updateRememberedValue(remembered);
        }
        return OCImageLoadingSpecLocal.LocalOCImageLoadingSpec.provides((OCImageLoadingSpecHolder) remembered);
    }
}
