/*
 * Returns an OCImageLoadingSpec that pairs ImageTransitionKind.Default with
 * FrescoLoadingSpec.INSTANCE wrapped in a FrescoImageLoadingResource. The spec is kept in the
 * composer's remembered slot. It is rebuilt only on first composition or when the composer reports
 * that either input changed, so callers get the same instance across recompositions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public abstract class OCFrescoImageLoadingSpecKt {
    public static final OCImageLoadingSpec getOCFrescoImageLoadingSpec(Composer composer) {
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.imageloader.fresco.<get-OCFrescoImageLoadingSpec> (OCFrescoImageLoadingSpec.kt:10)");
        }
        FrescoLoadingSpec instance = FrescoLoadingSpec.INSTANCE;
        Preconditions.checkNotNullParameter(instance, 0);
        ImageTransitionKind transition = ImageTransitionKind.Default;
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart("com.lorletix.ocui.compose.imageloader.OCImageLoadingSpec.Companion.rememberSpec (OCImageLoadingSpec.kt:39)");
        }
        // Both change checks run before the remembered value is read, so the composer visits its
        // slots in the same order on every composition.
        boolean loadingChanged = composer.changed(instance);
        boolean invalid = ComposeChangeTracker.hasChangedObject(composer, transition) | loadingChanged;
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerCompanion.EMPTY) {
            FrescoImageLoadingResource imageLoading = new FrescoImageLoadingResource(instance);
            value = new OCImageLoadingSpec(transition, imageLoading);
            composer.updateRememberedValue(value);
        }
        OCImageLoadingSpec instance2 = (OCImageLoadingSpec) value;
        // These two calls close the two trace sections opened above.
        CollectionFactory.traceEndComposeObject();
        CollectionFactory.traceEndComposeObject();
        return instance2;
    }
}
