// Stand-in for the paging load-state listeners' list, under the name the files use.
package listeners

import java.util.concurrent.CopyOnWriteArrayList

class ListenerList : CopyOnWriteArrayList<(Any?) -> Unit>()
