package com.firebase.jobdispatcher;

/**
 * Stand-in for Firebase JobDispatcher, which no package registry serves and whose GooglePlayDriver
 * hands jobs to Google Play services. Here the driver runs a scheduled job's service at once.
 */
public class FirebaseJobDispatcher {

    private final GooglePlayDriver driver;

    public FirebaseJobDispatcher(GooglePlayDriver driver) {
        this.driver = driver;
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public void schedule(Job job) {
        driver.schedule(job);
    }
}
