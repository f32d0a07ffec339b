// Stand-in for the Compose runtime's snapshot mutation policies under the readable name one of the Java
// files uses (the stand-in's states compare with equals, so a policy is only passed along).
package runtime;

public final class StatePolicies {
    /** structuralEqualityPolicy */
    public static final pager.SlotPolicy DEFAULT = new pager.SlotPolicy();

    private StatePolicies() {
    }
}
