/* Stands in for the Compose slot writer's per-group count of extra slots under the name the app's files use. */
package collection;

public class NodeCount {
    public int count;
}
