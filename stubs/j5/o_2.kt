// Stand-in for androidx.paging's PagingDataTransforms under its obfuscated name: c maps each item of the
// paging data through a suspend transform; the real library does the work.
package j5

import androidx.paging.PagingData
import androidx.paging.map

object o_2 {
    @JvmStatic
    fun c(data: PagingData<Any>, transform: suspend (Any?) -> Any?): PagingData<Any> = data.map { transform(it)!! }
}
