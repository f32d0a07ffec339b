/* Stands in for Firebase sessions' SessionData DataStore serializer (plain: sessions are an analytics service) under the name the app's
 * files use; its generator makes a new session's details. */
package app.sessions;

public class SessionDataSerializer {
    public final Generator generator;

    public SessionDataSerializer(Generator generator) {
        this.generator = generator;
    }

    public interface Generator {
        Object create(Object previous);
    }
}
