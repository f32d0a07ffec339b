/*
 * Supplies values on demand through invoke, with the integer selector fixed at construction
 * picking one of 29 numbered bodies or a fallback. The bodies return list, enum and object
 * serializers or descriptors, a reflective view accessor, a random UUID string or random int, zero
 * time values, remembered state, a serializer module or an indexed structure. Each invoke runs the
 * chosen body again, so selector 8 yields a new UUID string and 24 a new view model on every call.
 */
package app.wallet.serializer;

import android.view.inputmethod.InputMethodManager;

import app.betting.checkout.LayoutMode;
import app.flow.ComposerUtils;
import app.flow.DerivedStateSource;
import app.flow.Diagnostics;
import app.flow4.LocalHolder;
import app.flow4.SerializerProvider;
import app.input.NoOpServedViewAccessor;
import app.input.ReflectiveServedViewAccessor;
import kotlin.collections.CollectionsKt;
import coroutines.CoroutineLogger;
import app.module.ModuleBuilder;
import app.random.RandomHolder;
import app.random.RandomSource;
import app.services.ServiceKey;
import app.state.SnapshotHolder;
import app.state.StateHolder;
import app.time.TimeValue;
import app.ui.compose.CardShape;
import app.ui.compose.DrawState;
import indexed.IndexMode;
import indexed.IndexedDefaults;
import indexed.IndexedFactory;
import indexed.IndexedItem;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;

import com.welvenor.greymatter.data.feature.wallet.dto.TransactionListResponseDto;
import com.welvenor.greymatterlottery.presentation.feature.betting.model.UiGameOption;
import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.model.TransactionOutcomeFlow;
import com.welvenor.greymatterlottery.presentation.feature.transactionoutcome.navigation.TransactionOutcomeParams;

import java.lang.reflect.Field;
import java.util.UUID;

// Several provider lambdas share this class; the selector picks which body runs.
public final class ServiceProvider implements Function0 {
    /**
     * Values 0 to 28 pick a numbered body; any other value, negative ones included, falls through
     * to the default body.
     */
    public final int selector;

    /**
     * The constructor accepts any int without checking it; the value is only interpreted when
     * invoke runs.
     */
    public ServiceProvider(int i2) {
        this.selector = i2;
    }

    // Provider for the descriptor of the kotlin.Unit object serializer.
    public ServiceProvider(ObjectSerializer serializer) {
        this.selector = 12;
    }

    @Override
    public final Object invoke() {
        int i2 = this.selector;
        // z starts true and is cleared only in the descriptor case, when the kind is not CLASS.
        // classSerialDescriptor stays null unless that case builds one.
        boolean z = true;
        SerialDescriptorImpl classSerialDescriptor = null;
        switch (i2) {
            case 0:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.welvenor.greymatter.data.feature.wallet.dto.TransactionItemDto.Companion.serializer());
            case 1:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            case 2:
                return TransactionOutcomeFlow.createSerializer();
            case 3:
                // All three field lookups must succeed before the accessor is built. It receives
                // them as handler, served view, then next served view, which is not the lookup
                // order. A NoSuchFieldException from any lookup returns the no-op accessor
                // instead; only that exception is handled here.
                try {
                    Field servedViewField = InputMethodManager.class.getDeclaredField("mServedView");
                    servedViewField.setAccessible(true);
                    Field nextViewField = InputMethodManager.class.getDeclaredField("mNextServedView");
                    nextViewField.setAccessible(true);
                    Field handler = InputMethodManager.class.getDeclaredField("mH");
                    handler.setAccessible(true);
                    return new ReflectiveServedViewAccessor(handler, servedViewField, nextViewField);
                } catch (NoSuchFieldException unused) {
                    return NoOpServedViewAccessor.INSTANCE;
                }
            case 4:
                // The diagnostic is recorded first, so the report exists even though the throw
                // follows at once.
                Diagnostics.report("Unexpected call to default provider");
                throw new com.google.android.gms.internal.measurement.d0_2(5);
            case 5:
                DerivedStateSource derivedStateSource = StateHolder.INSTANCE;
                return null;
            case 6:
                return TransactionOutcomeFlow.Companion.serializer();
            case 7:
                return com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus.Companion.serializer();
            case 8:
                return UUID.randomUUID().toString();
            case 9:
                return Unit.INSTANCE;
            case 10:
                DerivedStateSource derivedStateSource2 = DrawState.INSTANCE;
                return null;
            case 11:
                DerivedStateSource derivedStateSource3 = CardShape.INSTANCE;
                return null;
            case 12:
                // This builds an OBJECT-kind descriptor named kotlin.Unit with no type parameters.
                // Its element count comes from a builder that has no elements added, so it is 0.
                // The two guards reject a blank name or a CLASS kind; neither applies to these
                // fixed inputs, so the built descriptor is returned.
                StructureKind kind = StructureKind.OBJECT.INSTANCE;
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                if (StringsKt.isBlank("kotlin.Unit")) {
                    CoroutineLogger.fail("Blank serial names are prohibited");
                } else {
                    if (kind != StructureKind.CLASS.INSTANCE) {
                        z = false;
                    }
                    if (z) {
                        CoroutineLogger.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                        classSerialDescriptor = new SerialDescriptorImpl("kotlin.Unit", kind, descriptorBuilder.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core().size(), ArraysKt.toList(serialDescriptorArr), descriptorBuilder);
                    }
                }
                return classSerialDescriptor;
            case 13:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(com.welvenor.greymatterlottery.presentation.feature.play.model.UiGameFormula.Companion.serializer());
            case 14:
                return dl.f0_2.b;
            case 15:
                return dl.y_2.b;
            case 16:
                return dl.v_2.b;
            case 17:
                return dl.c0_2.b;
            case 18:
                return dl.g.b;
            case 19:
                RandomSource randomContext = RandomHolder.INSTANCE;
                // nextInt(2147418112) yields 0 to 2147418111, and adding 65536 shifts the range to
                // 65536 through 2147483647. The sum therefore stays positive, never falls below
                // 65536 and cannot overflow.
                return RandomHolder.INSTANCE.getRandom().nextInt(2147418112) + 65536;
            case 20:
                return new w1.q0_2(w1.b0_2.c(1308617531));
            case 21:
                b1.i3_2 compositionLocal = LocalHolder.INSTANCE;
                return null;
            case 22:
                // Selectors 22 and 23 both produce a TimeValue of 0, as a new instance on each
                // call.
                return new TimeValue(0L);
            case 23:
                return new TimeValue(0L);
            case 24:
                return new androidx.lifecycle.SavedStateHandlesVM();
            case 25:
                // A module is built that maps ServiceKey to the provider from
                // SerializerProvider(2), and the result of build is returned.
                ModuleBuilder moduleBuilder = new ModuleBuilder(0);
                SerializerProvider serializerProvider = new SerializerProvider(2);
                moduleBuilder.register(Reflection.getOrCreateKotlinClass(ServiceKey.class), serializerProvider);
                return moduleBuilder.build();
            case 26:
                // Selectors 26 and 27 pass initial values of LayoutMode.FIELDS and false to the
                // remember helper.
                return ComposerUtils.rememberValue(LayoutMode.FIELDS);
            case 27:
                return ComposerUtils.rememberValue(Boolean.FALSE);
            case 28:
                DerivedStateSource derivedStateSource4 = SnapshotHolder.INSTANCE;
                return null;
            default:
                // This is reached for any selector outside 0 to 28. It builds an indexed structure
                // from one item with index 0 and an empty list, plus two zero arguments and the
                // shared defaults.
                IndexMode indexMode = IndexMode.INSTANCE;
                return IndexedFactory.create(CollectionsKt.listOf(new IndexedItem(0, EmptyList.INSTANCE)), 0, 0, IndexedDefaults.INSTANCE, null);
        }
    }
}
