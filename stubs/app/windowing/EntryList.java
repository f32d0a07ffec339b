/* Stands in for kotlin.collections.ArrayDeque (NavController's back stack) under the name the app's files use. */
package app.windowing;

public class EntryList extends java.util.ArrayList {
}
