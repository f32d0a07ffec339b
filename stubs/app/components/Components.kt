// Stand-in (plain, see DESIGN.md) for library machinery that the app's files name app.components.*: a component and what it depends on (types only).
package app.components

interface HostComponent
interface ComponentDependency
