package continuations;

import java.util.List;

/** Stands in for Play services' whenAllComplete continuation (an AAR; readable name): a task holding the tasks. */
public final class TaskSuccessContinuation implements tasks.TaskImpl.Then {
    private final List tasks;

    public TaskSuccessContinuation(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public tasks.TaskImpl then(tasks.TaskImpl task) {
        tasks.TaskImpl all = new tasks.TaskImpl();
        all.setResult(tasks);
        return all;
    }
}
