// Stand-in for Kawa 1.x gnu.math.IntNum: an exact integer. make(int[] words) reads little-endian two's-complement words,
// so {x, 0} is the unsigned value of x; intValue() wraps it back to x.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long low = words[0] & 0xFFFFFFFFL;
        long high = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
        return new IntNum((high << 32) | low);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
