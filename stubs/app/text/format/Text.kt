// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.text.format.Text: raw text before formatting.
package app.text.format

class Text(@JvmField val raw: String)
