// Stand-in for androidx.paging's CombinedLoadStates, under the name and the member names the files use.
package paging

import androidx.paging.LoadState

data class CombinedStatuses(
    val initial: LoadState,
    val leading: LoadState,
    val trailing: LoadState,
    val source: LoadStatuses,
    val remote: LoadStatuses?,
)
