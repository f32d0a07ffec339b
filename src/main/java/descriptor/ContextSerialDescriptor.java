/*
 * Wraps a ClassSerialDescriptor with an extra class reference. Every element query and the kind
 * are forwarded to the wrapped descriptor, while the serial name gets the class's name appended in
 * angle brackets. Equality and hashing take both the wrapped descriptor and the class into
 * account, so two wrappers of one descriptor with different classes are not equal.
 */
package descriptor;

import kotlin.collections.EmptyList;

import betting.ui.BettingComposeHelpers;

import lang.Message;

import java.util.List;

public final class ContextSerialDescriptor implements SerialDescriptor {
    public final ClassSerialDescriptor original;
    public final Message kClass;
    public final String serialName;

    public ContextSerialDescriptor(ClassSerialDescriptor original, Message kClass) {
        this.original = original;
        this.kClass = kClass;
        // For example, original name "Result" and class name "Ticket" give "Result<Ticket>". The
        // name is built once here and returned unchanged afterwards.
        this.serialName = original.serialName + "<" + kClass.getName() + ">";
    }

    @Override
    public int getElementIndex(String name) {
        name.getClass();
        return this.original.getElementIndex(name);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public BettingComposeHelpers getKind() {
        return this.original.kind;
    }

    @Override
    public int getElementsCount() {
        return this.original.elementsCount;
    }

    /**
     * Element lookups read the wrapped descriptor's arrays directly, with the same index limits as
     * the wrapped descriptor.
     */
    @Override
    public String getElementName(int index) {
        return this.original.elementNames[index];
    }

    /**
     * Only another ContextSerialDescriptor can match, so a plain ClassSerialDescriptor with the
     * same content is never equal to a wrapper.
     */
    @Override
    public boolean equals(Object obj) {
        ContextSerialDescriptor contextSerialDescriptor;
        if (obj instanceof ContextSerialDescriptor) {
            contextSerialDescriptor = (ContextSerialDescriptor) obj;
        } else {
            contextSerialDescriptor = null;
        }
        return contextSerialDescriptor != null && this.original.equals(contextSerialDescriptor.original) && contextSerialDescriptor.kClass.equals(this.kClass);
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    /**
     * Combines the class hash with the derived serial name; for example, class hash 2 and name
     * hash 5 give 2*31+5 = 67.
     */
    @Override
    public int hashCode() {
        return (this.kClass.hashCode() * 31) + this.serialName.hashCode();
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.original.elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.elementOptionals[index];
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + this.kClass + ", original: " + this.original + ")";
    }
}
