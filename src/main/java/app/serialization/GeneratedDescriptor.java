/*
 * Describes a serialized class, or another kind through the protected constructor, for the app's
 * descriptor interface. The element count is fixed at construction, while addElement appends names
 * and optional flags in step, so lookups by index or name see only what was added. Annotations are
 * always empty, and the descriptor is never inline or nullable.
 */
package app.serialization;

import java.util.ArrayList;
import java.util.List;

import betting.ui.BettingComposeHelpers;
import app.descriptor.SerialKinds;
import descriptor.SerialDescriptor;
import kotlin.collections.EmptyList;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor in the app's copy of the descriptor
 * classes: a class descriptor whose elements are added one by one by name.
 */
public class GeneratedDescriptor implements SerialDescriptor {
    public final String serialName;
    public final int elementsCount;
    public final BettingComposeHelpers kind;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optionals = new ArrayList<>();

    public GeneratedDescriptor(String serialName, int elementsCount) {
        // Public construction always gives kind CLASS; EnumDescriptor passes ENUM through the
        // protected constructor.
        this(serialName, elementsCount, SerialKinds.CLASS);
    }

    protected GeneratedDescriptor(String serialName, int elementsCount, BettingComposeHelpers kind) {
        this.serialName = serialName;
        this.elementsCount = elementsCount;
        this.kind = kind;
    }

    public final void addElement(String name, boolean isOptional) {
        // Both lists grow together, so one index names an element and its optional flag.
        names.add(name);
        optionals.add(isOptional);
    }

    @Override
    public List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List getElementAnnotations(int index) {
        return EmptyList.INSTANCE;
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        // An unknown name gives -3 rather than indexOf's -1; a duplicate name resolves to its
        // first index.
        return index < 0 ? -3 : index;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(serialName + " has no element descriptor at " + index);
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementsCount() {
        // This is the constructor's count, not the number of names added.
        return elementsCount;
    }

    @Override
    public BettingComposeHelpers getKind() {
        return kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isElementOptional(int index) {
        return optionals.get(index);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public String toString() {
        return serialsupport.DescriptorHelpers.describe(this);
    }
}
