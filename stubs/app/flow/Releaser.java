/* Stand-in for the release action of a reference-counted resource under the name app.flow.Releaser. */
package app.flow;

public interface Releaser {
    void release();
}
