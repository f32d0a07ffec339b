/* Stand-in (plain) for the library type that the nav graph's merged lambda names params.ParamBundle. */
package params;

public interface ParamBundle {
}
