package com.firebase.jobdispatcher;

/**
 * Stand-in for the parameters of a running JobDispatcher job (see JobService): its tag.
 */
public class JobParameters {

    private final String tag;

    JobParameters(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
