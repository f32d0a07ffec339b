/* Stands in for kotlinx.coroutines' JobNode (a completion handler node of a job) under the name the app's files use: parent is its job. */
package indexed;

public abstract class JobNode {
    public Parent parent;

    public interface Parent {
        void cancelWith(Throwable cause, boolean ignored);
    }
}
