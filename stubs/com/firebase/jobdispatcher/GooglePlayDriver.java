package com.firebase.jobdispatcher;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for JobDispatcher's Google Play services driver (see FirebaseJobDispatcher): it makes
 * the job's service on the app's context and calls its onStartJob.
 */
public class GooglePlayDriver {

    private static final String TAG = "FJD.GooglePlayDriver";

    private final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context.getApplicationContext();
    }

    void schedule(Job job) {
        Log.i(TAG, "running job " + job.tag + " in " + job.service.getName());
        try {
            job.service.getDeclaredConstructor().newInstance().start(context, new JobParameters(job.tag));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make " + job.service.getName(), e);
        }
    }
}
