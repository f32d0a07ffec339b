package conversion;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Stands in for retrofit2.Converter.Factory under an invented name: requestConverter and responseConverter
 * take the place of requestBodyConverter and responseBodyConverter.
 */
public abstract class ConverterFactory extends retrofit2.Converter.Factory {
    public abstract yl.Converter requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations,
            rest.Annotations retrofit) throws ReflectiveOperationException;

    public abstract yl.Converter responseConverter(Type type, Annotation[] annotations, rest.Annotations retrofit)
            throws ReflectiveOperationException;

    /**
     * Unlike Retrofit's Converter.Factory, whose body-converter methods return null by default,
     * both overrides here return the abstract method's converter and rethrow
     * ReflectiveOperationException as IllegalStateException.
     */
    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        try {
            return (retrofit2.Converter) requestConverter(type, parameterAnnotations, methodAnnotations, new rest.Annotations(retrofit));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
            retrofit2.Retrofit retrofit) {
        try {
            return (retrofit2.Converter) responseConverter(type, annotations, new rest.Annotations(retrofit));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
