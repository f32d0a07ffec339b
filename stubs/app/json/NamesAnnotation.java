// Stands in for kotlinx.serialization.json.JsonNames under an invented name: the alternative names of an element.
package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NamesAnnotation {
    String[] names();
}
