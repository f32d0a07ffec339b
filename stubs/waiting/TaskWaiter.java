package waiting;

import java.util.concurrent.CountDownLatch;

/** Stands in for Play services' await listener (an AAR; readable name): opens its latch when the task finishes. */
public final class TaskWaiter implements tasks.TaskImpl.OnSuccess, tasks.TaskImpl.OnFailure, tasks.TaskImpl.OnCanceled {
    public final int kind;
    public final CountDownLatch latch = new CountDownLatch(1);

    public TaskWaiter(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
