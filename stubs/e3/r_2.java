package e3;

/** Stands in for Compose's OffsetMapping (obfuscated name): o maps an original offset to the transformed text, m back. */
public interface r_2 {
    int m(int offset);

    int o(int offset);
}
