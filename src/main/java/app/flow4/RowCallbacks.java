package app.flow4;

/** What a transaction row does when pressed: it is handed the row's transaction. */
public interface RowCallbacks extends bk.l_2 {
}
