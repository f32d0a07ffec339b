/* Stands in for Firebase encoders' JSON encoder settings (firebase-encoders-json, not on Maven Central; shortened
 * name): a the object encoders, b the value encoders, c the fallback encoder, d whether null values are left out. */
package ea;

public class d_2 {
    public java.util.Map<Class<?>, Object> a = new java.util.HashMap<>();
    public java.util.Map<Class<?>, Object> b = new java.util.HashMap<>();
    public Object c;
    public boolean d;
}
