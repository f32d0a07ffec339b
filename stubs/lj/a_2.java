package lj;

/** Stands in for Hilt's GeneratedComponent marker under its shortened name; joined to the real one. */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
