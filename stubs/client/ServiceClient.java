package client;

/** Stands in for Play services' BaseGmsClient (an AAR; readable name): getService() is the connected service. */
public abstract class ServiceClient {
    public abstract Object getService();
}
