package x6;

import android.os.Bundle;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Play services' cloud-messaging Rpc (an AAR; readable name, also x6.b_2): pending holds the
 * requests waiting for an answer by id; a(request) sends one. A plain stand-in: the host has no Play
 * services to answer, so the task fails as Rpc's does when that service is missing.
 */
public class RequestTracker {
    public final Map<String, x7.h_2> pending = new HashMap<>();

    public x7.o_2 a(Bundle request) {
        x7.h_2 source = new x7.h_2();
        source.b(new IOException("MISSING_INSTANCEID_SERVICE"));
        return source.a;
    }
}
