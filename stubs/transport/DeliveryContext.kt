// Stand-in for the Firebase transport's TransportContext (backend name, extras, priority), under the name the
// files use.
package transport

import priority.DeliveryPriority

class DeliveryContext(val backendName: String?, val extras: ByteArray?, val priority: DeliveryPriority?)
