/* Stands in for Compose UI's DragAndDropEvent under an obfuscated name: o the platform DragEvent. */
package pa;

public final class l_2 {
    public final Object o;

    public l_2(android.view.DragEvent event) {
        this.o = event;
    }
}
