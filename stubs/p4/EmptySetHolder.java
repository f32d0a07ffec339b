package p4;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for DataStore's MIGRATE_ALL_KEYS (SharedPreferencesMigration) under an invented name: the
 * marker set, matched by identity, that asks a migration for every stored key.
 */
public final class EmptySetHolder {
    public static final Set<String> EMPTY_SET = new LinkedHashSet<>();

    private EmptySetHolder() {}
}
