// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.input.position.PositionCalculator: maps a screen position to local coordinates.
package app.input.position

interface PositionCalculator { fun screenToLocal(position: Long): Long }
