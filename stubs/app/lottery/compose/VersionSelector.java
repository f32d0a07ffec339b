package app.lottery.compose;

import android.content.Context;
import com.google.android.gms.internal.measurement.bg_2;

/** Stands in for Play services' module version policy (DynamiteModule.VersionPolicy, an AAR; readable name). */
public interface VersionSelector {
    bg_2 selectVersion(Context context, String moduleId, VersionSource versions);
}
