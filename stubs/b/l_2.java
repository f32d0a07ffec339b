package b;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stands in for ComponentActivity's ActivityResultRegistry (an AAR; shortened name): b maps each registered
 * key to its request code, d lists the keys launched and waiting for a result. b(code, contract, input)
 * starts the contract's intent for a result, or asks for its permissions; the activity hands the result
 * back through dispatchResult, and the registered callback gets the contract's parsed output.
 */
public final class l_2 {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, ha.d_2> contracts = new HashMap<>();
    private final Map<String, Consumer<Object>> callbacks = new HashMap<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    public f.c_2 register(String key, ha.d_2 contract, Consumer<Object> callback) {
        if (!b.containsKey(key)) {
            int code = nextCode++;
            b.put(key, code);
            keys.put(code, key);
        }
        contracts.put(key, contract);
        callbacks.put(key, callback);
        return new f.c_2(this, key, contract);
    }

    public void b(int requestCode, ha.d_2 contract, Object input) {
        String[] permissions = contract.permissions(input);
        if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    /** Hands a result to the callback registered under the request code; false when none is. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        d.remove(key);
        Consumer<Object> callback = callbacks.get(key);
        if (callback != null) {
            callback.accept(contracts.get(key).parseResult(resultCode, data));
        }
        return true;
    }

    public boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        return dispatchResult(requestCode, Activity.RESULT_OK, data);
    }
}
