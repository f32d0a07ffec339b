package com.google.crypto.tink.shaded.protobuf;

import java.util.List;

/** Stands in for protobuf's ProtobufList under its shortened name. */
public interface z_2<E> extends List<E> {
}
