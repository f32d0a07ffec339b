/* Stands in for kotlin.collections.RingBuffer (internal there, its fields private) under the name app.windowing.RingBuffer:
 * the fields its iterator reads. */
package app.windowing;

public final class RingBuffer {
    public Object[] buffer;
    public int capacity;
    public int startIndex;
    public int size;
}
