/* Stands in for the unit of work that the scheduler's abstract schedule/countOf take, under the name the app's files
 * use; nothing of it is read. */
package work;

public interface WorkItem {
}
