/*
 * Navigation argument type that carries a UiPlayItem (kind 0) or a ResultDrawTypes value (any
 * other kind) between screens. In a Bundle the value travels as a Parcelable through put and get.
 * In a route string it travels as URL-encoded serialized text, which parseValue decodes with the
 * lazily held Config and the type's generated serializer. Every method switches on the same kind
 * field, so put, get and parseValue of one instance handle the same type.
 */
package app.navigation;

import android.os.Bundle;

import app.navigation2.LazyHolder;

import com.welvenor.greymatterlottery.presentation.feature.play.model.UiPlayItem;
import com.welvenor.greymatterlottery.presentation.feature.results.model.ResultDrawTypes;

import betting.ui.BettingComposeHelpers;

import config.Config;

import java.net.URLDecoder;

import navigation.NavArgType;

import kotlinx.serialization.DeserializationStrategy;

public final class SerializableNavType extends NavArgType {
    public final int kind;
    /**
     * Holds the Config whose lazyState decodes route values; both kinds share it.
     */
    public final LazyHolder codec = new LazyHolder();

    public SerializableNavType(int kind) {
        // The base-class flag is true only for kind 1; kind 0 and every other kind pass false.
        super(kind == 1);
        this.kind = kind;
    }

    @Override
    public final Object get(String key, Bundle bundle) {
        switch (kind) {
            case 0 -> {
                // getClass() throws NullPointerException for a null bundle before any lookup is
                // made.
                bundle.getClass();
                return (UiPlayItem) BettingComposeHelpers.getParcelableCompat(bundle, key, UiPlayItem.class);
            }
            default -> {
                bundle.getClass();
                return (ResultDrawTypes) BettingComposeHelpers.getParcelableCompat(bundle, key, ResultDrawTypes.class);
            }
        }
    }

    @Override
    public final void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0 -> {
                UiPlayItem v = (UiPlayItem) value;
                // A null key or value throws NullPointerException here, before anything is written
                // to the bundle.
                key.getClass();
                v.getClass();
                bundle.putParcelable(key, v);
                return;
            }
            default -> {
                ResultDrawTypes v = (ResultDrawTypes) value;
                key.getClass();
                v.getClass();
                bundle.putParcelable(key, v);
                return;
            }
        }
    }

    @Override
    public final Object parseValue(String value) {
        switch (kind) {
            case 0 -> {
                UiPlayItem parsedValue = null;
                try {
                    Config config = codec.lazyState;
                    // Percent escapes and '+' are decoded before deserialization, so "%7B%7D"
                    // becomes "{}". A malformed escape throws inside the try and ends as the
                    // IllegalStateException below.
                    String decoded = URLDecoder.decode(value, "UTF-8");
                    decoded.getClass();
                    parsedValue = (UiPlayItem) config.decodeFromString(
                            decoded,
                            (DeserializationStrategy) UiPlayItem.Companion.serializer());
                } catch (Exception e) {
                    // Swallow parse errors and fall back to an explicit null result.
                }
                UiPlayItem result = parsedValue;
                // A null result, from a failed decode or parse, becomes an IllegalStateException
                // whose message holds the raw, still-encoded value.
                if (result != null) return result;
                throw new IllegalStateException("Invalid value for UiPlayItem got: ".concat(value).toString());
            }
            default -> {
                ResultDrawTypes parsedValue = null;
                try {
                    Config config = codec.lazyState;
                    String decoded = URLDecoder.decode(value, "UTF-8");
                    decoded.getClass();
                    parsedValue = (ResultDrawTypes) config.decodeFromString(
                            decoded,
                            (DeserializationStrategy) ResultDrawTypes.Companion.serializer());
                } catch (Exception e) {
                    // Swallow parse errors and fall back to an explicit null result.
                }
                ResultDrawTypes result = parsedValue;
                // Same rule for ResultDrawTypes: a null result raises IllegalStateException with
                // the raw value.
                if (result != null) return result;
                throw new IllegalStateException("Invalid value for ResultDrawTypes got: ".concat(value).toString());
            }
        }
    }
}
