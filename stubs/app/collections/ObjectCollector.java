/* Stands in for androidx.collection's MutableScatterSet (a composition's set of read state objects) under the name the app's files use. */
package app.collections;

public class ObjectCollector extends java.util.LinkedHashSet<Object> {
}
