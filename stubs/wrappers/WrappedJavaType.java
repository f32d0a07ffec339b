/*
 * Acts as its own descriptor, forwarding queries to the wrapped type's descriptor, except it
 * appends "?" to the serial name and always reports nullable.
 */
package wrappers;

import betting.ui.BettingComposeHelpers;
import descriptor.SerialDescriptor;
import java.util.List;
import serialization.JavaType;

/**
 * Stands in for kotlinx.serialization's NullableSerializer under an invented name: its descriptor is
 * the wrapped one made nullable (serial name ending in "?").
 */
public final class WrappedJavaType implements JavaType, SerialDescriptor {
    private final JavaType inner;

    public WrappedJavaType(JavaType inner) {
        this.inner = inner;
    }

    @Override public SerialDescriptor getDescriptor() { return this; }

    private SerialDescriptor d() { return inner.getDescriptor(); }
    @Override public List getAnnotations() { return d().getAnnotations(); }
    @Override public List getElementAnnotations(int index) { return d().getElementAnnotations(index); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d().getElementDescriptor(index); }
    @Override public String getElementName(int index) { return d().getElementName(index); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public BettingComposeHelpers getKind() { return d().getKind(); }
    @Override public String getSerialName() { return d().getSerialName() + "?"; }
    @Override public boolean isElementOptional(int index) { return d().isElementOptional(index); }
    @Override public boolean isInline() { return d().isInline(); }
    @Override public boolean isNullable() { return true; }
}
