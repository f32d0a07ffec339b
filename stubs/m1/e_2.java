// Stand-in for the Compose runtime's SaveableStateHolderImpl under its obfuscated name: the holder of
// each key's saved state. Nothing is saved beyond this process.
package m1;

public final class e_2 implements d_2 {
    public final java.util.Map savedStates;

    public e_2(java.util.Map savedStates) {
        this.savedStates = savedStates;
    }

    // ---- members the start's files call (part-F) ----
    /** canBeSaved: the check a value to save must pass (none: every value can be saved). */
    public m1.g p;
}
