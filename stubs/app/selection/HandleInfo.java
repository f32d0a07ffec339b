/* Stands in for Compose foundation's SelectionHandleInfo (the handle semantics value) under the name the app's files use. */
package app.selection;

public final class HandleInfo {
    public final app.flow4.HandleKind kind;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.flow4.HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
        this.kind = kind;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
