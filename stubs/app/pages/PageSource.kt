// Plain stand-in (see DESIGN.md) for a page source that loads a page by its number, under the name the files use.
package app.pages

class PageSource(@JvmField val loadPage: suspend (Int) -> Any?)
