// Stands in for kotlinx.coroutines.flow's StartedWhileSubscribed (obfuscated name): SharingStarted.WhileSubscribed.
package qk

import kotlinx.coroutines.flow.SharingStarted

class b1_2(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
