// Stand-in for androidx.datastore.migrations.SharedPreferencesView (renamed o4.e_2): the shared preferences a
// migration reads, limited to keys b (null: every key).
package o4;

import android.content.SharedPreferences;
import java.util.Set;

public final class e_2 {
    public final SharedPreferences a;
    public final Set<String> b;

    public e_2(SharedPreferences prefs, Set<String> keys) {
        this.a = prefs;
        this.b = keys;
    }
}
