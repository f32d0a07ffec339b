/* Stands in for a dagger provider under its shortened name; get hands on to javax.inject.Provider. */
package mj;

public interface a_2 extends javax.inject.Provider<Object> {
}
