// Stand-in for the Compose runtime's SaveableStateHolder interface under its obfuscated name (m1.e_2 is the holder).
package m1;

public interface d_2 {
}
