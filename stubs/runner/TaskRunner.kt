// Stand-in for androidx.paging's SingleRunner (runs one block at a time), under the name the files use.
package runner

open class TaskRunner
