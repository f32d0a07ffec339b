// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.listeners.RegisteredListener: the token of a registered listener.
package app.listeners

interface RegisteredListener
