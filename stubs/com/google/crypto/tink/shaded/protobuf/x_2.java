package com.google.crypto.tink.shaded.protobuf;

import java.util.AbstractList;
import java.util.Arrays;

/** Stands in for protobuf's IntArrayList under its shortened name: e adds an int. */
public final class x_2 extends AbstractList<Integer> implements z_2<Integer> {
    private int[] values = new int[10];
    private int size;

    public void e(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public Integer get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public boolean add(Integer value) {
        e(value);
        return true;
    }

    @Override
    public int size() {
        return size;
    }
}
