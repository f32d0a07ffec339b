package sms;

import client.ServiceClient;

/**
 * Stands in for the SMS retriever's connected client (Play services, an AAR; readable name): its service
 * is the host's stand-in for Play services' retriever service.
 */
public final class SmsRetrieverClient extends ServiceClient {
    private final SmsRetrieverService service = new SmsRetrieverService();

    @Override
    public SmsRetrieverService getService() {
        return service;
    }
}
