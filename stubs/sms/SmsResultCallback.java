package sms;

import android.os.Binder;
import com.google.android.gms.common.api.Status;

/**
 * Stands in for the SMS retriever's status callback (Play services, an AAR; readable name): a status of 0
 * or less completes the task, any other fails it with the status.
 */
public final class SmsResultCallback extends Binder {
    private final x7.h_2 taskSource;

    public SmsResultCallback(x7.h_2 taskSource) {
        this.taskSource = taskSource;
    }

    public void onResult(Status status) {
        if (status.n <= 0) {
            taskSource.c(null);
        } else {
            taskSource.a.trySetException(new app.api.ApiException(status));
        }
    }
}
