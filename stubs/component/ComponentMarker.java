package component;

/** Stands in for Hilt's GeneratedComponent marker under a readable name (the same marker as lj.a_2). */
public interface ComponentMarker extends lj.a_2 {
}
