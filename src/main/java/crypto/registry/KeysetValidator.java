/*
 * Walks every key entry in every keyset list held by the mapper and turns each entry into a
 * KeyEntryInfo with a mapped status, its id, a shortened type URL and the name of its output type.
 * It then checks that the primary entry's id, when one is set, appears among the collected
 * entries.
 */
package crypto.registry;

import java.util.Collections;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import app.network.MultiHandler;

public abstract class KeysetValidator {

	public static final MultiHandler pool = new MultiHandler(10);

	public static void validateKeyset(mapping.ErrorMapper errorMapper) {
		ArrayList list = new ArrayList();
		keyinfo.KeyInfoContext keyInfoContext = keyinfo.KeyInfoContext.DEFAULT;

		for (List<keymaterial.KeyEntry> theList: ((ConcurrentMap<Object, List<keymaterial.KeyEntry>>) (errorMapper.keysets)).values()) {
			Iterator it2 = theList.iterator();

			while (it2.hasNext()) {
				keymaterial.KeyEntry entry = (keymaterial.KeyEntry) it2.next();
				keymaterial.KeyStatus keyStatus;
				// Ordinals 1–3 map to ENABLED, DISABLED and DESTROYED; any other ordinal reports
				// an error and returns at once, so the primary-key check is skipped.
				switch (entry.status.ordinal()) {
					case 1:
						keyStatus = keymaterial.KeyStatus.ENABLED;
						break;
					case 2:
						keyStatus = keymaterial.KeyStatus.DISABLED;
						break;
					case 3:
						keyStatus = keymaterial.KeyStatus.DESTROYED;
						break;
					default:
						coroutines.CoroutineLogger.reportError("Unknown key status");
						return;
				}

				int keyId = entry.id;
				String typeUrl = entry.typeUrl;
				// 34 is the length of this prefix, so only the part after it is kept; type URLs
				// without the prefix stay whole.
				if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
					typeUrl = typeUrl.substring(34);
				}

				String name = entry.outputType.name();
				list.add(new keyinfo.KeyEntryInfo(keyStatus, keyId, typeUrl, name));
			}
		}

		Integer primaryId = null;
		if (errorMapper.primaryEntry != null) {
			primaryId = Integer.valueOf(((keymaterial.KeyEntry) errorMapper.primaryEntry).id);
		}

		try {
			// With a primary entry set, its id must match a collected entry or the failure
			// surfaces as IllegalStateException; with no primary entry, nothing is checked.
			if (primaryId != null) {
				int pId = primaryId;
				boolean found = false;
				for (Object keyState : list) {
					if (((keyinfo.KeyEntryInfo) keyState).id == pId) {
						found = true;
						break;
					}
				}
				if (!found) {
					throw new GeneralSecurityException("primary key ID is not present in entries");
				}
			}
			Collections.unmodifiableList(list);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}

	}
}
