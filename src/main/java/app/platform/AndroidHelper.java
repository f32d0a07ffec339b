/*
 * Groups unrelated platform helpers in one class that implements many small interfaces, with the
 * int kind choosing behaviour in the few methods that test it (getInstance and toString). It packs
 * and unpacks draw details in service intents and calls the SMS retriever service through a binder
 * transaction. It also picks typefaces from a family name and weight, formats text with " / "
 * separators and parses locale tags. It deletes text around the cursor so that atomic spans are
 * removed whole. The two shared static instances are created when the class loads, while
 * cachedInstance is filled lazily by PerfLogger under a lock on this class.
 */
package app.platform;

import providers.ProviderHolder;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcel;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;

import client.ServiceClient;

import validation.PinValidator;

import factory.NamedFactory;

import com.google.android.gms.internal.measurement.bg_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.firebase.components.ComponentRegistrar;
import com.welvenor.greymatter.data.feature.fensaro.service.FensaRoService;

import app.wallet.state.FontFileSpec;
import app.wallet.state.FontProvider;
import app.wallet.state.FontWeight;

import input.TextTransformation;
import input.TransformedText;

import time.Clock;

import locale.LocaleList;
import locale.LocaleProvider;
import locale.LocaleWrapper;

import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.theme.OffsetMapping;

import sms.ParcelHelper;

import text.AtomicSpan;

import scroll.ScrollListener;


import strings.AppComponent;

import kotlin.jvm.internal.Intrinsics;

import app.betting.ui2.BettingScreenSupport;

import kotlin.collections.CollectionsKt;

import components.Component;

public final class AndroidHelper implements mapping.MapperDependency, flags.FlagSupplier, PinValidator, FontProvider, Clock, LocaleProvider, app.lottery.compose.VersionSelector, TextTransformation, ProviderHolder, ScrollListener, events.EventRecorder, engine.InstanceFactory, app.network.RemoteCall, app.network.Callback {

	// Selects which behaviour the shared methods take
	public final int kind;

	public static final AndroidHelper sharedHelper = new AndroidHelper(28);
	public static final AndroidHelper alternateHelper = new AndroidHelper(29);
	/**
	 * Starts null; PerfLogger's constructor fills it under a lock on AndroidHelper.class and then
	 * reuses it, so every PerfLogger shares one helper of kind 0.
	 */
	public static AndroidHelper cachedInstance;

	@Override
	public String lookup(String key, String fallback) {
		return null;
	}

	@Override
	public Object get() {
		n3_2 flags = (n3_2) m3_2.o.n.n;
		boolean booleanValue = (Boolean) n3_2.a.get();
		return new Boolean(booleanValue);
	}

	@Override
	public void record(String key, long value) {
	}

	@Override
	public void onScrollLimit(int deviceId, int source, int axis, boolean isStart) {
	}

	@Override
	public void onScrollProgress(int deviceId, int source, int axis, int delta) {
	}

	@Override
	public String currentValue() {
		return null;
	}

	/**
	 * Makes one binder call to the SMS retriever service: obj must be the SmsRetrieverClient and
	 * obj2 the status object that the callback wraps, and the service answers through that
	 * callback. A wrong argument type throws ClassCastException, which sneakyThrow passes on
	 * unchanged.
	 */
	@Override
	public void accept(Object obj, Object obj2) {
		try {
			ServiceClient client = (sms.SmsRetrieverClient) obj;
			x7.h_2 status = (x7.h_2) obj2;
			sms.SmsRetrieverService service = (sms.SmsRetrieverService) client.getService();
			sms.SmsResultCallback callback = new sms.SmsResultCallback(status);
			Parcel data = Parcel.obtain();
			// The interface token must be written first in the request parcel, so the remote side
			// accepts the call for this interface.
			data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
			int i = ParcelHelper.VERSION;
			data.writeStrongBinder(callback);
			Parcel reply = Parcel.obtain();
			try {
				// Transaction code 1 with flag 0 is a synchronous call, and readException rethrows
				// any exception the service wrote into the reply.
				service.remote.transact(1, data, reply, 0);
				reply.readException();
				return;
			} finally {
				// Both parcels are recycled in finally, so they go back to the pool whether the
				// call returns or throws.
				data.recycle();
				reply.recycle();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public AndroidHelper(int kind) {
		this.kind = kind;
	}

	public AndroidHelper(int kind, Object extra) {
		this.kind = kind;
	}

	@Override
	public LocaleList currentLocales() {
		// Wraps only the JVM default locale, so the list holds exactly one entry.
		return new LocaleList(CollectionsKt.listOf(new LocaleWrapper(Locale.getDefault())));
	}

	/**
	 * Builds an explicit intent for FensaRoService that carries every TrackedDraw field under an
	 * extra_ key; drawFromIntent reads the same keys, so a key name must be changed in both
	 * methods together.
	 */
	public static Intent buildDrawIntent(android.content.Context context, draws.TrackedDraw trackedDraw) {
		Intent intent = new Intent(context, FensaRoService.class);
		intent.setAction("com.welvenor.greymatter.fensaro.ACTION_START");
		intent.putExtra("extra_draw_id", trackedDraw.drawId);
		intent.putExtra("extra_draw_name", trackedDraw.drawName);
		intent.putExtra("extra_event_id", trackedDraw.eventId);
		intent.putExtra("extra_end_date_time_millis", trackedDraw.endDateTimeMillis);
		intent.putExtra("extra_ticket_count", trackedDraw.ticketCount);
		intent.putExtra("extra_is_single_set", trackedDraw.isSingleSet);
		return intent;
	}

	/**
	 * Reverses buildDrawIntent. A missing draw id means the intent carried no draw, so null is
	 * returned. A missing name or event id becomes an empty string, and missing numbers and the
	 * flag default to 0 and false.
	 */
	public static final draws.TrackedDraw drawFromIntent(Intent intent) {
		int flags = FensaRoService.DEFAULT_FLAGS;
		String drawId = intent.getStringExtra("extra_draw_id");
		if (drawId == null) {
			return null;
		}
		
		String drawName = "";
		String drawNameExtra = intent.getStringExtra("extra_draw_name");
		if (drawNameExtra != null) {
			drawName = drawNameExtra;
		}
		
		String eventId = "";
		String eventIdExtra = intent.getStringExtra("extra_event_id");
		if (eventIdExtra != null) {
			eventId = eventIdExtra;
		}
		
		long endDateTimeMillis = intent.getLongExtra("extra_end_date_time_millis", 0L);
		int ticketCount = intent.getIntExtra("extra_ticket_count", 0);
		boolean isSingleSet = intent.getBooleanExtra("extra_is_single_set", false);
		
		return new draws.TrackedDraw(drawId, drawName, eventId, endDateTimeMillis, ticketCount, isSingleSet);
	}

	@Override
	public void run() {
	}

	@Override
	public Typeface defaultTypeface(int style, FontWeight fontWeight) {
		// Passes no family name, so createTypeface falls back to the default family.
		return createTypeface(null, fontWeight, style);
	}

	/**
	 * Prefers the local version: a nonzero local value sets c to -1 and skips the remote lookup.
	 * The remote version is asked for only when local is 0, and c becomes 1 if that remote value
	 * is nonzero; if both are 0, c keeps the value bg_2 was created with. Example: local 0 and
	 * remote 5 give a=0, b=5, c=1.
	 */
	@Override
	public bg_2 selectVersion(Context context, String str, app.lottery.compose.VersionSource versions) {
		bg_2 result = new bg_2();
		int local = versions.localVersion(context, str);
		result.a = local;
		if (local != 0) {
			result.c = -1;
			return result;
		}
		int remote = versions.remoteVersion(context, str, true);
		result.b = remote;
		if (remote != 0) {
			result.c = 1;
		}
		return result;
	}

	@Override
	public long currentTimeMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Kind 3 returns a KeyFactory and every other kind returns a MessageDigest for the algorithm.
	 * A null provider lets the platform's provider lookup choose one, and an unknown algorithm
	 * throws NoSuchAlgorithmException to the caller.
	 */
	@Override
	public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
		if (kind != 3) {
			if (provider == null) {
				return MessageDigest.getInstance(algorithm);
			}
			return MessageDigest.getInstance(algorithm, provider);
		} else if (provider == null) {
			return KeyFactory.getInstance(algorithm);
		} else {
			return KeyFactory.getInstance(algorithm, provider);
		}
	}

	/**
	 * Inserts " / " before the characters at index 2 and 4, so "12345678" becomes "12 / 34 /
	 * 5678", "123" becomes "12 / 3", and input of two characters or fewer passes through
	 * unchanged. The OffsetMapping receives both strings so that cursor positions can be mapped
	 * between them.
	 */
	@Override
	public TransformedText transform(AppComponent appComponent) {
		// Throws NullPointerException at once if appComponent is null.
		appComponent.getClass();
		String cardNumber = appComponent.text;
		StringBuilder resultBuilder = new StringBuilder();
		int length = cardNumber.length();
		int i = 0;
		while (true) {
			if (i >= length) {
				String formattedString = resultBuilder.toString();
				OffsetMapping mapping = new OffsetMapping(this, formattedString, cardNumber);
				return new TransformedText(new AppComponent(formattedString), mapping);
			}
			char c = cardNumber.charAt(i);
			// Separator goes before the third and fifth character
			if (i == 2 || i == 4) {
				resultBuilder.append(" / ");
			}
			resultBuilder.append(c);
			i++;
		}
	}

	@Override
	public String toString() {
		// Kind 16 reports a fixed label; all other kinds keep Object's class-name-and-hash form.
		if (kind != 16) {
			return super.toString();
		}
		return "CompositionErrorContext";
	}

	/**
	 * Returns the registrar's components in their order. Each named component is replaced by a
	 * copy whose factory is a NamedFactory built from the name and the original component, and
	 * unnamed components are added as they are.
	 */
	public List collectComponents(ComponentRegistrar componentRegistrar) {
		ArrayList list = new ArrayList();
		for (Component component : (List<Component>) componentRegistrar.getComponents()) {
			String name = component.name;
			if (name != null) {
				NamedFactory factory = new NamedFactory(10, name, component);
				component = new Component(name, component.interfaces, component.dependencies, component.kind, component.type, factory, component.events);
			}
			list.add(component);
		}
		return list;
	}

	public static Typeface createTypeface(String name, FontWeight fontWeight, int style) {
		// Returns the shared Typeface.DEFAULT only for the plain case of style 0, normal weight
		// and no family name.
		if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (name == null || name.length() == 0)) {
			return Typeface.DEFAULT;
		}
		// computeRowFlags turns style and weight into one platform style; it is applied to the
		// default family when no name is given, and to the named family otherwise.
		int androidStyle = BettingScreenSupport.computeRowFlags(style, fontWeight);
		if (name == null || name.length() == 0) {
			return Typeface.defaultFromStyle(androidStyle);
		} else {
			return Typeface.create(name, androidStyle);
		}
	}

	/**
	 * Maps the weight to a suffixed family name and tries to load it, falling back to the
	 * unsuffixed family when the platform does not resolve the suffixed one.
	 */
	@Override
	public Typeface namedTypeface(FontFileSpec fontFileSpec, FontWeight fontWeight, int style) {
		String fontName;
		String familyName = fontFileSpec.name;
		int value = fontWeight.value;
		// Integer division groups weights by hundreds: classes 0–1 map to thin, 2–3 to light, 5 to
		// medium and 8–10 to black. Class 4, classes 6–7 and any other class, including negative
		// ones, keep the plain family. Example: weight 300 gives class 3 and "<name>-light".
		int weightClass = value / 100;
		if (0 <= weightClass && weightClass < 2) {
			fontName = familyName.concat("-thin");
		} else {
			if (2 <= weightClass && weightClass < 4) {
				fontName = familyName.concat("-light");
			} else if (4 != weightClass) {
				if (5 == weightClass) {
					fontName = familyName.concat("-medium");
				} else {
					if (6 <= weightClass && weightClass < 8) {
						fontName = familyName;
					} else if (8 <= weightClass && weightClass < 11) {
						fontName = familyName.concat("-black");
					} else {
						fontName = familyName;
					}
				}
			} else {
				fontName = familyName;
			}
		}
		Typeface typeface = null;
		// The name can only be empty when the family name is empty and the weight keeps the plain
		// family; then the lookup is skipped and the fallback is used directly.
		if (fontName.length() != 0) {
			Typeface namedFace = createTypeface(fontName, fontWeight, style);
			// Only keep the named face if it differs from the platform fallbacks
			if (!Intrinsics.areEqual(namedFace, Typeface.create(Typeface.DEFAULT, BettingScreenSupport.computeRowFlags(style, fontWeight)))
					&& !Intrinsics.areEqual(namedFace, createTypeface(null, fontWeight, style))) {
				typeface = namedFace;
			}
		}
		// When the suffixed face was rejected or never tried, the plain family name is loaded with
		// the same style and weight.
		return typeface == null ? createTypeface(fontFileSpec.name, fontWeight, style) : typeface;
	}

	@Override
	public Locale parseLanguageTag(String languageTag) {
		// forLanguageTag does not throw on an ill-formed tag; it yields a locale whose tag is
		// "und", which is logged as an error but still returned, so callers get an undetermined
		// locale rather than an exception.
		Locale forLanguageTag = Locale.forLanguageTag(languageTag);
		if (Intrinsics.areEqual(forLanguageTag.toLanguageTag(), "und")) {
			Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
			return forLanguageTag;
		}
		return forLanguageTag;
	}

	// Deletes around the cursor, widening the range to cover any touched AtomicSpan.
	// With inCodePoints set, lengths count code points and broken surrogate pairs abort.
	public static boolean deleteWithSpans(android.view.inputmethod.InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
		// Returns false without touching the text for a null editable, a negative length, a
		// missing cursor or a non-empty selection; only a collapsed cursor is handled.
		if (editable != null && beforeLength >= 0 && afterLength >= 0) {
			int selectionStart = Selection.getSelectionStart(editable);
			int selectionEnd = Selection.getSelectionEnd(editable);
			if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
				int end;
				if (inCodePoints) {
					int max = Math.max(beforeLength, 0);
					int length = editable.length();
					// Walks backward one code point at a time until beforeLength code points are
					// counted. A low surrogate must be preceded by a high one, and a lone high
					// surrogate, or a pair cut off at index 0, marks the start invalid (-1).
					// Running out of text first clamps the start to 0. Example: with a surrogate
					// pair at 2–3 and the cursor at 4, beforeLength 1 moves the start to 2.
					findStart: {
						if (selectionStart >= 0 && length >= selectionStart && max >= 0) {
							invalidStart: while (true) {
								boolean pendingLow = false;
								while (true) {
									if (max == 0) {
										break findStart;
									}
									if (--selectionStart < 0) {
										if (pendingLow) {
											break invalidStart;
										}
										selectionStart = 0;
										break findStart;
									}
									char charAt = editable.charAt(selectionStart);
									if (pendingLow) {
										if (!Character.isHighSurrogate(charAt)) {
											break invalidStart;
										}
										max--;
										break;
									}
									if (!Character.isSurrogate(charAt)) {
										max--;
										continue;
									}
									if (Character.isHighSurrogate(charAt)) {
										break invalidStart;
									}
									pendingLow = true;
								}
							}
						}
						selectionStart = -1;
					}
					// The same walk runs forward from the cursor: a high surrogate must be
					// followed by a low one, and a lone low surrogate or a pair cut off at the end
					// is invalid. Reaching the end early stops at the text length.
					int max2 = Math.max(afterLength, 0);
					end = editable.length();
					findEnd: {
						if (selectionEnd >= 0 && end >= selectionEnd && max2 >= 0) {
							invalidEnd: while (true) {
								boolean pendingHigh = false;
								while (true) {
									if (max2 == 0) {
										end = selectionEnd;
										break findEnd;
									}
									if (selectionEnd >= end) {
										if (pendingHigh) {
											break invalidEnd;
										}
										break findEnd;
									}
									char charAt2 = editable.charAt(selectionEnd);
									if (pendingHigh) {
										if (!Character.isLowSurrogate(charAt2)) {
											break invalidEnd;
										}
										max2--;
										selectionEnd++;
										break;
									}
									if (!Character.isSurrogate(charAt2)) {
										max2--;
										selectionEnd++;
										continue;
									}
									if (Character.isLowSurrogate(charAt2)) {
										break invalidEnd;
									}
									selectionEnd++;
									pendingHigh = true;
								}
							}
						}
						end = -1;
					}
					// A broken surrogate pair on either side ends the call without deleting
					// anything.
					if (selectionStart == -1 || end == -1) {
						return false;
					}
				} else {
					// In char mode the range is only clamped to the text bounds, so a surrogate
					// pair may be split.
					selectionStart = Math.max(selectionStart - beforeLength, 0);
					end = Math.min(selectionEnd + afterLength, editable.length());
				}
				// Text is deleted only when an AtomicSpan overlaps the range; otherwise false is
				// returned and the text is unchanged. Each overlapping span widens the range to
				// its own full extent, so every touched span is removed whole.
				AtomicSpan[] spans = editable.getSpans(selectionStart, end, AtomicSpan.class);
				if (spans != null && spans.length > 0) {
					for (AtomicSpan span : spans) {
						int spanStart = editable.getSpanStart(span);
						int spanEnd = editable.getSpanEnd(span);
						selectionStart = Math.min(spanStart, selectionStart);
						end = Math.max(spanEnd, end);
					}
					int max3 = Math.max(selectionStart, 0);
					int min = Math.min(end, editable.length());
					// The batch edit reports the deletion to the input connection as one change.
					connection.beginBatchEdit();
					editable.delete(max3, min);
					connection.endBatchEdit();
					return true;
				}
			}
		}
		return false;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the original throwable propagates unchanged; the
		// RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
		// compiler.
		throw (T) thrown;
	}
}
