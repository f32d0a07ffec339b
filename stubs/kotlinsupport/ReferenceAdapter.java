// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as a type to cast to (ck.i_2, the class function
// references extend, is one).
package kotlinsupport;

public interface ReferenceAdapter {
}
