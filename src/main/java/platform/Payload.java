package platform;

/** The checkout's payment payload that DeferredAction kind 1 hands to its checkout body (CoroutineBody kind 29). */
public class Payload {
}
