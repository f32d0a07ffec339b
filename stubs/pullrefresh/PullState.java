/* Stand-in (plain, see DESIGN.md, Compose) for the Compose UI class that the app's files name pullrefresh.PullState: the pull-to-refresh gesture's phase. */
package pullrefresh;

public enum PullState { Idle, Pulling, Dismissing }
