package sms;

import android.content.Context;
import apicall.ApiCallBuilder;
import apioptions.ApiSettings;
import apioptions.NoOptions;
import apis.ApiKeys;

/**
 * Stands in for Play services' SMS retriever client (an AAR; readable name); a plain stand-in. There is no
 * Play services process on the host, so the call is not sent: its task succeeds at once, as when the
 * retriever starts listening, and a message reaches the app when a run or a test broadcasts
 * com.google.android.gms.auth.api.phone.SMS_RETRIEVED with a Status (code 0) and the message as extras.
 */
public final class SmsRetrievalClient {
    public final Context context;
    public final ApiKeys api;

    public SmsRetrievalClient(Context context, ApiKeys api, NoOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
    }

    public x7.o_2 execute(int method, ApiCallBuilder call) {
        x7.h_2 source = new x7.h_2();
        source.a(null);
        return source.a;
    }
}
