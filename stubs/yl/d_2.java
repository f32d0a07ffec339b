package yl;

/** Stands in for retrofit2.Call under an obfuscated name (the app's files call none of its members). */
public interface d_2 {
}
