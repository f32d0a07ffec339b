package status;

/**
 * A status shown as a chip (PinEntryComponents.statusIcon): its colour and the string resource of its label. The
 * chip's icon follows the ordinal. No built file names a status yet, so none is listed.
 */
public enum StatusKind {
    ;

    public final long color;
    public final int labelRes;

    StatusKind(long color, int labelRes) {
        this.color = color;
        this.labelRes = labelRes;
    }
}
