// Plain stand-in (see DESIGN.md) for the result of one load attempt, under the name the files use.
package app.loading;

public interface LoadOutcome {
}
