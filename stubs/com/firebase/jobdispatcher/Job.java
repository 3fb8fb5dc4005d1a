/*
 * Holds a job's service class and tag; build() checks neither, unlike JobDispatcher's builder,
 * which validates the job first.
 */
package com.firebase.jobdispatcher;

/**
 * Stand-in for a JobDispatcher job (see FirebaseJobDispatcher): its service class and tag.
 */
public class Job {

    final Class<? extends JobService> service;
    final String tag;

    private Job(Class<? extends JobService> service, String tag) {
        this.service = service;
        this.tag = tag;
    }

    public static class Builder {

        private Class<? extends JobService> service;
        private String tag;

        Builder() {
        }

        public Builder setService(Class<? extends JobService> service) {
            this.service = service;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Job build() {
            return new Job(service, tag);
        }
    }
}
