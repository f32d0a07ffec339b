/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's lazy item animation element (animateItem: fade-in, placement and fade-out specs) under the name c0.k_2: nothing is animated. */
package c0;

public final class k_2 implements p1.q_2 {
    public k_2(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {}
}
