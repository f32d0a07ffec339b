// Stand-in for the Compose runtime's DisposableEffectResult under its obfuscated name: a() disposes.
package b1;

public interface n0_2 {
    void a();
}
