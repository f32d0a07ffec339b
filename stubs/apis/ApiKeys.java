package apis;

/** Stands in for Play services' Api descriptors (an AAR; readable name): the API a client is built for. */
public final class ApiKeys {
    public static final ApiKeys SMS_RETRIEVER = new ApiKeys("SmsRetriever.API");

    public final String name;

    public ApiKeys(String name) {
        this.name = name;
    }
}
