// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name: the
// composition locals in force where a node is made (nodes are not made, so it holds nothing).
package j1;

public final class i_2 {
    public static final i_2 EMPTY = new i_2();
}
