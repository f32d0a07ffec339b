/*
 * Describes a class-like serial type built from a finished DescriptorBuilder. The constructor
 * copies the builder's parallel lists of names, element descriptors, annotations and optional
 * flags into arrays, builds a name set and a name-to-position map, and defers the hash to a lazily
 * computed value. The per-index getters read those arrays directly, and getElementIndex answers
 * name lookups from the map. Equality looks at serial name, type parameters, element count and
 * each element descriptor's serial name and kind. Element names, annotations and optional flags
 * play no part in it.
 */
package descriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.dispatch.SwitchCallable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.Lazy;

import betting.ui.BettingComposeHelpers;

import iteration.IndexingIterator;

import kotlin.jvm.internal.Intrinsics;

import serialsupport.DescriptorHelpers;
import serialsupport.ElementNameSource;

public final class ClassSerialDescriptor implements SerialDescriptor, ElementNameSource {
    public final String serialName;
    public final BettingComposeHelpers kind;
    /**
     * Taken from the caller rather than from the builder's lists. getElementsCount returns it, and
     * equals indexes elementDescriptors up to it, so it must not exceed the number of registered
     * elements.
     */
    public final int elementsCount;
    /**
     * Holds the same strings as elementNames for membership tests. Its capacity comes from
     * MapsKt.mapCapacity of the name count, so the expected names fit without rehashing.
     */
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionals;
    /**
     * Name-to-position map derived from elementNames; for example, names ["id", "amount"] give
     * {id=0, amount=1}.
     */
    public final Map indices;
    public final SerialDescriptor[] typeParameterDescriptors;
    /**
     * Holds the hash produced by SwitchFunction case 0. It is computed on the first hashCode call
     * and reused afterwards.
     */
    public final Lazy hashCodeLazy;

    public ClassSerialDescriptor(String serialName, BettingComposeHelpers kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        ArrayList arrayList = builder.names;
        // getClass on a null name list throws NullPointerException before any array field is
        // filled.
        arrayList.getClass();
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 12)));
        CollectionsKt.toCollection(arrayList, hashSet);
        this.elementNameSet = hashSet;
        // Names, descriptors, annotations and optionals are copied in the same index order, so
        // position i in each array describes the same element.
        this.elementNames = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptors = DescriptorHelpers.toDescriptorArray(builder.elements);
        this.elementAnnotations = (List[]) builder.annotations.toArray(new List[0]);
        Collection collection = builder.optionals;
        collection.getClass();
        // Unboxes the builder's Boolean list into a primitive array; a null entry would throw
        // NullPointerException at booleanValue.
        boolean[] optionals = new boolean[collection.size()];
        Iterator it = collection.iterator();
        int index = 0;
        while (it.hasNext()) {
            optionals[index] = ((Boolean) it.next()).booleanValue();
            index++;
        }
        this.elementOptionals = optionals;
        String[] names = this.elementNames;
        names.getClass();
        // Wraps the name array in an iterable whose iterator is consumed below as an
        // IndexingIterator yielding IndexedValue entries.
        Cancellable indexedNames = new Cancellable(3, new SwitchCallable(4, names));
        ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator iterator = indexedNames.iterator();
        // Map each element name to its position.
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            // Tests the wrapped source iterator directly; next then yields the name paired with
            // its running index.
            if (!indexingIterator.source.hasNext()) {
                break;
            }
            IndexedValue group = (IndexedValue) indexingIterator.next();
            Object name = group.getValue();
            Integer position = group.getIndex();
            pairs.add(new Pair(name, position));
        }
        // If a name appeared twice, toMap keeps the later position. DescriptorBuilder.register
        // refuses repeated names, so a builder filled through it gives one position per name.
        this.indices = MapsKt.toMap(pairs);
        // Type parameters go through the same conversion as element descriptors; equals compares
        // them element by element with Arrays.equals.
        this.typeParameterDescriptors = DescriptorHelpers.toDescriptorArray(typeParameters);
        // Created last so the hash body sees every field; typeParameterDescriptors is read only
        // when the value is first requested.
        SwitchFunction switchFunction = new SwitchFunction(0, this);
        this.hashCodeLazy = kotlin.LazyKt.lazy(switchFunction);
    }

    /**
     * Looks the name up in indices and returns -3 for a name that is not an element. For example,
     * with names ["id", "amount"], "amount" gives 1 and "x" gives -3. A null name throws
     * NullPointerException.
     */
    @Override
    public int getElementIndex(String name) {
        name.getClass();
        Integer num = (Integer) this.indices.get(name);
        if (num != null) {
            return num;
        }
        return -3;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public BettingComposeHelpers getKind() {
        return this.kind;
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    /**
     * Element getters index the arrays directly, so an index outside 0 to size-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public String getElementName(int index) {
        return this.elementNames[index];
    }

    /**
     * The same instance is equal. Otherwise the other object must be a ClassSerialDescriptor with
     * the same serial name, equal type parameter arrays and the same element count.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ClassSerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) other;
                String otherName = serialDescriptor.getSerialName();
                if (this.serialName.equals(otherName)) {
                    ClassSerialDescriptor otherDescriptor = (ClassSerialDescriptor) other;
                    if (Arrays.equals(this.typeParameterDescriptors, otherDescriptor.typeParameterDescriptors)) {
                        int otherCount = serialDescriptor.getElementsCount();
                        int count = this.elementsCount;
                        if (count == otherCount) {
                            for (int i = 0; i < count; i++) {
                                SerialDescriptor[] descriptors = this.elementDescriptors;
                                // Element descriptors are compared only by serial name and kind,
                                // not with their own equals, so nested descriptors are not
                                // compared deeply.
                                if (!Intrinsics.areEqual(descriptors[i].getSerialName(), serialDescriptor.getElementDescriptor(i).getSerialName())
                                        || !Intrinsics.areEqual(descriptors[i].getKind(), serialDescriptor.getElementDescriptor(i).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Fixed answers whatever the builder held: not nullable, not inline, and no class-level
     * annotations.
     */
    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public final Set getElementNameSet() {
        return this.elementNameSet;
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
     * Repeated calls return the lazily cached number without recomputing it.
     */
    @Override
    public int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.elementAnnotations[index];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.elementOptionals[index];
    }

    @Override
    public String toString() {
        return DescriptorHelpers.describe(this);
    }
}
