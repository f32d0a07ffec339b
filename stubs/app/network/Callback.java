package app.network;

/** Stands in for a Play services callback (an AAR; readable name) that runs once when it is called. */
public interface Callback extends Runnable {
}
