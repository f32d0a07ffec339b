/* Stands in for Compose foundation's Handle enum (text selection handles) under the name the app's files use. */
package app.flow4;

public enum HandleKind { Cursor, SelectionStart, SelectionEnd }
