/* Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (an AAR-only library): the
 * holder a view keeps in its tag; nothing the files call is in it but its constructor. */
package pooling;

public final class PoolingContainerListenerHolder {
    public PoolingContainerListenerHolder() {}
}
