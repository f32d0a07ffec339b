package sms;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.common.api.Status;

/**
 * Stands in for Play services' SMS retriever service (an AAR; readable name); a plain stand-in: remote
 * answers call 1 (start the retriever) by telling the caller's callback that it started. The message itself
 * comes by the SMS_RETRIEVED broadcast, which a run or a test sends.
 */
public final class SmsRetrieverService {
    public static final String DESCRIPTOR = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";

    public final IBinder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                return false;
            }
            data.enforceInterface(DESCRIPTOR);
            IBinder callback = data.readStrongBinder();
            if (callback instanceof SmsResultCallback) {
                ((SmsResultCallback) callback).onResult(new Status(0));
            }
            reply.writeNoException();
            return true;
        }
    };
}
