// Stands in for androidx.compose.ui.unit.Constraints: a layout's bounds packed in A00; A03 and A01 read the least and most width, A02 and A00 the least and most height.
package androidx.compose.ui.unit;

public final class Constraints {
    // No bound: the packed 0xFFFF.
    private static final int INFINITY = 0xFFFF;

    public final long A00;

    public Constraints(long packed) {
        this.A00 = packed;
    }

    // Bounds of at most 0xFFFE pixels; Integer.MAX_VALUE stands for none.
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Four fixed 16-bit fields with no range check, unlike Compose, which sizes its fields
        // unevenly and throws on bounds too large.
        return part(minWidth, 48) | part(maxWidth, 32) | part(minHeight, 16) | part(maxHeight, 0);
    }

    private static long part(int value, int shift) {
        return (long) (value == Integer.MAX_VALUE ? INFINITY : value) << shift;
    }

    private static int read(long packed, int shift) {
        int value = (int) (packed >>> shift) & 0xFFFF;
        return value == INFINITY ? Integer.MAX_VALUE : value;
    }

    public static int A03(long packed) {
        return read(packed, 48);
    }

    public static int A01(long packed) {
        return read(packed, 32);
    }

    public static int A02(long packed) {
        return read(packed, 16);
    }

    public static int A00(long packed) {
        return read(packed, 0);
    }
}
