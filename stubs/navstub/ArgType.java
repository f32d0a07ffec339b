// hand-written. Part of the navigation stand-in: a navigation argument type (androidx.navigation.NavType):
// parses the text a route carries and puts and gets the value in the entry's arguments bundle. The
// built-in kinds are string, integer, boolean, long and float; the app's own types override the methods.
package navstub;

import android.os.Bundle;

public class ArgType {
    public final boolean nullable;
    private final String kind;

    public ArgType(boolean nullable) {
        this(nullable, "custom");
    }

    public ArgType(boolean nullable, String kind) {
        this.nullable = nullable;
        this.kind = kind;
    }

    public Object get(String key, Bundle bundle) {
        return bundle.get(key);
    }

    public Object parseValue(String value) {
        switch (kind) {
            case "integer": return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case "long": return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float": return Float.parseFloat(value);
            case "boolean":
                if (value.equals("true")) return true;
                if (value.equals("false")) return false;
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            default: return "null".equals(value) ? null : value;
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case "integer": bundle.putInt(key, (Integer) value); break;
            case "long": bundle.putLong(key, (Long) value); break;
            case "float": bundle.putFloat(key, (Float) value); break;
            case "boolean": bundle.putBoolean(key, (Boolean) value); break;
            default: bundle.putString(key, (String) value);
        }
    }

    public String getName() {
        return kind;
    }
}
