/* Stands in for the Compose runtime's source-information collector type (the visitor of a group path) under the name
 * the app's files use; result is the list of visited groups. */
package tooling;

public abstract class SlotVisitor {
    public final java.util.ArrayList result = new java.util.ArrayList();

    public abstract void visit(int key, Object data, String sourceInformation, Object position);
}
