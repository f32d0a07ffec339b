/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pager.SlotPolicy. */
package pager;

public class SlotPolicy {
    public SlotPolicy() {}
}
