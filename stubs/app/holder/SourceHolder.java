/* Stand-in for the holder of a page-source flow (androidx.paging's Pager) under the name app.holder.SourceHolder. */
package app.holder;

public class SourceHolder {
    public Object flow;
}
