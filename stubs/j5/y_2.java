// Stand-in for a library class under an obfuscated name in the flow package j5 that the start's coroutine lambda
// (app.main.CoroutineLambda kind 1) only captures: its body checks the captured object is there and calls nothing.
package j5;

public final class y_2 {
}
