/*
 * A holder whose int type chooses what the public value field holds and which methods make sense
 * for it. The kinds include a performance trace turned into a db.a0_2 message, an AppDependencies
 * used to send combinations and purchases as suspend calls, and a settings cache file read and
 * parsed as JSON. Others are a draw context moved or scaled through its canvas and an
 * offset-mapping state. Each method casts value to the class it needs, so calling it on a holder
 * whose value has another class throws ClassCastException.
 */
package app.settings2;

import android.graphics.Region;
import android.util.Log;

import com.google.firebase.perf.metrics.Trace;
import com.welvenor.greymatter.data.feature.purchase.model.BettingSlipCombinationRequest;
import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseRequest;
import com.welvenor.greymatter.data.feature.purchase.model.MakePurchaseResponse;
import com.welvenor.greymatterlottery.domain.feature.purchase.model.TransactionStatus;
import lotto.purchase.TransactionStatusCompanion;

import id.GenericError;
import id.ApiError;
import id.ApiResponse;
import id.ApiSuccess;

import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lotto.purchase.BettingSlipCombination;
import lotto.purchase.MakePurchaseData;
import lotto.purchase.PurchaseInformation;

import org.json.JSONException;
import org.json.JSONObject;

import app.continuation3.PurchaseContinuation;
import app.continuation3.SubmitCombinationsContinuation;
import app.dependencies.AppDependencies;

import util.ResourceMapper;

public final class ResultHolder implements x7.e_2, e3.r_2, yl.m_2 {
/**
 * Type 7 nests a new holder of type 9, which holds an x7.o_2. Any other type gets an empty Region.
 */
public ResultHolder(int type) {
this.type = type;
switch (type) {
case 7:
this.value = new ResultHolder(9);
return;
case 9:
this.value = new x7.o_2();
return;
default:
this.value = new Region();
return;
}
}

/**
 * Sets only the type and leaves value null until it is assigned through the public field.
 */
public ResultHolder(int type, boolean flag) {
this.type = type;
}

/**
 * Keeps only the second holder as value. The first is just checked and throws NullPointerException
 * if null.
 */
public ResultHolder(ResultHolder resultHolder, ResultHolder resultHolder2) {
this.type = 8;
this.value = resultHolder2;
Objects.requireNonNull(resultHolder);
}

public ResultHolder(AppDependencies dataSource) {
this.type = 11;
this.value = dataSource;
}

public ResultHolder(int type, Object value) {
this.type = type;
this.value = value;
}

/**
 * The cache file sits in the directory held in fileStore.c, and readCachedSettings reads it back.
 */
public ResultHolder(w9.c_2 fileStore) {
this.type = 15;
this.value = new File((File) fileStore.c, "com.crashlytics.settings.json");
}

/** Type 18 (the converters' serializer): the Json that request and response bodies go through. */
public final kotlinx.serialization.json.Json getFormat() {
return ((dl.c_2) value).json;
}

@Override
public final Object a(Object obj) {
// Wrapping in Optional turns a null from the delegate into Optional.empty().
gl.k0_2 body = (gl.k0_2) obj;
return Optional.ofNullable(((yl.m_2) value).a(body));
}

/**
 * Copies one trace into a builder: its fields, each counter with the value read through get(), and
 * its attributes and sessions. Each subtrace is wrapped in a new type-5 holder and converted the
 * same way, recursing through nested traces.
 */
public final db.a0_2 buildTraceProto() {
db.x_2 builder = db.a0_2.L();
Trace trace = (Trace) this.value;
builder.p(trace.q);
builder.n(trace.x.n);
builder.o(trace.x.c(trace.y));
for (wa.c_2 counter : (Collection<wa.c_2>) trace.r.values()) {
builder.m(counter.n, counter.o.get());
}
ArrayList arrayList = trace.u;
if (!arrayList.isEmpty()) {
Iterator it = arrayList.iterator();
while (it.hasNext()) {
builder.l(new ResultHolder(5, (Trace) it.next()).buildTraceProto());
}
}
Map<String, String> attributes = trace.getAttributes();
builder.j();
db.a0_2.w((db.a0_2) builder.o).putAll(attributes);
List<za.a_2> unmodifiableList;
// Copies the session list while holding its lock and drops null entries, so code that also locks
// trace.t cannot change the list during the copy.
synchronized (trace.t) {
ArrayList arrayList2 = new ArrayList();
for (za.a_2 session : (List<za.a_2>) trace.t) {
if (session != null) {
arrayList2.add(session);
}
}
unmodifiableList = Collections.unmodifiableList(arrayList2);
}
db.w_2[] sessionProtos = za.a_2.b(unmodifiableList);
// Sessions are attached only when the conversion returns an array.
if (sessionProtos != null) {
List asList = Arrays.asList(sessionProtos);
builder.j();
db.a0_2.y((db.a0_2) builder.o, asList);
}
return (db.a0_2) builder.i();
}

/**
 * Converts each combination field by field into a request and waits on two steps. At label 1 it
 * waits for the call run in dataSource.scope, and at label 2 for ResourceMapper.map to transform
 * that response.
 */
public final Object submitCombinations(ArrayList<BettingSlipCombination> arrayList, kotlin.coroutines.Continuation continuation) {
// Reuses the caller's frame when resuming, otherwise starts a new one.
SubmitCombinationsContinuation frame;
// The sign bit of label marks a frame being resumed, and subtracting it restores the step number.
if (continuation instanceof SubmitCombinationsContinuation && (((SubmitCombinationsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
frame = (SubmitCombinationsContinuation) continuation;
frame.label -= Integer.MIN_VALUE;
} else {
frame = new SubmitCombinationsContinuation(this, continuation);
}
Object result = frame.result;
int label = frame.label;
kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
if (label == 0) {
// When the frame was resumed with a failure, throwOnFailure rethrows the exception carried in
// result.
kotlin.ResultKt.throwOnFailure(result);
AppDependencies dataSource = (AppDependencies) value;
ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
for (BettingSlipCombination combination : arrayList) {
arrayList2.add(new BettingSlipCombinationRequest(combination.gameOption, combination.formula, combination.betType, combination.numbers, combination.additionalNumbers, combination.stake));
}
frame.label = 1;
result = nk.b0_2.E(dataSource.scope, new uc.a_2(dataSource, arrayList2, null, 16), frame);
// If E finishes without suspending, its value falls through to the mapping step directly.
if (result == suspended) {
return suspended;
}
} else if (label == 1) {
kotlin.ResultKt.throwOnFailure(result);
} else if (label == 2) {
kotlin.ResultKt.throwOnFailure(result);
// At label 2 the mapped response is the final result and is returned unchanged.
return result;
} else {
wl.b_2.i("call to 'resume' before 'invoke' with coroutine");
return null;
}
ApiResponse resource = (ApiResponse) result;
nb.c_2 transform = new nb.c_2(2, null, 2);
frame.label = 2;
return ResourceMapper.map(resource, transform, frame);
}

/**
 * Shrinks the stored size by the insets, then calls canvas.h(left, top). For example, a 100 by 80
 * size with left 10, top 5, right 20 and bottom 15 becomes 70 by 60.
 */
public final void adjustRect(float left, float top, float right, float bottom) {
wd.b_2 drawContext = (wd.b_2) value;
w1.s_2 canvas = drawContext.b();
float width = Float.intBitsToFloat((int) (drawContext.c() >> 32)) - (right + left);
float height = Float.intBitsToFloat((int) (drawContext.c() & 4294967295L)) - (bottom + top);
// Written as negated comparisons so that a NaN width or height also reaches the error call.
if (!(width >= 0.0f) || !(height >= 0.0f)) {
w1.e0_2.a("Width and height must be greater than or equal to zero");
}
// Width goes in the high 32 bits, height in the low 32 bits.
drawContext.i((((long) Float.floatToRawIntBits(height)) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32));
canvas.h(left, top);
}

@Override
public final void e(Object obj) {
((x7.h_2) ((ResultHolder) value).value).a.o();
}

/**
 * Builds a MakePurchaseRequest from the order, sends it through dataSource.scope and converts the
 * response. An ApiError passes through unchanged, and a success whose transaction status does not
 * parse becomes GenericError. Otherwise the result is a PurchaseInformation with the price passed
 * through orZero and a null description replaced by an empty string.
 */
public final Object purchase(MakePurchaseData order, kotlin.coroutines.Continuation continuation) {
// Reuses the caller's frame when resuming, otherwise starts a new one.
PurchaseContinuation frame;
if (continuation instanceof PurchaseContinuation && (((PurchaseContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
frame = (PurchaseContinuation) continuation;
frame.label -= Integer.MIN_VALUE;
} else {
frame = new PurchaseContinuation(this, continuation);
}
Object result = frame.result;
int label = frame.label;
if (label == 0) {
kotlin.ResultKt.throwOnFailure(result);
AppDependencies dataSource = (AppDependencies) value;
ArrayList<BettingSlipCombinationRequest> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(order.combinations, 10));
for (BettingSlipCombination combination : order.combinations) {
arrayList.add(new BettingSlipCombinationRequest(combination.gameOption, combination.formula, combination.betType, combination.numbers, combination.additionalNumbers, combination.stake));
}
MakePurchaseRequest makePurchaseRequest = new MakePurchaseRequest(order.msisdn, order.mno, order.drawId, arrayList, order.paymentChannel, order.otp, order.fensaRoToken, order.fensaRoTokenType);
frame.label = 1;
result = nk.b0_2.E(dataSource.scope, new uc.a_2(dataSource, makePurchaseRequest, null, 17), frame);
kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
if (result == suspended) {
return suspended;
}
} else if (label == 1) {
kotlin.ResultKt.throwOnFailure(result);
} else {
wl.b_2.i("call to 'resume' before 'invoke' with coroutine");
return null;
}
ApiResponse resource = (ApiResponse) result;
String str = "";
if (resource instanceof ApiError) {
return resource;
} else if (resource instanceof ApiSuccess) {
MakePurchaseResponse makePurchaseResponse = (MakePurchaseResponse) ((ApiSuccess) resource).value;
// The raw statuses are logged before parsing, so they appear even when parsing fails.
bm.c_2.a.d("[Purchase] transactionStatus=%s, orangeStatus=%s, statusDescription=%s", makePurchaseResponse.getTransactionStatus(), makePurchaseResponse.getOrangeStatus(), makePurchaseResponse.getStatusDescription());
TransactionStatus status = TransactionStatusCompanion.parse(makePurchaseResponse.getTransactionStatus());
if (status == null) {
return new ApiError(GenericError.INSTANCE);
}
String statusDescription = makePurchaseResponse.getStatusDescription();
if (statusDescription != null) {
str = statusDescription;
}
PurchaseInformation purchaseResult = new PurchaseInformation(extensions.NumberExtensionsKt.orZero(makePurchaseResponse.getPrice()), status, str, makePurchaseResponse.getValidationNumber());
return new ApiSuccess(purchaseResult);
} else {
o8.d_2.e();
return null;
}
}

/**
 * Only settings_version 3 uses t7.e0_2, and any other version logs an error and falls back to
 * t7.d0_2. If settings_version is missing or not an integer, getInt throws JSONException.
 */
public final y9.b_2 parseSettings(JSONObject settingsJson) throws JSONException {
int settingsVersion = settingsJson.getInt("settings_version");
y9.c_2 transform;
if (settingsVersion != 3) {
Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + settingsVersion + ". Using default settings values.", null);
transform = new t7.d0_2(13);
} else {
transform = new t7.e0_2(13);
}
return transform.b((va.b_2) this.value, settingsJson);
}

/**
 * Returns null if the file is missing or cannot be read or parsed. The finally block passes the
 * stream to q9.g.b even when it was never opened and is still null.
 */
public final JSONObject readCachedSettings() {
// Log level 3 is DEBUG and level 2 is VERBOSE, matching the d and v calls they guard.
if (Log.isLoggable("FirebaseCrashlytics", 3)) {
Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
}
FileInputStream stream = null;
try {
File file = (File) this.value;
if (!file.exists()) {
if (Log.isLoggable("FirebaseCrashlytics", 2)) {
Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
}
return null;
}
stream = new FileInputStream(file);
return new JSONObject(q9.g.i(stream));
} catch (Exception e) {
Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
return null;
} finally {
q9.g.b(stream, "Error while closing settings cache file.");
}
}

/**
 * Takes the pivot's x from the high 32 bits and its y from the low 32 bits. It wraps canvas.c
 * between h with the pivot and h with its negation, so the call works relative to the pivot.
 */
public final void scaleAt(float amount, long pivot) {
wd.b_2 drawContext = (wd.b_2) value;
w1.s_2 canvas = drawContext.b();
canvas.h(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
canvas.c(amount);
canvas.h(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
}

/**
 * Same pivot unpacking and wrapping as scaleAt, around canvas.b(x, y).
 */
public final void rotateAt(float x, float y, long pivot) {
wd.b_2 drawContext = (wd.b_2) value;
w1.s_2 canvas = drawContext.b();
canvas.h(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
canvas.b(x, y);
canvas.h(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
}

public final void translate(float x, float y) {
((wd.b_2) value).b().h(x, y);
}

@Override
public final int m(int offset) {
y0.g2_2 state = (y0.g2_2) value;
int first = state.o - 1;
if (offset <= first) {
return offset;
}
if (offset <= state.p - 1) {
return offset - 1;
}
int last = state.q;
return offset <= last + 1 ? offset - 2 : last;
}

@Override
public final int o(int offset) {
y0.g2_2 state = (y0.g2_2) value;
if (offset < state.o) {
return offset;
}
if (offset < state.p) {
return offset + 1;
}
int last = state.q;
if (offset <= last) {
return offset + 2;
}
return last + 2;
}

/**
 * Fixed at construction. The dedicated constructors set 8, 11 or 15, and the others take it from
 * the caller.
 */
public final int type;

/**
 * Public and mutable, and its class has to match what the called method casts it to.
 */
public Object value;
}
