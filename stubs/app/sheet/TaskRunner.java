/* Stand-in for the holder of a job to start under the name app.sheet.TaskRunner (runner: a kotlinx Job). */
package app.sheet;

public class TaskRunner {
    public kotlinx.coroutines.Job runner;
}
