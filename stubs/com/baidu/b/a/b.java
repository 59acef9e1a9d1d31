// Stand-in for an internal bit array of the Baidu SDK (com.baidu.b.a; no registry serves it): a fixed-size set of bits.
package com.baidu.b.a;

import java.util.BitSet;

public class b {
    private final BitSet bits;
    private final int size;

    public b(int size) {
        this(new BitSet(size), size);
    }

    private b(BitSet bits, int size) {
        this.bits = bits;
        this.size = size;
    }

    /** Sets the bits from {@code from} (inclusive) to {@code to} (exclusive) to {@code value}. */
    public void a(int from, int to, boolean value) {
        bits.set(from, to, value);
    }

    public void a(int index, boolean value) {
        bits.set(index, value);
    }

    public boolean c(int index) {
        return bits.get(index);
    }

    /** A copy of the bits from {@code from} (inclusive) to {@code to} (exclusive). */
    public b c(int from, int to) {
        return new b(bits.get(from, to), to - from);
    }

    public void a(b other) {
        bits.and(other.bits);
    }

    public void b(b other) {
        bits.or(other.bits);
    }

    public void c(b other) {
        bits.xor(other.bits);
    }

    public void d(b other) {
        bits.andNot(other.bits);
    }

    /** The bits as bytes, {@code (size + 7) / 8} of them, lowest bit first. */
    public byte[] a() {
        byte[] out = new byte[(size + 7) / 8];
        byte[] set = bits.toByteArray();
        System.arraycopy(set, 0, out, 0, Math.min(set.length, out.length));
        return out;
    }
}
