/*
 * Immutable description of one payment processor: its id, display name, whether an OTP is needed,
 * the OTP length, an optional Integer for instructions and an optional USSD template. equals,
 * hashCode and toString cover all six fields, so processors with equal fields compare equal and
 * hash alike. PaymentProcessors builds the instances and matches them on processorId.
 */
package payment.processor;

import kotlin.jvm.internal.Intrinsics;

import q0.l_2;

public final class PaymentProcessor {

    public final String processorId;
    public final String processorName;
    public final boolean requiresOtp;
    public final int otpLength;
    /**
     * Null when a processor has no instructions. PaymentProcessors passes a string resource id for
     * Orange and null for the others.
     */
    public final Integer otpInstructions;
    public final String otpUssdTemplate;

    public PaymentProcessor(String id, String name, boolean requiresOtp,
                            Integer instructions, String ussdTemplate) {
        this.processorId = id;
        this.processorName = name;
        this.requiresOtp = requiresOtp;
        // The constructor takes no length argument, so every instance has an otpLength of 6.
        this.otpLength = 6;
        this.otpInstructions = instructions;
        this.otpUssdTemplate = ussdTemplate;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof PaymentProcessor && Intrinsics.areEqual(this.processorId, ((PaymentProcessor) obj).processorId) && Intrinsics.areEqual(this.processorName, ((PaymentProcessor) obj).processorName) && this.requiresOtp == ((PaymentProcessor) obj).requiresOtp && this.otpLength == ((PaymentProcessor) obj).otpLength && Intrinsics.areEqual(this.otpInstructions, ((PaymentProcessor) obj).otpInstructions) && Intrinsics.areEqual(this.otpUssdTemplate, ((PaymentProcessor) obj).otpUssdTemplate);
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded with a multiplier of 31, and requiresOtp adds 1231 when true or 1237
        // when false.
        int h = ((l_2.t(this.processorId.hashCode() * 31, 31, this.processorName) + (this.requiresOtp ? 1231 : 1237)) * 31 + this.otpLength) * 31;
        Integer instructions = this.otpInstructions;
        // A null otpInstructions or otpUssdTemplate adds 0, so the optional fields never make
        // hashing throw.
        int hashCode = (h + (instructions == null ? 0 : instructions.hashCode())) * 31;
        String template = this.otpUssdTemplate;
        return hashCode + (template != null ? template.hashCode() : 0);
    }

    public final String toString() {
        String id = this.processorId;
        String name = this.processorName;
        boolean requiresOtp = this.requiresOtp;
        int otpLength = this.otpLength;
        Integer instructions = this.otpInstructions;
        String template = this.otpUssdTemplate;
        StringBuilder sb = l_2.E("PaymentProcessor(id=", id, ", name=", name, ", requiresOtp=");
        sb.append(requiresOtp);
        sb.append(", otpLength=");
        sb.append(otpLength);
        sb.append(", otpInstructions=");
        sb.append(instructions);
        // The printed label otpUssdShortcodeTemplate differs from the field name otpUssdTemplate.
        sb.append(", otpUssdShortcodeTemplate=");
        sb.append(template);
        sb.append(")");
        return sb.toString();
    }
}
