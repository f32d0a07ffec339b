/*
 * Static catalog of five payment processors, with helpers to find one by text and to fill a USSD
 * template. The static block builds the fixed list and wraps ValueProvider selector 4 in a Lazy,
 * so the subset named in HostConfig.carriers is computed on first access. Of the five entries,
 * only Orange requires an OTP and has instructions and a template.
 */
package payment.processor;

import app.providers.ValueProvider;

import bf.fasoloto.android.R;

import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

import kotlin.Lazy;

public abstract class PaymentProcessors {

    public static final List processors;
    public static final Lazy enabledProcessors;

    static {
        Integer valueOf = Integer.valueOf(R.string.payment_ussd_instructions);
        // A blank template would be stored as null, leaving Orange with no shortcode, so
        // buildUssdShortcode would return null for it.
        String USSD_SHORTCODE_TEMPLATE = StringsKt.isBlank("*144*4*6*{amount}#") ? null : "*144*4*6*{amount}#";

        processors = CollectionsKt.listOf(new PaymentProcessor[]{
                new PaymentProcessor("ORANGE", "Orange Money", true, valueOf, USSD_SHORTCODE_TEMPLATE),
                new PaymentProcessor("MOOV", "Moov Money", false, null, null),
                new PaymentProcessor("MTN", "MTN MoMo", false, null, null),
                new PaymentProcessor("CELTIIS", "Celtiis Cash", false, null, null),
                new PaymentProcessor("WAVE", "Wave", false, null, null)
        });

        ValueProvider provider = new ValueProvider(4);
        enabledProcessors = kotlin.LazyKt.lazy(provider);
    }

    // Returns the first processor whose id occurs in the given text, ignoring case.
    public static final PaymentProcessor findProcessor(String id) {
        Object obj = null;
        // Null or blank text returns null before the list is scanned.
        if (id == null || StringsKt.isBlank(id)) {
            return null;
        }
        Iterator it = processors.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The match tests whether the text contains the id, not whether it equals it, and list
            // order settles ties. For example, "orange-bf" finds ORANGE, and text naming both MTN
            // and WAVE yields MTN, which is listed first.
            if (StringsKt.contains(id, ((PaymentProcessor) next).processorId, true)) {
                obj = next;
                break;
            }
        }
        PaymentProcessor paymentProcessor = (PaymentProcessor) obj;
        return paymentProcessor;
    }

    public static final String buildUssdShortcode(String template, String amount) {
        amount.getClass();
        // The result is null when the template is null or lacks {amount}, or when amount is blank.
        // The earlier getClass() makes a null amount throw instead.
        if (template == null || !StringsKt.contains(template, "{amount}", false) || StringsKt.isBlank(amount)) {
            return null;
        }
        // ASCII letters and whitespace are removed, while digits and other symbols stay. For
        // example, "1 500 FCFA" becomes "1500", giving *144*4*6*1500#.
        Pattern compile = Pattern.compile("[a-zA-Z\\s]");
        compile.getClass();
        String replaceAll = compile.matcher(amount).replaceAll("");
        replaceAll.getClass();
        // Every occurrence of {amount} is replaced, matching case exactly.
        return StringsKt.replace(template, "{amount}", replaceAll, false);
    }
}
