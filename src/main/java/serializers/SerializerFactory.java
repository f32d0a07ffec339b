package serializers;

import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;

/** Builds a serializer on first use, told apart by kind. Kind 15: the purchase's transaction status. */
public final class SerializerFactory implements bk.a_2 {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return TransactionStatus.createSerializer();
    }
}
