package sms;

import features.Feature;

/** Stands in for the SMS retriever's feature list (Play services, an AAR; readable name). */
public final class SmsFeatures {
    public static final Feature SMS_RETRIEVER = new Feature("sms_retrieve", 1);

    private SmsFeatures() {
    }
}
