/*
 * Checks the target drawable's memory cache first and binds a hit at once. On a miss, one of two
 * pool threads decodes the image, and a post to the drawable's shared handler then caches and
 * binds the result. A failed load is logged and bound as null. With a resize request the source is
 * opened twice: once to read the bounds, once to decode.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the image of a request off the main thread and hands it to the drawable bound to the
 * request, on the main thread, unless the drawable was bound to another request meanwhile. Content,
 * file and resource uris are read through the content resolver, others as a URL stream; a resize
 * request decodes the image down to at least that size.
 */
public final class ImageLoader {
    private static final String TAG = "ImageLoader";
    /**
     * Two threads, so any loads beyond two wait in the executor's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    public void load(ImageLoadRequest request, ImageRequestDrawable target) {
        String key = request.getCacheKey();
        ImageCache cache = target.cache;
        // With no cache on the target, every load goes to the pool and nothing is stored.
        Drawable cached = cache != null ? cache.get(key) : null;
        if (cached != null) {
            // A hit is bound on the calling thread, before load returns.
            target.setImage(request, cached);
            return;
        }
        executor.execute(() -> {
            Drawable loaded = null;
            try {
                loaded = read(request);
            } catch (Exception e) {
                Log.w(TAG, "Cannot load " + request.getUri(), e);
            }
            // A copy that is effectively final, so the posted lambda can capture it.
            Drawable result = loaded;
            // Caching and binding both run on the handler's thread. The request is passed along so
            // the drawable can ignore a result for a request it has since left. A null result is
            // still bound.
            ImageRequestDrawable.handler.post(() -> {
                if (result != null && cache != null) {
                    cache.put(key, result);
                }
                target.setImage(request, result);
            });
        });
    }

    private Drawable read(ImageLoadRequest request) throws Exception {
        Uri uri = request.getUri();
        String scheme = uri.getScheme();
        // Falls back to the process context when the loader was built with a null context.
        Context appContext = context != null ? context : AppContext.current();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        ResizeOptions resize = request.options != null ? request.options.resizeOptions : null;
        int sampleSize = 1;
        if (resize != null) {
            bounds.inJustDecodeBounds = true;
            try (InputStream stream = open(appContext, uri, scheme)) {
                BitmapFactory.decodeStream(stream, null, bounds);
            }
            // Doubles the sample size while halving again still covers the request. For a
            // 4000x3000 image asked at 500x500: 2 (2000x1500), then 4 (1000x750); 8 fails since
            // 375 < 500, so it decodes at about 1000x750. If the bounds could not be read,
            // outWidth is -1 and the sample size stays 1.
            while (bounds.outWidth / (sampleSize * 2) >= resize.width && bounds.outHeight / (sampleSize * 2) >= resize.height) {
                sampleSize *= 2;
            }
        }
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = sampleSize;
        if (request.options != null && request.options.bitmapConfig != null) {
            decode.inPreferredConfig = request.options.bitmapConfig;
        }
        Bitmap bitmap;
        try (InputStream stream = open(appContext, uri, scheme)) {
            bitmap = BitmapFactory.decodeStream(stream, null, decode);
        }
        // decodeStream gives null for data it can't decode; this is bound as null like a failure,
        // but is not logged.
        if (bitmap == null) {
            return null;
        }
        Resources resources = request.resources != null ? request.resources : appContext.getResources();
        return new BitmapDrawable(resources, bitmap);
    }

    private static InputStream open(Context context, Uri uri, String scheme) throws Exception {
        // Any other scheme, including a missing one, is opened as a URL. A uri without a scheme
        // makes new URL throw MalformedURLException, which load catches and logs.
        if ("content".equals(scheme) || "file".equals(scheme) || "android.resource".equals(scheme)) {
            return context.getContentResolver().openInputStream(uri);
        }
        return new URL(uri.toString()).openStream();
    }
}
