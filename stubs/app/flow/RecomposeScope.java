// Stand-in for the Compose runtime's RecomposeScope under the name the Java files use: block restarts
// the group. The stand-in composes the whole content again instead, so it never hands one out.
package app.flow;

public final class RecomposeScope {
    public Object block;

    public void updateBlock(Object block) {
        this.block = block;
    }

    public void updateScope(Object block) {
        this.block = block;
    }
}
