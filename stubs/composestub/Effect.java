// Part of the Compose stand-in: a remembered value told when it enters and leaves the composition
// (what Compose calls a RememberObserver): effects start and stop through it.
package composestub;

public interface Effect {
    void onRemembered();

    void onForgotten();
}
