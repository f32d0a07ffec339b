/*
 * Builds request and response converters that share the same adapter lookup. The held value is
 * cast to Config, and the adapter matching the requested Type is looked up in its adapters. That
 * adapter goes into a CheckoutSession with the media type for requests, or into a
 * MessengerIpcClient with false for responses.
 */
package converter;

import config.Config;

import okhttp3.MediaType;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import app.ticket.ui.TicketUiKt;

import app.network.MessengerIpcClient;

import app.payment.CheckoutSession;

import app.settings2.ResultHolder;

import yl.Converter;
import rest.Annotations;

public final class ConverterFactory extends conversion.ConverterFactory {
    public final MediaType mapper;
    public final ResultHolder retrofit;

    public ConverterFactory(MediaType mapper, ResultHolder retrofit) {
        this.mapper = mapper;
        this.retrofit = retrofit;
    }

    @Override
    public final Converter requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Annotations retrofit)
            throws IllegalAccessException, InvocationTargetException {
        ResultHolder holder = this.retrofit;
        // If the holder's value is not a Config, the cast throws ClassCastException before any
        // converter is built.
        return new CheckoutSession(mapper, TicketUiKt.getTypeAdapter(((Config) holder.value).adapters, type), holder);
    }

    @Override
    public final Converter responseConverter(Type type, Annotation[] parameterAnnotations, Annotations retrofit)
            throws IllegalAccessException, InvocationTargetException {
        ResultHolder holder = this.retrofit;
        // Unlike requests, no media type is passed here, and the same holder is handed on.
        return new MessengerIpcClient(TicketUiKt.getTypeAdapter(((Config) holder.value).adapters, type), holder, false);
    }
}
