/*
 * Connects an image loader's completion callback to a job service: once loading ends, both bitmaps
 * go to the service and the job it came from is marked finished.
 */
package com.galbevel.connect.core.internal.services;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;

import imaging.ImageLoader;

final class BitmapLoadCallback
implements ImageLoader.Callback {
    private ImageLoaderJobService service;
    private JobParameters parameters;

    /**
     * Holds the parameters of the job that is running, since jobFinished must get those same
     * parameters to end it.
     */
    BitmapLoadCallback(ImageLoaderJobService imageLoaderJobService, JobParameters jobParameters) {
        this.service = imageLoaderJobService;
        this.parameters = jobParameters;
    }

    @Override
    public final void onBitmapsLoaded(Context context, Bitmap bitmap, Bitmap bitmap2) {
        this.parameters.getJobId();
        // Hand the loaded bitmaps to the service, then end the job without rescheduling
        ImageLoaderJobService.access$1200(this.service, bitmap, bitmap2);
        this.service.jobFinished(this.parameters, false);
    }
}
