/* Stand-in for the Compose runtime's set of modified state objects under the name collection.ValueSet. */
package collection;

public class ValueSet extends java.util.LinkedHashSet<Object> {
}
