/* Stand-in (plain) for kotlinx.serialization.json.JsonNamingStrategy under a renamed name. */
package dl;

public interface a_2 {
}
