package converters;

/**
 * The converter the graph hands the network chain (ErrorMapper) beside its mobile source; built by kind. The
 * chain's calls go through the source, so the converter is only held.
 */
public final class ResponseConverter {
    public final int kind;

    public ResponseConverter(int kind) {
        this.kind = kind;
    }
}
