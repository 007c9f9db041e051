package pelnora.android.app.job;

import android.annotation.TargetApi;
import android.os.IBinder;
import android.os.PersistableBundle;

import pelnora.RefInt;
import pelnora.RefObject;
import pelnora.com.android.internal.appwidget.ClassLookupHelper;

/**
 * JobParameters exists only from API 21, the same as JobInfo.
 */
@TargetApi(21)
public class JobParameters {
    public static Class<?> TYPE = ClassLookupHelper.reflectClass(JobParameters.class, android.app.job.JobParameters.class);

    public static RefInt jobId;

    public static RefObject<PersistableBundle> extras;

    /**
     * The binder handle the job was delivered with.
     */
    public static RefObject<IBinder> callback;
}
