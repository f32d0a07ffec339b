package yl;

/** Stands in for retrofit2.Converter under an obfuscated name: a is convert. */
public interface m_2 {
    Object a(Object value);
}
