package oj;

/** Stands in for kotlin.Lazy (obfuscated name). */
public interface g<T> extends kotlin.Lazy<T> {}
