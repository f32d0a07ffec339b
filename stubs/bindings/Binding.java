/* Stand-in for a property binding (a value and the converter that reads it) under the name bindings.Binding. */
package bindings;

public class Binding {
    public Converter converter;
    public Object value;
}
