// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.tasks.IsolatedBlock: a block run in its own coroutine scope.
package app.tasks

interface IsolatedBlock { suspend fun run() }
