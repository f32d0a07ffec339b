// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.source.SourceConfig: a paging source's configuration (type only).
package app.source

class SourceConfig
