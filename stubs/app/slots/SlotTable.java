// Stand-in for the Compose runtime's CompositionLocalMap (the locals in force where a node is made)
// under the name one of the Java files uses; j1.i_2 is the one implementation.
package app.slots;

public interface SlotTable {
}
