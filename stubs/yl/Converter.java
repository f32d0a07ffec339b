package yl;

/** Stands in for retrofit2.Converter under an invented name (convert is encodeBody). */
public interface Converter extends retrofit2.Converter<Object, Object> {
    Object encodeBody(Object value);

    @Override
    default Object convert(Object value) {
        return encodeBody(value);
    }
}
