/*
 * Serializer for TransactionOutcomeParams with five elements, indexed 0 to 4: flow, amount,
 * transactionStatus, statusDescription and validationNumber. The single INSTANCE owns a descriptor
 * that registers these names in index order. a() lists one serializer per element in that same
 * order, and b() reads elements by index until the reader reports -1. c() hands writing to the
 * params class's own write method. Adding or reordering a field means changing the descriptor, a()
 * and b() together.
 */
package app.transactionoutcome.nav;

import al.e_2;

import cl.f0_2;
import cl.h1_2;
import cl.v0;
import cl.z_2;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow;
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams;

import el.o_2;

import gl.x_2;

import kotlin.Lazy;

public final class TransactionOutcomeParamsSerializer implements z_2 {
    public static final TransactionOutcomeParamsSerializer INSTANCE;
    private static final e_2 descriptor;

    static {
        TransactionOutcomeParamsSerializer transactionOutcomeParamsSerializer = new TransactionOutcomeParamsSerializer();
        INSTANCE = transactionOutcomeParamsSerializer;
        // The final 5 is the element count, and it must match the number of l(...) calls that
        // follow.
        v0 generatedDescriptor = new v0("com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams", transactionOutcomeParamsSerializer, 5);
        generatedDescriptor.l("flow", false);
        generatedDescriptor.l("amount", false);
        generatedDescriptor.l("transactionStatus", false);
        generatedDescriptor.l("statusDescription", false);
        generatedDescriptor.l("validationNumber", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public yk.a_2[] a() {
        // Elements 0 and 2 take their serializers from the lazily created child serializers of
        // TransactionOutcomeParams. Element 1 uses f0_2.a, element 3 uses h1_2.a, and element 4
        // wraps h1_2.a through zh.g.a.
        Lazy[] lazyArr = TransactionOutcomeParams.$childSerializers;
        h1_2 transition = h1_2.a;
        return new yk.a_2[]{(yk.a_2) lazyArr[0].getValue(), f0_2.a, (yk.a_2) lazyArr[2].getValue(), transition, zh.g.a(transition)};
    }

    @Override
    public Object b(final bl.c_2 valueDecoder) {
        final e_2 serialDescriptor = descriptor;
        final bl.a_2 valueReader_beginStructure = valueDecoder.p(serialDescriptor);
        final Lazy[] lazyArr = TransactionOutcomeParams.$childSerializers;
        // This flag never changes, so the loop ends only by the break on -1 or by the return for
        // an unknown index.
        final boolean shouldContinue = true;
        TransactionOutcomeFlow transactionOutcomeFlow = null;
        // A bitmask of the elements read: bit k is set when element k arrives. Reading all five
        // gives 1|2|4|8|16 = 31, and the mask is passed as the first constructor argument.
        int running = 0;
        int successfulTransaction = 0;
        TransactionStatus transactionStatus = null;
        String name = null;
        String bet = null;
        while (shouldContinue) {
            final int runOperation = valueReader_beginStructure.o(serialDescriptor);
            if (runOperation != -1) {
                if (runOperation != 0) {
                    if (runOperation != 1) {
                        if (runOperation != 2) {
                            if (runOperation != 3) {
                                if (runOperation != 4) {
                                    // An index outside 0 to 4 is handed to x_2.e, and null is
                                    // returned if that call comes back.
                                    x_2.e(runOperation);
                                    return null;
                                }
                                // validationNumber is read with b() and h1_2.a, not with the f()
                                // calls used for elements 0 and 2. The value read so far is passed
                                // in as the last argument.
                                bet = (String) valueReader_beginStructure.b(serialDescriptor, 4, h1_2.a, bet);
                                running |= 16;
                            } else {
                                name = valueReader_beginStructure.d(serialDescriptor, 3);
                                running |= 8;
                            }
                        } else {
                            transactionStatus = (TransactionStatus) valueReader_beginStructure.f(serialDescriptor, 2, (yk.a_2) lazyArr[2].getValue(), transactionStatus);
                            running |= 4;
                        }
                    } else {
                        // amount is read as an int.
                        successfulTransaction = valueReader_beginStructure.j(serialDescriptor, 1);
                        running |= 2;
                    }
                } else {
                    transactionOutcomeFlow = (TransactionOutcomeFlow) valueReader_beginStructure.f(serialDescriptor, 0, (yk.a_2) lazyArr[0].getValue(), transactionOutcomeFlow);
                    running |= 1;
                }
            } else {
                break;
            }
        }
        // The structure is closed only after the loop has ended, and before the object is built
        // from the collected values.
        valueReader_beginStructure.a(serialDescriptor);
        return new TransactionOutcomeParams(running, transactionOutcomeFlow, successfulTransaction, transactionStatus, name, bet, null);
    }

    @Override
    public void c(final o_2 cardShape, final Object obj) {
        final TransactionOutcomeParams transactionOutcomeParams = (TransactionOutcomeParams) obj;
        // Fails with NullPointerException on a null value before any output is started.
        transactionOutcomeParams.getClass();
        final e_2 serialDescriptor = descriptor;
        final bl.b_2 valueWriter_beginStructure = cardShape.d(serialDescriptor);
        // Every field is written by the params class between the begin and end calls to the
        // structure writer.
        TransactionOutcomeParams.write$Self$presentation(transactionOutcomeParams, valueWriter_beginStructure, serialDescriptor);
        valueWriter_beginStructure.a(serialDescriptor);
    }

    @Override
    public e_2 d() {
        return descriptor;
    }
}
