/* Stands in for Compose foundation's SelectionHandleAnchor under the name the app's files use. */
package app.selection;

public enum HandleAnchor { Left, Middle, Right }
