/* Stand-in for Compose foundation's ScrollingLogic under its obfuscated name app.settings2.j2_2: ScrollLogic's members
 * under their short names (d toDistance, h toOffset, g toPixels, c animate); k is the scroll scope, j the input source. */
package app.settings2;

public class j2_2 extends ScrollLogic {
    public Object k;
    public int j;

    public float d(float delta) { return toDistance(delta); }

    public long h(float delta) { return toOffset(delta); }

    public float g(long offset) { return toPixels(offset); }

    public long c(Object scope, long delta, int source) { return animate(scope, delta, source); }
}
