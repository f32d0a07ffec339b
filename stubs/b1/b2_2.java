// Stand-in for the Compose runtime's RecomposeScopeImpl under its obfuscated name: d is the block that
// restarts the group. The stand-in composes the whole content again instead, so it never hands one out.
package b1;

public final class b2_2 {
    public Object d;
}
