package app.network;

import java.util.function.BiConsumer;

/**
 * Stands in for Play services' RemoteCall (an AAR; readable name): accept(client, taskSource) sends one call
 * through the connected client and completes the task source from the answer.
 */
public interface RemoteCall extends BiConsumer<Object, Object> {
}
