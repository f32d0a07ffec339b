/*
 * Value key that pairs a class with an object identifier; equals and hashCode both use the two
 * fields, so equal pairs find the same hash-map entry, and toString shows the class's simple name
 * with the identifier.
 */
package crypto.registry;

import java.util.Objects;

public final class TypedKey {
	public final Class type;
	public final identity.ObjectIdentifier objectId;

	public TypedKey(Class type, identity.ObjectIdentifier objectId) {
		this.type = type;
		this.objectId = objectId;
	}

	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof TypedKey)) {
			return false;
		} else {
			TypedKey other = (TypedKey) obj;
			return other.type.equals(this.type) && other.objectId.equals(this.objectId);
		}
	}

	@Override
	public final int hashCode() {
		return Objects.hash(type, objectId);
	}

	@Override
	public final String toString() {
		return type.getSimpleName() + ", object identifier: " + objectId;
	}
}
