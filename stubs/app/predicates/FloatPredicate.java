/* Stand-in for a Kotlin (Float) -> Boolean function under the name app.predicates.FloatPredicate. */
package app.predicates;

public interface FloatPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
