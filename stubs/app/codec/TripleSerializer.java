/* Stands in for kotlinx.serialization's TripleSerializer under the name the app's files use: its three element serializers
 * (serialization.JavaType, the project's KSerializer). */
package app.codec;

public final class TripleSerializer {
    public final serialization.JavaType firstSerializer;
    public final serialization.JavaType secondSerializer;
    public final serialization.JavaType thirdSerializer;

    public TripleSerializer(serialization.JavaType first, serialization.JavaType second, serialization.JavaType third) {
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}
