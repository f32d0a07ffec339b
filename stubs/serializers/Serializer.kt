// Stands in for kotlinx.serialization.KSerializer under an invented name; every yk.a_2 (the obfuscated name) is one.
package serializers

import kotlinx.serialization.KSerializer

interface Serializer : KSerializer<Any?>
