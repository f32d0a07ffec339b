/* Stand-in for a Material date picker default (selectable dates) under the name sizing.PowerSpec. */
package sizing;

public class PowerSpec {
}
