/* Stands in for Compose UI text's SegmentFinder (android.text.SegmentFinder's offsets) under the name
 * segmentation.SegmentFinder: the segment boundaries before and after an offset (-1 when none). */
package segmentation;

public interface SegmentFinder {
    int previousStart(int offset);

    int previousEnd(int offset);

    int nextStart(int offset);

    int nextEnd(int offset);
}
