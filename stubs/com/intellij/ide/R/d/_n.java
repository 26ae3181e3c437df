// Stand-in for the obfuscation runtime's key class: it is not the real key derivation.
package com.intellij.ide.R.d;

/**
 * Derives a key from two seeds and an argument, as MemberLookup's initKey field and its initTables
 * method (not run) call it.
 */
public final class _n {
    private final long seed;

    private _n(long seed) {
        this.seed = seed;
    }

    public static _n a(long first, long second, Object context) {
        return new _n(first ^ second);
    }

    public long a(long value) {
        return seed ^ value;
    }
}
