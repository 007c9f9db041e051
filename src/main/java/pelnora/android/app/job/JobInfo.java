package pelnora.android.app.job;

import android.annotation.TargetApi;
import android.content.ComponentName;

import pelnora.RefInt;
import pelnora.RefLong;
import pelnora.RefObject;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;

/**
 * JobInfo exists only from API 21, so this mirror must not be loaded on earlier levels.
 */
@TargetApi(21)
public class JobInfo {
    /**
     * Unlike the interface mirrors, this refers to the framework class directly, so no name lookup
     * is involved.
     */
    public static Class<?> TYPE = ClassLookupHelper.reflectClass(JobInfo.class, android.app.job.JobInfo.class);

    public static RefInt jobId;

    public static RefObject<ComponentName> service;

    /**
     * Both values are in milliseconds, as the names state; flexMillis is read separately from
     * intervalMillis.
     */
    public static RefLong intervalMillis;

    public static RefLong flexMillis;
}
