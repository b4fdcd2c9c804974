/*
 * Stand-in for com.facebook.imagepipeline.core.ImagePipelineFactory, the maker's image library
 * (Fresco) entry point: the process-wide factory that must be initialized before its pipeline is
 * used.
 */
package com.facebook.imagepipeline.core;

import android.content.Context;

public final class ImagePipelineFactory {
    private static ImagePipelineFactory sInstance;

    private final ImagePipeline imagePipeline;

    private ImagePipelineFactory(Context context) {
        this.imagePipeline = new ImagePipeline(context.getApplicationContext());
    }

    public static synchronized void initialize(Context context) {
        if (sInstance == null) {
            sInstance = new ImagePipelineFactory(context);
        }
    }

    public static synchronized ImagePipelineFactory getInstance() {
        if (sInstance == null) {
            throw new NullPointerException("ImagePipelineFactory was not initialized!");
        }
        return sInstance;
    }

    public ImagePipeline getImagePipeline() {
        return this.imagePipeline;
    }
}
