package app.ui.theme;

/** Where a pull-to-refresh stands: idle, or refreshing until the data arrives. */
public enum RefreshStatus {
    Idle,
    Refreshing
}
