/* Stands in for the Kotlin compiler's outlined data-class hashCode steps under an invented name
   (hashing.HashUtil); each step is (hash + value.hashCode()) * multiplier. */
package hashing;

public final class HashUtil {
    /** An outlined string build: prefix then the index. */
    public static String appendWithIndex(StringBuilder builder, String prefix, int index) {
        return builder.append(prefix).append(index).toString();
    }

    private HashUtil() {}

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int hashAdd(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int mixHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int mix(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int hashString(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    public static int addHash(int hash, int multiplier, Object value) { return combine(hash, multiplier, value); }

    /** Compose's set-composite-key-hash step (Updater.set): nothing is drawn, so the hash is only remembered */
    public static void setCompositeKeyHash(int hash, app.flow.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void applyCompositeHash(int hash, app.flow.Composer composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void updateCompositeKeyHash(int hash, app.flow.Composer composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    public static void initNodeKey(int hash, app.flow.Composer composer, int key, Object setter) {
        setCompositeKeyHash(hash, composer, key, setter);
    }

    /** remember { MutableInteractionSource() } on first composition: the new source is stored in the slot. */
    public static Object createState(app.flow.Composer composer) {
        Object source = new app.interaction.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
