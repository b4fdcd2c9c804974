/*
 * Five-argument coroutine body that picks the image URL map for an immersive state, given the
 * state, a map of per-id image results keyed by size, a skip-fetch flag and an optional share
 * target. In the home environment it builds URLs from the share target's url and remembers them in
 * a reference shared across invocations, or falls back to the remembered map; otherwise it starts
 * from the state's own images. For non-home states, when the feature flag is on and fetching is
 * not skipped, it inspects the SQUARE result for the state's id and may return URLs built from it
 * or emit an ImageFetchRequest on the use case's event sink. It never suspends.
 */
package com.lorletix.navigator.systembar.usecase.wayfinderimageurls;

import kotlin.jvm.internal.Ref;

import app.ui.ComposeUtils;
import app.ui.ComposerError;
import app.ui.ComposerUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui.EnvironmentType;
import app.ui.ImageFetchRequest;
import app.ui.ImageSize;
import app.ui.ImageUrlBuilder;
import app.ui.ImageUrlResult;
import app.ui.ImmersiveState;
import kotlin.jvm.functions.Function5;
import app.ui.ItemType;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import app.ui.ShareTarget;
import kotlin.Unit;
import app.ui.WayfinderImageUrlsUseCase;

import java.util.Map;

public final class WayfinderImageUrlsUseCaseInvoke extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public int label;
    public boolean skipFetch;
    public Object state;
    public Object homeImageUrls;
    public Object shareTarget;
    /**
     * Shared by every instance that invoke creates, so a map built for a home share target is
     * still returned by later home invocations that have no share url.
     */
    public final Ref.ObjectRef<Map<String, String>> lastResolvedHomeImageUrls;
    public final WayfinderImageUrlsUseCase useCase;

    public WayfinderImageUrlsUseCaseInvoke(WayfinderImageUrlsUseCase wayfinderImageUrlsUseCase, Continuation resumableContinuation, Ref.ObjectRef valueRef) {
        super(5, resumableContinuation);
        this.useCase = wayfinderImageUrlsUseCase;
        this.lastResolvedHomeImageUrls = valueRef;
    }

    @Override // common.Invokable5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        boolean asBoolean = ComposerUtils.asBoolean(obj3);
        // The fifth argument is the continuation; the third is read as the boolean skip flag.
        WayfinderImageUrlsUseCaseInvoke wayfinderImageUrlsUseCaseInvoke = new WayfinderImageUrlsUseCaseInvoke(this.useCase, (Continuation) obj5, this.lastResolvedHomeImageUrls);
        wayfinderImageUrlsUseCaseInvoke.state = obj;
        wayfinderImageUrlsUseCaseInvoke.homeImageUrls = obj2;
        wayfinderImageUrlsUseCaseInvoke.skipFetch = asBoolean;
        wayfinderImageUrlsUseCaseInvoke.shareTarget = obj4;
        return wayfinderImageUrlsUseCaseInvoke.invokeSuspend(Unit.INSTANCE);
    }

    @Override // common.ContinuationLambda
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw ComposerUtils.newIllegalState();
        }
        ResultKt.throwOnFailure(obj);
        ImmersiveState immersiveState = (ImmersiveState) this.state;
        Map map = (Map) this.homeImageUrls;
        boolean z = this.skipFetch;
        ShareTarget shareTarget = (ShareTarget) this.shareTarget;
        boolean isSame = ComposerUtils.isSame(immersiveState.environmentType, EnvironmentType.HOME);
        String str = null;
        if (shareTarget != null) {
            str = shareTarget.url;
        }
        // True only for a home state whose share target exists and has a url.
        boolean z2 = isSame && str != null;
        if (z2) {
            Ref.ObjectRef<Map<String, String>> valueRef = this.lastResolvedHomeImageUrls;
            if (str == null) {
                throw ComposeUtils.newIllegalArgument();
            }
            valueRef.element = ImageUrlBuilder.build("3", str);
        }
        Object obj2 = this.lastResolvedHomeImageUrls.element;
        if (z2 && str != null) {
            obj2 = ImageUrlBuilder.build("3", str);
        } else if (!isSame) {
            obj2 = immersiveState.images;
        }
        // Fetch logic applies only to non-home states, with the feature flag enabled and skipFetch
        // false.
        if (this.useCase.featureFlags.isEnabled() && !z && !isSame) {
            String str2 = immersiveState.id;
            ItemType itemType = immersiveState.itemType;
            Map map2 = (Map) map.get(str2);
            if (map2 != null) {
                ImageUrlResult imageUrlResult = (ImageUrlResult) map2.get(ImageSize.SQUARE);
                if (imageUrlResult != null) {
                    // Status 1 returns URLs built from the result's url; 2 emits a fetch request
                    // and returns obj2; 0 and 3 return obj2 unchanged; any other value throws
                    // ComposerError.
                    int intValue = imageUrlResult.status.intValue();
                    if (intValue != 1) {
                        if (intValue != 2) {
                            if (intValue != 0 && intValue != 3) {
                                throw ComposerError.create();
                            }
                            return obj2;
                        }
                        WayfinderImageUrlsUseCase wayfinderImageUrlsUseCase = this.useCase;
                        ImageFetchRequest imageRequest = new ImageFetchRequest(ImageSize.SQUARE, itemType, str2);
                        wayfinderImageUrlsUseCase.eventSink.emit(ComposeUtils.wrap(imageRequest));
                        return obj2;
                    }
                    return ImageUrlBuilder.build("3", imageUrlResult.url);
                }
            }
            // Reached when the id has no entry or no SQUARE result, so a SQUARE fetch request is
            // emitted before the state's images are returned.
            WayfinderImageUrlsUseCase wayfinderImageUrlsUseCase2 = this.useCase;
            ImageFetchRequest imageRequest2 = new ImageFetchRequest(ImageSize.SQUARE, itemType, str2);
            wayfinderImageUrlsUseCase2.eventSink.emit(ComposeUtils.wrap(imageRequest2));
        }
        return obj2;
    }
}
