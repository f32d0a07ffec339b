/*
 * Loads the native "secrets" library on first access and returns its basic-auth string.
 */
package com.welvenor.greymatter.data.core.security

internal object NativeSecrets {
    /**
     * Object initialization runs before any member call, so the library is loaded before
     * getBasicAuth runs.
     */
    init {
        System.loadLibrary("secrets")
    }

    external fun getBasicAuth(): String
}
