/* Stand-in for androidx.core.os.bundleOf under the name bundles.Bundles: a Bundle holding each pair. */
package bundles;

public final class Bundles {
    public static android.os.Bundle of(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        android.os.Parcel parcel = null;
        for (kotlin.Pair p : pairs) {
            String key = (String) p.getFirst();
            Object v = p.getSecond();
            // Double, Float, Short, Byte, Char and arrays reach putSerializable here, not the
            // typed puts bundleOf uses.
            if (v == null) bundle.putString(key, null);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getName() + " for key \"" + key + '"');
        }
        return bundle;
    }
}
