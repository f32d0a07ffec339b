/*
 * Contract for describing a serialized type by its name, kind and flags, and by per-element name,
 * index, descriptor, annotations and optionality, each addressed by position.
 */
package descriptor;

import java.util.List;

import betting.ui.BettingComposeHelpers;

public interface SerialDescriptor {
    List getAnnotations();

    List getElementAnnotations(int index);

    int getElementIndex(String name);

    SerialDescriptor getElementDescriptor(int index);

    String getElementName(int index);

    int getElementsCount();

    BettingComposeHelpers getKind();

    String getSerialName();

    boolean isElementOptional(int index);

    boolean isInline();

    boolean isNullable();
}
