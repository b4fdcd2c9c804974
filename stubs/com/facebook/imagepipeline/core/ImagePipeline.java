/*
 * Stand-in for com.facebook.imagepipeline.core.ImagePipeline, the maker's image library (Fresco)
 * pipeline: its memory caches (decoded and encoded images by key) and its disk cache, a folder
 * under the app's cache directory.
 */
package com.facebook.imagepipeline.core;

import android.content.Context;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ImagePipeline {
    private final Map<Object, Object> bitmapMemoryCache = new ConcurrentHashMap<>();
    private final Map<Object, byte[]> encodedMemoryCache = new ConcurrentHashMap<>();
    private final File diskCacheDir;

    ImagePipeline(Context context) {
        this.diskCacheDir = new File(context.getCacheDir(), "image_cache");
    }

    public void clearMemoryCaches() {
        this.bitmapMemoryCache.clear();
        this.encodedMemoryCache.clear();
    }

    public void clearDiskCaches() {
        deleteContents(this.diskCacheDir);
    }

    public void clearCaches() {
        clearMemoryCaches();
        clearDiskCaches();
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
