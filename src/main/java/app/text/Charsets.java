/*
 * Resolves charset constants once at class load and keeps UTF-8, UTF-16BE and UTF-16LE; the
 * remaining lookups are not stored. defaultCharset and fallbackCharset are never assigned here, so
 * they start out null.
 */
package app.text;

import java.nio.charset.Charset;

public abstract class Charsets {
  public static volatile Charset defaultCharset;
  public static final Charset UTF_16BE;
  public static final Charset UTF_16LE;
  public static final Charset UTF_8;
  public static volatile Charset fallbackCharset;

  static {
    Charset utf8 = Charset.forName("UTF-8");
    UTF_8 = utf8;
    Charset.forName("UTF-16");
    Charset utf16be = Charset.forName("UTF-16BE");
    UTF_16BE = utf16be;
    Charset utf16le = Charset.forName("UTF-16LE");
    UTF_16LE = utf16le;
    Charset.forName("US-ASCII");
    Charset.forName("ISO-8859-1");
  }
}
