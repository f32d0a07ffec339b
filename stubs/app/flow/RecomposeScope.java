// Stand-in for the Compose runtime's RecomposeScope under the name the Java files use: block (also
// read as updateBlock, updater or d) restarts the group. The stand-in composes the whole content again instead,
// so it never hands one out.
package app.flow;

public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object d;
    public Object updater;

    public void release() {
    }
}
