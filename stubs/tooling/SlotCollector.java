/* Stands in for the Compose runtime's source-information collector over a slot reader or writer under the name the
 * app's files use: each visit adds the group's key, data, source information and position to result. */
package tooling;

public final class SlotCollector extends SlotVisitor {
    public final Object table;

    public SlotCollector(Object table) {
        this.table = table;
    }

    @Override
    public void visit(int key, Object data, String sourceInformation, Object position) {
        result.add(new Object[]{key, data, sourceInformation, position});
    }
}
