package engine;

import java.security.GeneralSecurityException;
import java.security.Provider;

/**
 * Stands in for Tink's EngineWrapper (readable name): getInstance(algorithm, provider) gets a JCA engine
 * (a digest, a key factory) from the provider, or from the default lookup when it is null.
 */
public interface InstanceFactory {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
