/* Stand-in for Compose UI's platform text input session under the name app.platform.PlatformSession. */
package app.platform;

public interface PlatformSession {
}
