// Stand-in for androidx.paging's LoadStates (the refresh, prepend and append states), under the name and the
// member names the files use.
package paging

import androidx.paging.LoadState

data class LoadStatuses(val initial: LoadState, val leading: LoadState, val trailing: LoadState)
