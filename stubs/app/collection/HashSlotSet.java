/* Stand-in for androidx.collection's ScatterSet under the name app.collection.HashSlotSet: metadata holds one
 * control byte a slot (high bit set = empty), elements the slots. */
package app.collection;

public class HashSlotSet {
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] elements = new Object[8];
}
