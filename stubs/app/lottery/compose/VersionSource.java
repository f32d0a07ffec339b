package app.lottery.compose;

import android.content.Context;

/**
 * Stands in for Play services' module version lookup (DynamiteModule.VersionPolicy.IVersions, an AAR;
 * readable name): the version a module has in the app and in Play services.
 */
public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean allowUpdate);
}
