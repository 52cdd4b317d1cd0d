// Stand-in for Kawa 1.x's gnu.math.IntNum (written here; Kawa 1.x is not served): an exact
// integer of any size. make(int[]) reads two's-complement words, least significant first.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(BigInteger.valueOf(value)); }

  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() { return value.intValue(); }

  @Override
  public long longValue() { return value.longValue(); }

  @Override
  public float floatValue() { return value.floatValue(); }

  @Override
  public double doubleValue() { return value.doubleValue(); }

  @Override
  public String toString() { return value.toString(); }
}
