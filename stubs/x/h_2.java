/* Stand-in (plain, see DESIGN.md, Compose) for Compose foundation's Interaction under its obfuscated name: what an interaction source emits. */
package x;

public interface h_2 {
}
