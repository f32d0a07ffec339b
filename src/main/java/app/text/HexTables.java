/*
 * Builds hex lookup tables once at class load. hexPairsLower maps each byte value 0–255 to its two
 * lowercase hex characters packed into one int, with the high digit in bits 8–15.
 * hexDigitValuesLong maps a character code to its digit value, or to -1 if the character is not a
 * hex digit.
 */
package app.text;

public abstract class HexTables {
  public static final int[] hexPairsLower;
  public static final long[] hexDigitValuesLong;

  static {
    var lowerPairs = new int[256];

    var i = 0;
    do {
      if (i >= 256) {
        break;
      }

      // The high nibble picks the first character and the low nibble the second: i = 0xA7 gives
      // 'a' (0x61) shifted left by 8, OR '7' (0x37), which is 0x6137.
      var pair = "0123456789abcdef".charAt(i >> 4) << 8;
      pair |= "0123456789abcdef".charAt(i & 0xF);

      lowerPairs[i] = pair;
      ++i;
    } while (true);
    hexPairsLower = lowerPairs;

    int[] hexPairsUpper = new int[256];

    for (var j = 0; j < 256; ++j) {
      var pair = "0123456789ABCDEF".charAt(j >> 4) << 8;
      pair |= "0123456789ABCDEF".charAt(j & 0xF);


      hexPairsUpper[j] = pair;
    }

    var hexDigitValues = new int[256];

    for (i = 0; i < 256; ++i) {
      hexDigitValues[i] = -1;
    }

    var k = 0;
    i = 0;
    do {
      if (k >= "0123456789abcdef".length()) {
        break;
      }
      char digit = "0123456789abcdef".charAt(k);


      hexDigitValues[digit] = i;
      ++k;
      ++i;

    } while (true);

    var m = 0;
    i = 0;
    do {
      if (m >= "0123456789ABCDEF".length()) {
        break;
      }
      char digit = "0123456789ABCDEF".charAt(m);

      hexDigitValues[digit] = i;

      ++m;
      ++i;

    } while (true);

    // Every slot starts at -1, so any character that is not a hex digit decodes as -1; callers
    // index the table with a character code below 256.
    var longDigitValues = new long[256];

    for (i = 0; i < 256; ++i) {
      longDigitValues[i] = -1L;
    }

    var n = 0;
    i = 0;
    do {
      if (n >= "0123456789abcdef".length()) {
        break;
      }

      var digit = "0123456789abcdef".charAt(n);
      // n and i advance together, so each digit's position in the string is its value, e.g. 'c' at
      // position 12 stores 12.
      longDigitValues[digit] = i;
      ++n;
      ++i;
    } while (true);

    var upperIndex = 0;
    i = 0;
    do {
      if (upperIndex >= "0123456789ABCDEF".length()) {
        break;
      }

      var digit = "0123456789ABCDEF".charAt(upperIndex);
      // Upper-case digits get the same values as lower-case ones, so 'F' and 'f' both decode to
      // 15.
      longDigitValues[digit] = i;
      ++upperIndex;
      ++i;
    } while (true);

    hexDigitValuesLong = longDigitValues;
  }
}
