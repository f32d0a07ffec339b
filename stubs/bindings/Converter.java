/* Stand-in for the value converter of a lazily bound property (bindings.Binding) under the name bindings.Converter. */
package bindings;

public interface Converter {
    Object convert(Binding binding, Object value);
}
