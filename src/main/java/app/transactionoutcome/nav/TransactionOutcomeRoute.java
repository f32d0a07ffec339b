/*
 * Builds the transaction-outcome route path from a TransactionOutcomeParams. It serializes the
 * params with the config in the shared json holder, URL-encodes the text twice, and adds the
 * prefix "transaction-outcome/". For example, a space becomes "+" after the first pass and "%2B"
 * after the second. TransactionOutcomeNavType reads the same holder to parse the value back.
 */
package app.transactionoutcome.nav;

import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams;

import dl.c_2;

import java.net.URLEncoder;

import app.navigation2.Labeled;
import app.navigation2.LazyHolder;

public abstract class TransactionOutcomeRoute implements Labeled {
    /**
     * The same holder is shared with TransactionOutcomeNavType, so encoding and decoding use one
     * configuration.
     */
    public static final LazyHolder json = new LazyHolder();

    public static String buildPath(final TransactionOutcomeParams args) {
        try {
            // A null argument fails here with NullPointerException.
            args.getClass();
            final LazyHolder lazyHolder = json;
            final c_2 config = lazyHolder.lazyState;
            config.getClass();
            String encode = URLEncoder.encode(config.b(TransactionOutcomeParams.Companion.serializer(), args), "UTF-8");
            encode.getClass();
            String encode2 = URLEncoder.encode(encode, "UTF-8");
            encode2.getClass();
            return "transaction-outcome/".concat(encode2);
        } catch (Throwable th) {
            // Checked encoding exceptions are passed on unchecked, so buildPath declares none.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
