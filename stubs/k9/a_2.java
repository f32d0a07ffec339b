/* Plain stand-in (DESIGN.md, Firebase) for the factory of Firebase's Component.of (obfuscated name): hands out
 * the one value it holds. */
package k9;

public final class a_2 implements c_2.Factory {
    private final Object value;

    public a_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object create(c_2.Container container) {
        return value;
    }
}
