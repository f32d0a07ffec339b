// Stands in for the kotlinx-serialization Retrofit response converter (the body's text decoded by the app's Json that
// the holder keeps) under an invented name; the graph also builds it as a plain holder whose second value
// (argument) ResultsScreenLoader reads.
package app.network

import kotlinx.serialization.DeserializationStrategy

class MessengerIpcClient(@JvmField val loader: Any?, @JvmField val argument: Any?, @JvmField val flag: Boolean) : yl.Converter {
    override fun encodeBody(value: Any?): Any? =
        ((argument as app.settings2.ResultHolder).value as dl.c_2).a((value as okhttp3.ResponseBody).string(), loader as DeserializationStrategy<*>)
}
