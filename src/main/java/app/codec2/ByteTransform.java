package app.codec2;

/**
 * Interface that transforms byte[] object to another byte[]
 */
public interface ByteTransform {

    /**
     * Transforms input byte[]
     *
     * @param code transform code
     * @param input transform input
     * @return transformed input
     */
    byte[] transform(int code, byte[] input);

}
