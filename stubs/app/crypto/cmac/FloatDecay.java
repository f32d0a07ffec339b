/* Stand-in for the scroll a decaying fling hands each frame's delta to (the amount it consumed) under the name
 * app.crypto.cmac.FloatDecay: nothing scrolls here, so all of it is consumed. */
package app.crypto.cmac;

public class FloatDecay {
    public float apply(float delta) { return delta; }
}
