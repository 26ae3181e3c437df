/*
 * Resolves reflective Class, Field and Method handles from slots in static tables, where each slot
 * is addressed by a pair of long keys, and decodes each slot's stored text at most once. A lookup
 * starts in slotIndex, which turns the key pair into an 18-bit slot index and, the first time a
 * String slot is seen, XOR-decodes that String into primitiveNames. loadClass, resolveField and
 * resolveMethod then parse the decoded record and write the loaded Class, Field or Method back
 * into classNames, so later lookups only cast. initTables fills the slots with strings from
 * decodeString, which decodes entries of encodedNames with two rolling byte keys and caches them
 * in decodedNames by a 16-bit index. The pack methods put their arguments, boxed where primitive,
 * into a new Object array.
 */
package app.reflect;

import com.intellij.ide.R.d._n;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Keeps two parallel static tables addressed by the same index. A slot in classNames holds either
 * a decoded String or a primitive Class, until a lookup replaces the String with the Class, Field
 * or Method it names. Where it holds a primitive Class, the matching slot in primitiveNames holds
 * that type's decoded name.
 */
public class MemberLookup {
	
    /**
     * A slot only moves forward: it starts as null or a String from initTables, and a lookup turns
     * it into a Class, Field or Method that later lookups only cast. The array has 262144 entries,
     * which is 2^18. That is exactly the range slotIndex gets by taking the top 18 bits of a
     * 64-bit value, so a computed index always falls inside this array and inside primitiveNames.
     */
    private static final Object[] classNames;
    /**
     * initTables writes only indices 2, 7, 10, 44 and 104 here, and slotIndex writes the decoded
     * record of each slot whose classNames entry is a String. Every other slot stays null, so a
     * lookup at any other index yields null.
     */
    private static final String[] primitiveNames;
    /**
     * Static initializers run in textual order, so this call chain is evaluated before the static
     * block below. If it throws, class initialization fails with ExceptionInInitializerError, and
     * every later use of the class then fails with NoClassDefFoundError.
     */
    private static final long initKey = _n.a(-6173477482880531987L, -7767062541833511521L, null).a(269383891188014L);
    /**
     * Source strings for decodeString. They are addressed by the same 16-bit index that picks the
     * cache entry in decodedNames. The first character of an entry both selects the table byte and
     * is decoded as the first output character.
     */
    private static final String[] encodedNames;
    /**
     * Cache of decodeString results. Its 65536 entries match the 0xFFFF mask that decodeString
     * applies. Once an entry is non-null it is returned unchanged, so each index is decoded once
     * and then reused.
     */
    private static final String[] decodedNames;

    static {
        // The encoded name table holds the product's hidden strings and is not shipped, so it stays
        // empty and initTables is not run: every slot stays null and no record resolves.
        classNames = new Object[262144];
        // Sized like classNames because slotIndex gives one index that is used on both tables
        // together.
        primitiveNames = new String[262144];
        // With zero entries, any decodeString call that misses its cache reads encodedNames[index]
        // and throws ArrayIndexOutOfBoundsException.
        encodedNames = new String[0];
        // The 65536 entries equal 2^16, the number of values the 0xFFFF mask in decodeString can
        // produce.
        decodedNames = new String[65536];
    }
	
	// Derives the slot index and XOR key from key and seed, decodes the cached string once and returns the index.
	private static int slotIndex(long key, long seed) {
		// The seed is copied into bits 48 and up and also into the low bits, so it changes both
		// the index bits and the key bits below. With seed 0 the key passes through unchanged,
		// which is how the loadClass(key, 0) calls in the resolvers use a parsed key directly.
		// Example: key 5L << 46 with seed 0 gives index 5. With seed 1, bit 48 is flipped, which
		// is bit 2 of the index, so the index becomes 5 ^ 4 = 1.
		long bitfield = key ^ (seed << 48 | seed);
		// The unsigned shift keeps only the top 18 bits, giving 0 to 262143. The cast to int
		// therefore loses nothing, and the result indexes both tables without a bounds problem.
		int index = (int) (bitfield >>> 46);
		// A non-null primitiveNames entry means either that this slot was decoded before or that
		// it is one of the primitive-type slots initTables fills directly. In both cases decoding
		// is skipped, which also keeps an already decoded record from being XORed again and
		// garbled.
		if (primitiveNames[index] != null) {
			return index;
		}
		// The stored value is checked before any decoding work is done.
		Object cachedObject = classNames[index];
		// Only a String slot needs decoding. Null means the slot was never filled, and a Class,
		// Field or Method means a lookup already resolved it. Either way the index is returned and
		// the caller handles the stored value.
		if (!(cachedObject instanceof String)) {
			return index;
		}
		int xorVal;
		// Bits 42 to 47 select one of 64 offsets, each between 0 and 63; the value 63 goes to the
		// default branch. The same offset is subtracted from all six key parts below, so it shifts
		// the whole key set together.
		switch ((int) ((bitfield >>> 42) & 0x3F)) {
			case 0:
				xorVal = 14;
				break;
			case 1:
				xorVal = 11;
				break;
			case 2:
				xorVal = 28;
				break;
			case 3:
				xorVal = 44;
				break;
			case 4:
				xorVal = 41;
				break;
			case 5:
				xorVal = 47;
				break;
			case 6:
				xorVal = 2;
				break;
			case 7:
				xorVal = 13;
				break;
			case 8:
				xorVal = 3;
				break;
			case 9:
				xorVal = 40;
				break;
			case 10:
				xorVal = 26;
				break;
			case 11:
				xorVal = 51;
				break;
			case 12:
				xorVal = 33;
				break;
			case 13:
				xorVal = 56;
				break;
			case 14:
				xorVal = 36;
				break;
			case 15:
				xorVal = 5;
				break;
			case 16:
				xorVal = 27;
				break;
			case 17:
				xorVal = 37;
				break;
			case 18:
				xorVal = 10;
				break;
			case 19:
				xorVal = 45;
				break;
			case 20:
				xorVal = 29;
				break;
			case 21:
				xorVal = 23;
				break;
			case 22:
				xorVal = 1;
				break;
			case 23:
				xorVal = 48;
				break;
			case 24:
				xorVal = 55;
				break;
			case 25:
				xorVal = 52;
				break;
			case 26:
				xorVal = 15;
				break;
			case 27:
				xorVal = 43;
				break;
			case 28:
				xorVal = 22;
				break;
			case 29:
				xorVal = 60;
				break;
			case 30:
				xorVal = 19;
				break;
			case 31:
				xorVal = 30;
				break;
			case 32:
				xorVal = 24;
				break;
			case 33:
				xorVal = 62;
				break;
			case 34:
				xorVal = 63;
				break;
			case 35:
				xorVal = 54;
				break;
			case 36:
				xorVal = 21;
				break;
			case 37:
				xorVal = 50;
				break;
			case 38:
				xorVal = 59;
				break;
			case 39:
				xorVal = 20;
				break;
			case 40:
				xorVal = 8;
				break;
			case 41:
				xorVal = 31;
				break;
			case 42:
				xorVal = 53;
				break;
			case 43:
				xorVal = 12;
				break;
			case 44:
				xorVal = 18;
				break;
			case 45:
				xorVal = 7;
				break;
			case 46:
				xorVal = 25;
				break;
			case 47:
				xorVal = 16;
				break;
			case 48:
				xorVal = 35;
				break;
			case 49:
				xorVal = 34;
				break;
			case 50:
				xorVal = 39;
				break;
			case 51:
				xorVal = 61;
				break;
			case 52:
				xorVal = 17;
				break;
			case 53:
				xorVal = 4;
				break;
			case 54:
				xorVal = 46;
				break;
			case 55:
				xorVal = 9;
				break;
			case 56:
				xorVal = 38;
				break;
			case 57:
				xorVal = 0;
				break;
			case 58:
				xorVal = 49;
				break;
			case 59:
				xorVal = 58;
				break;
			case 60:
				xorVal = 6;
				break;
			case 61:
				xorVal = 57;
				break;
			case 62:
				xorVal = 42;
				break;
			default:
				xorVal = 32;
				break;
		}
		// Six 7-bit key parts come from the low 42 bits. j = 0 reads bits 35 to 41 and j = 5 reads
		// bits 0 to 6, so the key order runs from the high part down to the low part.
		int[] keys = new int[6];
		for (int j = 0; j < 6; j++) {
			int charPart = (int) ((bitfield >>> (7 * (5 - j))) & 0x7F);
			// The subtraction is taken modulo 128, so every key stays between 0 and 127. Example:
			// a part of 5 with an offset of 14 gives -9, which becomes 119.
			int diff = charPart - xorVal;
			if (diff < 0) {
				diff += 128;
			}
			keys[j] = diff;
		}
		// toCharArray returns a newly allocated array, so the encoded String in classNames is left
		// unchanged. Only the decoded copy is stored, in primitiveNames.
		char[] chars = ((String) cachedObject).toCharArray();
		for (int j = 0; j < chars.length; j++) {
			// The six keys repeat in a cycle: character 6 uses keys[0] again, character 7 uses
			// keys[1], and so on.
			int xorKey = keys[j % keys.length];
			// A zero key stops decoding at that position, leaving that character and every later
			// one exactly as stored. A part equal to the offset gives zero (for example a part of
			// 14 with an offset of 14), so for such a slot only a prefix of the string is changed.
			if (xorKey == 0) {
				break;
			}
			// Every key is below 128, so the XOR can change only the low 7 bits of each char, and
			// the cast back to char loses nothing.
			chars[j] = (char) (chars[j] ^ xorKey);
		}
		// Writing here marks the slot as decoded for the early return above. classNames still
		// holds the encoded String until a resolver replaces it, and the resolvers read the record
		// they parse from this entry.
		primitiveNames[index] = new String(chars);
		return index;
	}

    // Fills the lookup table with decoded names; slots holding a primitive type keep its decoded name in primitiveNames.
    private static void initTables(long variant) {
        // The (int) seed casts below pass only the low 32 bits on, and decodeString uses its third
        // argument only through XORs masked to 16 bits. So only the low 16 bits of seed, and
        // therefore of variant, affect which entry is read and how it decodes.
        long seed = _n.a(-7767203278785258097L, 8378546610441210608L, null).a(134664497356415L) ^ variant;

        // Every argument expression is made of constants and is folded at compile time. A negative
        // literal cast to char wraps modulo 65536, so (char) -3398 is 62138 and -(char) -3398 is
        // -62138, which makes the first argument here -879410768. decodeString keeps only the low
        // 16 bits of this value after XORing it with the seed.
        classNames[0] = decodeString(-879348630 + -(char) -3398, 879348630 + (char) -6144, (int) seed);
        classNames[1] = decodeString(-879348630 + -(char) -3399, 879348630 + (char) -12208, (int) seed);
        // Class.forName cannot load a primitive type by name, so a primitive slot holds its Class
        // object directly instead of a String for loadClass to resolve later.
        classNames[2] = boolean.class;
        // Filling primitiveNames for this slot makes slotIndex return early whenever the slot is
        // looked up. loadClass then finds a Class in classNames and simply casts it; no decoding
        // and no forName call happen.
        primitiveNames[2] = decodeString(-879348630 + -(char) -3400, -879348630 + -(char) -13309, (int) seed);
        // A non-primitive slot gets only the String that decodeString returns. On the slot's first
        // lookup, slotIndex decodes that String again, using the key pair passed to the lookup,
        // and only that second result is parsed.
        classNames[3] = decodeString(-879348630 + -(char) -3401, 879348630 + (char) -9464, (int) seed);
        classNames[4] = decodeString(-879348630 + -(char) -3402, -879348630 + -(char) -14379, (int) seed);
        classNames[5] = decodeString(-879348630 + -(char) -3403, -879348630 + -(char) -9109, (int) seed);
        classNames[6] = decodeString(-879348630 + -(char) -3404, -879348630 + -(char) -859, (int) seed);
        classNames[7] = int.class;
        primitiveNames[7] = decodeString(-879348630 + -(char) -3405, 879479700 - (char) -7889, (int) seed);
        classNames[8] = decodeString(-879348630 + -(char) -3406, 879348630 + (char) -14587, (int) seed);
        classNames[9] = decodeString(-879348630 + -(char) -3407, 879479700 - (char) -3705, (int) seed);
        // getReturnType reports void.class for a method that returns nothing. A method record can
        // therefore name this slot as its return type, and the identity comparison in
        // findDeclaredMethod still matches such methods.
        classNames[10] = void.class;
        primitiveNames[10] = decodeString(-879348630 + -(char) -3408, 879479700 - (char) -5009, (int) seed);
        classNames[11] = decodeString(-879348630 + -(char) -3409, 879348630 + (char) -4243, (int) seed);
        classNames[12] = decodeString(-879348630 + -(char) -3410, -879348630 + -(char) -7320, (int) seed);
        classNames[13] = decodeString(-879348630 + -(char) -3411, -879348630 + -(char) -17024, (int) seed);
        classNames[14] = decodeString(-879348630 + -(char) -3412, 879348630 + (char) -10656, (int) seed);
        classNames[15] = decodeString(-879348630 + -(char) -3413, -879348630 + -(char) -604, (int) seed);
        // Here the second argument is -879479700 plus 65117, since (char) -419 wraps to 65117.
        // decodeString uses only the low 16 bits of this argument after XORing it with the seed,
        // as it does with the other second-argument forms in this list.
        classNames[16] = decodeString(-879348630 + -(char) -3382, -879479700 - -(char) -419, (int) seed);
        classNames[17] = decodeString(-879348630 + -(char) -3383, 879479700 - (char) -2270, (int) seed);
        classNames[18] = decodeString(-879348630 + -(char) -3384, 879348630 + (char) -7831, (int) seed);
        classNames[19] = decodeString(-879348630 + -(char) -3385, 879479700 - (char) -8141, (int) seed);
        classNames[20] = decodeString(-879348630 + -(char) -3386, -879348630 + -(char) -14027, (int) seed);
        classNames[21] = decodeString(-879348630 + -(char) -3387, 879479700 - (char) -13098, (int) seed);
        classNames[22] = decodeString(-879348630 + -(char) -3388, -879348630 + -(char) -16059, (int) seed);
        classNames[23] = decodeString(-879348630 + -(char) -3389, 879348630 + (char) -193, (int) seed);
        classNames[24] = decodeString(-879348630 + -(char) -3390, 879479700 - (char) -8380, (int) seed);
        classNames[25] = decodeString(-879348630 + -(char) -3391, 879479700 - (char) -1932, (int) seed);
        classNames[26] = decodeString(-879348630 + -(char) -3392, -879479700 - -(char) -10069, (int) seed);
        classNames[27] = decodeString(-879348630 + -(char) -3393, -879348630 + -(char) -6045, (int) seed);
        classNames[28] = decodeString(-879348630 + -(char) -3394, 879348630 + (char) -4731, (int) seed);
        classNames[29] = decodeString(-879348630 + -(char) -3395, -879479700 - -(char) -10492, (int) seed);
        classNames[30] = decodeString(-879348630 + -(char) -3396, 879479700 - (char) -9940, (int) seed);
        classNames[31] = decodeString(-879348630 + -(char) -3397, -879348630 + -(char) -916, (int) seed);
        classNames[32] = decodeString(-879348630 + -(char) -3366, 879348630 + (char) -15602, (int) seed);
        classNames[33] = decodeString(-879348630 + -(char) -3367, 879479700 - (char) -11998, (int) seed);
        classNames[34] = decodeString(-879348630 + -(char) -3368, -879348630 + -(char) -5556, (int) seed);
        classNames[35] = decodeString(-879348630 + -(char) -3369, -879348630 + -(char) -6992, (int) seed);
        classNames[36] = decodeString(-879348630 + -(char) -3370, 879348630 + (char) -11624, (int) seed);
        classNames[37] = decodeString(-879348630 + -(char) -3371, 879348630 + (char) -11090, (int) seed);
        classNames[38] = decodeString(-879348630 + -(char) -3372, -879479700 - -(char) -8310, (int) seed);
        classNames[39] = decodeString(-879348630 + -(char) -3373, 879479700 - (char) -9107, (int) seed);
        classNames[40] = decodeString(-879348630 + -(char) -3374, 879348630 + (char) -10279, (int) seed);
        classNames[41] = decodeString(-879348630 + -(char) -3375, -879479700 - -(char) -10689, (int) seed);
        classNames[42] = decodeString(-879348630 + -(char) -3376, 879479700 - (char) -8544, (int) seed);
        classNames[43] = decodeString(-879348630 + -(char) -3377, -879479700 - -(char) -13009, (int) seed);
        // Same pattern as the other primitive slots: the long Class object goes in directly and
        // only its name is decoded.
        classNames[44] = long.class;
        primitiveNames[44] = decodeString(-879348630 + -(char) -3378, -879479700 - -(char) -2584, (int) seed);
        classNames[45] = decodeString(-879348630 + -(char) -3379, -879479700 - -(char) -2649, (int) seed);
        classNames[46] = decodeString(-879348630 + -(char) -3380, -879479700 - -(char) -4790, (int) seed);
        classNames[47] = decodeString(-879348630 + -(char) -3381, -879348630 + -(char) -5718, (int) seed);
        classNames[48] = decodeString(-879348630 + -(char) -3350, -879348630 + -(char) -17563, (int) seed);
        classNames[49] = decodeString(-879348630 + -(char) -3351, -879348630 + -(char) -2088, (int) seed);
        classNames[50] = decodeString(-879348630 + -(char) -3352, -879479700 - -(char) -9193, (int) seed);
        classNames[51] = decodeString(-879348630 + -(char) -3353, 879348630 + (char) -18823, (int) seed);
        classNames[52] = decodeString(-879348630 + -(char) -3354, -879348630 + -(char) -16291, (int) seed);
        classNames[53] = decodeString(-879348630 + -(char) -3355, 879348630 + (char) -11073, (int) seed);
        classNames[54] = decodeString(-879348630 + -(char) -3356, 879479700 - (char) -1625, (int) seed);
        classNames[55] = decodeString(-879348630 + -(char) -3357, 879479700 - (char) -12775, (int) seed);
        classNames[56] = decodeString(-879348630 + -(char) -3358, 879348630 + (char) -14703, (int) seed);
        classNames[57] = decodeString(-879348630 + -(char) -3359, -879348630 + -(char) -12057, (int) seed);
        classNames[58] = decodeString(-879348630 + -(char) -3360, 879348630 + (char) -9061, (int) seed);
        classNames[59] = decodeString(-879348630 + -(char) -3361, 879479700 - (char) -6609, (int) seed);
        classNames[60] = decodeString(-879348630 + -(char) -3362, 879348630 + (char) -2603, (int) seed);
        classNames[61] = decodeString(-879348630 + -(char) -3363, -879479700 - -(char) -6862, (int) seed);
        classNames[62] = decodeString(-879348630 + -(char) -3364, -879479700 - -(char) -2960, (int) seed);
        classNames[63] = decodeString(-879348630 + -(char) -3365, 879479700 - (char) -9823, (int) seed);
        classNames[64] = decodeString(-879348630 + -(char) -3462, 879479700 - (char) -8757, (int) seed);
        classNames[65] = decodeString(-879348630 + -(char) -3463, 879348630 + (char) -14716, (int) seed);
        classNames[66] = decodeString(-879348630 + -(char) -3464, 879348630 + (char) -8858, (int) seed);
        classNames[67] = decodeString(-879348630 + -(char) -3465, 879348630 + (char) -9635, (int) seed);
        classNames[68] = decodeString(-879348630 + -(char) -3466, -879348630 + -(char) -5146, (int) seed);
        classNames[69] = decodeString(-879348630 + -(char) -3467, 879479700 - (char) -6243, (int) seed);
        classNames[70] = decodeString(-879348630 + -(char) -3468, 879348630 + (char) -10408, (int) seed);
        classNames[71] = decodeString(-879348630 + -(char) -3469, 879348630 + (char) -6582, (int) seed);
        classNames[72] = decodeString(-879348630 + -(char) -3470, -879348630 + -(char) -9592, (int) seed);
        classNames[73] = decodeString(-879348630 + -(char) -3471, -879348630 + -(char) -14044, (int) seed);
        classNames[74] = decodeString(-879348630 + -(char) -3472, 879348630 + (char) -913, (int) seed);
        classNames[75] = decodeString(-879348630 + -(char) -3473, -879348630 + -(char) -3683, (int) seed);
        classNames[76] = decodeString(-879348630 + -(char) -3474, 879348630 + (char) -17743, (int) seed);
        classNames[77] = decodeString(-879348630 + -(char) -3475, -879348630 + -(char) -17256, (int) seed);
        classNames[78] = decodeString(-879348630 + -(char) -3476, 879348630 + (char) -9710, (int) seed);
        classNames[79] = decodeString(-879348630 + -(char) -3477, 879348630 + (char) -3915, (int) seed);
        classNames[80] = decodeString(-879348630 + -(char) -3446, -879348630 + -(char) -7043, (int) seed);
        classNames[81] = decodeString(-879348630 + -(char) -3447, -879348630 + -(char) -9591, (int) seed);
        classNames[82] = decodeString(-879348630 + -(char) -3448, -879348630 + -(char) -5816, (int) seed);
        classNames[83] = decodeString(-879348630 + -(char) -3449, 879479700 - (char) -7767, (int) seed);
        classNames[84] = decodeString(-879348630 + -(char) -3450, 879479700 - (char) -9501, (int) seed);
        classNames[85] = decodeString(-879348630 + -(char) -3451, 879348630 + (char) -18857, (int) seed);
        classNames[86] = decodeString(-879348630 + -(char) -3452, 879479700 - (char) -8899, (int) seed);
        classNames[87] = decodeString(-879348630 + -(char) -3453, -879348630 + -(char) -17296, (int) seed);
        classNames[88] = decodeString(-879348630 + -(char) -3454, 879479700 - (char) -7704, (int) seed);
        classNames[89] = decodeString(-879348630 + -(char) -3455, -879348630 + -(char) -300, (int) seed);
        classNames[90] = decodeString(-879348630 + -(char) -3456, 879479700 - (char) -6555, (int) seed);
        classNames[91] = decodeString(-879348630 + -(char) -3457, -879348630 + -(char) -16573, (int) seed);
        classNames[92] = decodeString(-879348630 + -(char) -3458, -879479700 - -(char) -5418, (int) seed);
        classNames[93] = decodeString(-879348630 + -(char) -3459, 879348630 + (char) -6531, (int) seed);
        classNames[94] = decodeString(-879348630 + -(char) -3460, -879348630 + -(char) -10911, (int) seed);
        classNames[95] = decodeString(-879348630 + -(char) -3461, 879348630 + (char) -15726, (int) seed);
        classNames[96] = decodeString(-879348630 + -(char) -3430, -879348630 + -(char) -8697, (int) seed);
        classNames[97] = decodeString(-879348630 + -(char) -3431, -879348630 + -(char) -14212, (int) seed);
        classNames[98] = decodeString(-879348630 + -(char) -3432, -879479700 - -(char) -9560, (int) seed);
        classNames[99] = decodeString(-879348630 + -(char) -3433, -879348630 + -(char) -5071, (int) seed);
        classNames[100] = decodeString(-879348630 + -(char) -3434, -879348630 + -(char) -13768, (int) seed);
        classNames[101] = decodeString(-879348630 + -(char) -3435, 879348630 + (char) -9741, (int) seed);
        classNames[102] = decodeString(-879348630 + -(char) -3436, -879348630 + -(char) -9359, (int) seed);
        classNames[103] = decodeString(-879348630 + -(char) -3437, 879348630 + (char) -7095, (int) seed);
        // This is the last primitive slot. Slots 105 to 632 all receive decoded Strings. Slots
        // from 633 up stay null, so a lookup that lands there returns null from each resolver.
        classNames[104] = short.class;
        primitiveNames[104] = decodeString(-879348630 + -(char) -3438, 879348630 + (char) -15737, (int) seed);
        classNames[105] = decodeString(-879348630 + -(char) -3439, 879479700 - (char) -9298, (int) seed);
        classNames[106] = decodeString(-879348630 + -(char) -3440, 879479700 - (char) -9984, (int) seed);
        classNames[107] = decodeString(-879348630 + -(char) -3441, 879479700 - (char) -1168, (int) seed);
        classNames[108] = decodeString(-879348630 + -(char) -3442, -879479700 - -(char) -11401, (int) seed);
        classNames[109] = decodeString(-879348630 + -(char) -3443, -879479700 - -(char) -4265, (int) seed);
        classNames[110] = decodeString(-879348630 + -(char) -3444, 879348630 + (char) -15876, (int) seed);
        classNames[111] = decodeString(-879348630 + -(char) -3445, 879479700 - (char) -3841, (int) seed);
        classNames[112] = decodeString(-879348630 + -(char) -3414, 879348630 + (char) -17337, (int) seed);
        classNames[113] = decodeString(-879348630 + -(char) -3415, -879348630 + -(char) -3623, (int) seed);
        classNames[114] = decodeString(-879348630 + -(char) -3416, -879479700 - -(char) -8255, (int) seed);
        classNames[115] = decodeString(-879348630 + -(char) -3417, 879348630 + (char) -19000, (int) seed);
        classNames[116] = decodeString(-879348630 + -(char) -3418, 879348630 + (char) -3325, (int) seed);
        classNames[117] = decodeString(-879348630 + -(char) -3419, 879348630 + (char) -15327, (int) seed);
        classNames[118] = decodeString(-879348630 + -(char) -3420, 879479700 - (char) -9587, (int) seed);
        classNames[119] = decodeString(-879348630 + -(char) -3421, -879348630 + -(char) -18167, (int) seed);
        classNames[120] = decodeString(-879348630 + -(char) -3422, 879479700 - (char) -8471, (int) seed);
        classNames[121] = decodeString(-879348630 + -(char) -3423, -879479700 - -(char) -3259, (int) seed);
        classNames[122] = decodeString(-879348630 + -(char) -3424, -879348630 + -(char) -8728, (int) seed);
        classNames[123] = decodeString(-879348630 + -(char) -3425, 879348630 + (char) -13543, (int) seed);
        classNames[124] = decodeString(-879348630 + -(char) -3426, 879348630 + (char) -1613, (int) seed);
        classNames[125] = decodeString(-879348630 + -(char) -3427, -879479700 - -(char) -11333, (int) seed);
        classNames[126] = decodeString(-879348630 + -(char) -3428, -879348630 + -(char) -8017, (int) seed);
        classNames[127] = decodeString(-879348630 + -(char) -3429, -879348630 + -(char) -10642, (int) seed);
        // The first-argument constants run in blocks of 16 consecutive values, and each block
        // starts somewhere else. Slots 112 to 127 use 3414 to 3429, while from here slots 128 to
        // 143 use 3270 to 3285.
        classNames[128] = decodeString(-879348630 + -(char) -3270, 879348630 + (char) -16491, (int) seed);
        classNames[129] = decodeString(-879348630 + -(char) -3271, -879348630 + -(char) -3627, (int) seed);
        classNames[130] = decodeString(-879348630 + -(char) -3272, 879348630 + (char) -4838, (int) seed);
        classNames[131] = decodeString(-879348630 + -(char) -3273, -879348630 + -(char) -18989, (int) seed);
        classNames[132] = decodeString(-879348630 + -(char) -3274, -879479700 - -(char) -11328, (int) seed);
        classNames[133] = decodeString(-879348630 + -(char) -3275, -879479700 - -(char) -4778, (int) seed);
        classNames[134] = decodeString(-879348630 + -(char) -3276, -879479700 - -(char) -12663, (int) seed);
        classNames[135] = decodeString(-879348630 + -(char) -3277, -879348630 + -(char) -18960, (int) seed);
        classNames[136] = decodeString(-879348630 + -(char) -3278, 879479700 - (char) -8905, (int) seed);
        classNames[137] = decodeString(-879348630 + -(char) -3279, -879348630 + -(char) -17350, (int) seed);
        classNames[138] = decodeString(-879348630 + -(char) -3280, 879348630 + (char) -2731, (int) seed);
        classNames[139] = decodeString(-879348630 + -(char) -3281, -879348630 + -(char) -2159, (int) seed);
        classNames[140] = decodeString(-879348630 + -(char) -3282, 879348630 + (char) -14029, (int) seed);
        classNames[141] = decodeString(-879348630 + -(char) -3283, -879348630 + -(char) -7499, (int) seed);
        classNames[142] = decodeString(-879348630 + -(char) -3284, 879479700 - (char) -11539, (int) seed);
        classNames[143] = decodeString(-879348630 + -(char) -3285, -879479700 - -(char) -12198, (int) seed);
        classNames[144] = decodeString(-879348630 + -(char) -3254, 879348630 + (char) -11755, (int) seed);
        classNames[145] = decodeString(-879348630 + -(char) -3255, 879479700 - (char) -6520, (int) seed);
        classNames[146] = decodeString(-879348630 + -(char) -3256, -879348630 + -(char) -1734, (int) seed);
        classNames[147] = decodeString(-879348630 + -(char) -3257, 879348630 + (char) -15828, (int) seed);
        classNames[148] = decodeString(-879348630 + -(char) -3258, -879348630 + -(char) -9378, (int) seed);
        classNames[149] = decodeString(-879348630 + -(char) -3259, 879348630 + (char) -4684, (int) seed);
        classNames[150] = decodeString(-879348630 + -(char) -3260, 879348630 + (char) -2367, (int) seed);
        classNames[151] = decodeString(-879348630 + -(char) -3261, -879479700 - -(char) -5040, (int) seed);
        classNames[152] = decodeString(-879348630 + -(char) -3262, 879348630 + (char) -1213, (int) seed);
        classNames[153] = decodeString(-879348630 + -(char) -3263, -879348630 + -(char) -10944, (int) seed);
        classNames[154] = decodeString(-879348630 + -(char) -3264, -879479700 - -(char) -8062, (int) seed);
        classNames[155] = decodeString(-879348630 + -(char) -3265, -879348630 + -(char) -15468, (int) seed);
        classNames[156] = decodeString(-879348630 + -(char) -3266, -879348630 + -(char) -6400, (int) seed);
        classNames[157] = decodeString(-879348630 + -(char) -3267, 879348630 + (char) -14032, (int) seed);
        classNames[158] = decodeString(-879348630 + -(char) -3268, -879479700 - -(char) -4961, (int) seed);
        classNames[159] = decodeString(-879348630 + -(char) -3269, -879479700 - -(char) -12366, (int) seed);
        classNames[160] = decodeString(-879348630 + -(char) -3238, 879479700 - (char) -5818, (int) seed);
        classNames[161] = decodeString(-879348630 + -(char) -3239, -879479700 - -(char) -12725, (int) seed);
        classNames[162] = decodeString(-879348630 + -(char) -3240, 879479700 - (char) -3233, (int) seed);
        classNames[163] = decodeString(-879348630 + -(char) -3241, -879348630 + -(char) -12247, (int) seed);
        classNames[164] = decodeString(-879348630 + -(char) -3242, -879348630 + -(char) -11522, (int) seed);
        classNames[165] = decodeString(-879348630 + -(char) -3243, 879348630 + (char) -14080, (int) seed);
        classNames[166] = decodeString(-879348630 + -(char) -3244, -879348630 + -(char) -17468, (int) seed);
        classNames[167] = decodeString(-879348630 + -(char) -3245, -879348630 + -(char) -12527, (int) seed);
        classNames[168] = decodeString(-879348630 + -(char) -3246, 879348630 + (char) -6861, (int) seed);
        classNames[169] = decodeString(-879348630 + -(char) -3247, 879348630 + (char) -8980, (int) seed);
        classNames[170] = decodeString(-879348630 + -(char) -3248, 879348630 + (char) -6471, (int) seed);
        classNames[171] = decodeString(-879348630 + -(char) -3249, -879479700 - -(char) -7167, (int) seed);
        classNames[172] = decodeString(-879348630 + -(char) -3250, -879479700 - -(char) -785, (int) seed);
        classNames[173] = decodeString(-879348630 + -(char) -3251, -879479700 - -(char) -9345, (int) seed);
        classNames[174] = decodeString(-879348630 + -(char) -3252, -879348630 + -(char) -11475, (int) seed);
        classNames[175] = decodeString(-879348630 + -(char) -3253, 879348630 + (char) -16727, (int) seed);
        classNames[176] = decodeString(-879348630 + -(char) -3222, -879348630 + -(char) -9320, (int) seed);
        classNames[177] = decodeString(-879348630 + -(char) -3223, 879348630 + (char) -11595, (int) seed);
        classNames[178] = decodeString(-879348630 + -(char) -3224, -879479700 - -(char) -12595, (int) seed);
        classNames[179] = decodeString(-879348630 + -(char) -3225, 879479700 - (char) -7344, (int) seed);
        classNames[180] = decodeString(-879348630 + -(char) -3226, -879348630 + -(char) -14146, (int) seed);
        classNames[181] = decodeString(-879348630 + -(char) -3227, -879479700 - -(char) -4057, (int) seed);
        classNames[182] = decodeString(-879348630 + -(char) -3228, -879348630 + -(char) -17012, (int) seed);
        classNames[183] = decodeString(-879348630 + -(char) -3229, -879348630 + -(char) -15223, (int) seed);
        classNames[184] = decodeString(-879348630 + -(char) -3230, 879479700 - (char) -12473, (int) seed);
        classNames[185] = decodeString(-879348630 + -(char) -3231, -879348630 + -(char) -6386, (int) seed);
        classNames[186] = decodeString(-879348630 + -(char) -3232, 879348630 + (char) -9441, (int) seed);
        classNames[187] = decodeString(-879348630 + -(char) -3233, 879479700 - (char) -12557, (int) seed);
        classNames[188] = decodeString(-879348630 + -(char) -3234, -879348630 + -(char) -17685, (int) seed);
        classNames[189] = decodeString(-879348630 + -(char) -3235, -879348630 + -(char) -11970, (int) seed);
        classNames[190] = decodeString(-879348630 + -(char) -3236, -879348630 + -(char) -2423, (int) seed);
        classNames[191] = decodeString(-879348630 + -(char) -3237, 879348630 + (char) -13903, (int) seed);
        classNames[192] = decodeString(-879348630 + -(char) -3334, 879479700 - (char) -5131, (int) seed);
        classNames[193] = decodeString(-879348630 + -(char) -3335, -879479700 - -(char) -8288, (int) seed);
        classNames[194] = decodeString(-879348630 + -(char) -3336, -879479700 - -(char) -4453, (int) seed);
        classNames[195] = decodeString(-879348630 + -(char) -3337, 879479700 - (char) -7867, (int) seed);
        classNames[196] = decodeString(-879348630 + -(char) -3338, 879348630 + (char) -8637, (int) seed);
        classNames[197] = decodeString(-879348630 + -(char) -3339, 879348630 + (char) -15671, (int) seed);
        classNames[198] = decodeString(-879348630 + -(char) -3340, 879479700 - (char) -2059, (int) seed);
        classNames[199] = decodeString(-879348630 + -(char) -3341, 879479700 - (char) -4895, (int) seed);
        classNames[200] = decodeString(-879348630 + -(char) -3342, 879348630 + (char) -10715, (int) seed);
        classNames[201] = decodeString(-879348630 + -(char) -3343, 879479700 - (char) -3717, (int) seed);
        classNames[202] = decodeString(-879348630 + -(char) -3344, 879348630 + (char) -6021, (int) seed);
        classNames[203] = decodeString(-879348630 + -(char) -3345, 879348630 + (char) -18553, (int) seed);
        classNames[204] = decodeString(-879348630 + -(char) -3346, -879348630 + -(char) -2435, (int) seed);
        classNames[205] = decodeString(-879348630 + -(char) -3347, -879348630 + -(char) -18942, (int) seed);
        classNames[206] = decodeString(-879348630 + -(char) -3348, -879479700 - -(char) -9791, (int) seed);
        classNames[207] = decodeString(-879348630 + -(char) -3349, 879479700 - (char) -1559, (int) seed);
        classNames[208] = decodeString(-879348630 + -(char) -3318, -879479700 - -(char) -11429, (int) seed);
        classNames[209] = decodeString(-879348630 + -(char) -3319, -879479700 - -(char) -4541, (int) seed);
        classNames[210] = decodeString(-879348630 + -(char) -3320, -879479700 - -(char) -7608, (int) seed);
        classNames[211] = decodeString(-879348630 + -(char) -3321, 879348630 + (char) -39, (int) seed);
        classNames[212] = decodeString(-879348630 + -(char) -3322, -879479700 - -(char) -5354, (int) seed);
        classNames[213] = decodeString(-879348630 + -(char) -3323, -879348630 + -(char) -14210, (int) seed);
        classNames[214] = decodeString(-879348630 + -(char) -3324, -879348630 + -(char) -14775, (int) seed);
        classNames[215] = decodeString(-879348630 + -(char) -3325, -879348630 + -(char) -17280, (int) seed);
        classNames[216] = decodeString(-879348630 + -(char) -3326, -879479700 - -(char) -6738, (int) seed);
        classNames[217] = decodeString(-879348630 + -(char) -3327, 879348630 + (char) -5953, (int) seed);
        classNames[218] = decodeString(-879348630 + -(char) -3328, -879348630 + -(char) -10172, (int) seed);
        classNames[219] = decodeString(-879348630 + -(char) -3329, 879479700 - (char) -9732, (int) seed);
        classNames[220] = decodeString(-879348630 + -(char) -3330, -879348630 + -(char) -11430, (int) seed);
        classNames[221] = decodeString(-879348630 + -(char) -3331, -879479700 - -(char) -5077, (int) seed);
        classNames[222] = decodeString(-879348630 + -(char) -3332, -879479700 - -(char) -9664, (int) seed);
        classNames[223] = decodeString(-879348630 + -(char) -3333, -879348630 + -(char) -11123, (int) seed);
        classNames[224] = decodeString(-879348630 + -(char) -3302, 879348630 + (char) -16150, (int) seed);
        classNames[225] = decodeString(-879348630 + -(char) -3303, -879479700 - -(char) -5704, (int) seed);
        classNames[226] = decodeString(-879348630 + -(char) -3304, 879348630 + (char) -4132, (int) seed);
        classNames[227] = decodeString(-879348630 + -(char) -3305, -879348630 + -(char) -2793, (int) seed);
        classNames[228] = decodeString(-879348630 + -(char) -3306, 879479700 - (char) -11185, (int) seed);
        classNames[229] = decodeString(-879348630 + -(char) -3307, -879348630 + -(char) -2775, (int) seed);
        classNames[230] = decodeString(-879348630 + -(char) -3308, -879348630 + -(char) -3318, (int) seed);
        classNames[231] = decodeString(-879348630 + -(char) -3309, -879348630 + -(char) -7914, (int) seed);
        classNames[232] = decodeString(-879348630 + -(char) -3310, 879479700 - (char) -2265, (int) seed);
        classNames[233] = decodeString(-879348630 + -(char) -3311, 879479700 - (char) -73, (int) seed);
        classNames[234] = decodeString(-879348630 + -(char) -3312, -879479700 - -(char) -12555, (int) seed);
        classNames[235] = decodeString(-879348630 + -(char) -3313, -879348630 + -(char) -7330, (int) seed);
        classNames[236] = decodeString(-879348630 + -(char) -3314, 879348630 + (char) -1135, (int) seed);
        classNames[237] = decodeString(-879348630 + -(char) -3315, 879348630 + (char) -1130, (int) seed);
        classNames[238] = decodeString(-879348630 + -(char) -3316, -879479700 - -(char) -1457, (int) seed);
        classNames[239] = decodeString(-879348630 + -(char) -3317, 879348630 + (char) -4628, (int) seed);
        classNames[240] = decodeString(-879348630 + -(char) -3286, -879348630 + -(char) -10817, (int) seed);
        classNames[241] = decodeString(-879348630 + -(char) -3287, -879348630 + -(char) -18599, (int) seed);
        classNames[242] = decodeString(-879348630 + -(char) -3288, -879479700 - -(char) -4988, (int) seed);
        classNames[243] = decodeString(-879348630 + -(char) -3289, 879479700 - (char) -10690, (int) seed);
        classNames[244] = decodeString(-879348630 + -(char) -3290, 879479700 - (char) -2993, (int) seed);
        classNames[245] = decodeString(-879348630 + -(char) -3291, -879348630 + -(char) -16053, (int) seed);
        classNames[246] = decodeString(-879348630 + -(char) -3292, -879479700 - -(char) -9687, (int) seed);
        classNames[247] = decodeString(-879348630 + -(char) -3293, -879479700 - -(char) -2011, (int) seed);
        classNames[248] = decodeString(-879348630 + -(char) -3294, 879479700 - (char) -10592, (int) seed);
        classNames[249] = decodeString(-879348630 + -(char) -3295, 879348630 + (char) -1114, (int) seed);
        classNames[250] = decodeString(-879348630 + -(char) -3296, 879479700 - (char) -9933, (int) seed);
        classNames[251] = decodeString(-879348630 + -(char) -3297, 879479700 - (char) -11200, (int) seed);
        classNames[252] = decodeString(-879348630 + -(char) -3298, -879479700 - -(char) -13062, (int) seed);
        classNames[253] = decodeString(-879348630 + -(char) -3299, 879348630 + (char) -6845, (int) seed);
        classNames[254] = decodeString(-879348630 + -(char) -3300, 879479700 - (char) -9746, (int) seed);
        classNames[255] = decodeString(-879348630 + -(char) -3301, 879348630 + (char) -9642, (int) seed);
        classNames[256] = decodeString(-879348630 + -(char) -3142, -879348630 + -(char) -9404, (int) seed);
        classNames[257] = decodeString(-879348630 + -(char) -3143, 879348630 + (char) -15374, (int) seed);
        classNames[258] = decodeString(-879348630 + -(char) -3144, 879348630 + (char) -6542, (int) seed);
        classNames[259] = decodeString(-879348630 + -(char) -3145, 879348630 + (char) -18952, (int) seed);
        classNames[260] = decodeString(-879348630 + -(char) -3146, -879479700 - -(char) -45, (int) seed);
        classNames[261] = decodeString(-879348630 + -(char) -3147, -879348630 + -(char) -16378, (int) seed);
        classNames[262] = decodeString(-879348630 + -(char) -3148, -879348630 + -(char) -17338, (int) seed);
        classNames[263] = decodeString(-879348630 + -(char) -3149, 879479700 - (char) -8860, (int) seed);
        classNames[264] = decodeString(-879348630 + -(char) -3150, -879348630 + -(char) -16284, (int) seed);
        classNames[265] = decodeString(-879348630 + -(char) -3151, 879348630 + (char) -18936, (int) seed);
        classNames[266] = decodeString(-879348630 + -(char) -3152, 879348630 + (char) -11376, (int) seed);
        classNames[267] = decodeString(-879348630 + -(char) -3153, -879479700 - -(char) -1471, (int) seed);
        classNames[268] = decodeString(-879348630 + -(char) -3154, 879348630 + (char) -17457, (int) seed);
        classNames[269] = decodeString(-879348630 + -(char) -3155, -879479700 - -(char) -1613, (int) seed);
        classNames[270] = decodeString(-879348630 + -(char) -3156, 879479700 - (char) -9239, (int) seed);
        classNames[271] = decodeString(-879348630 + -(char) -3157, 879348630 + (char) -8037, (int) seed);
        classNames[272] = decodeString(-879348630 + -(char) -3126, -879348630 + -(char) -17346, (int) seed);
        classNames[273] = decodeString(-879348630 + -(char) -3127, 879348630 + (char) -6500, (int) seed);
        classNames[274] = decodeString(-879348630 + -(char) -3128, -879348630 + -(char) -9010, (int) seed);
        classNames[275] = decodeString(-879348630 + -(char) -3129, 879479700 - (char) -10385, (int) seed);
        classNames[276] = decodeString(-879348630 + -(char) -3130, 879479700 - (char) -8356, (int) seed);
        classNames[277] = decodeString(-879348630 + -(char) -3131, -879479700 - -(char) -11577, (int) seed);
        classNames[278] = decodeString(-879348630 + -(char) -3132, 879479700 - (char) -6987, (int) seed);
        classNames[279] = decodeString(-879348630 + -(char) -3133, -879348630 + -(char) -10537, (int) seed);
        classNames[280] = decodeString(-879348630 + -(char) -3134, -879348630 + -(char) -9110, (int) seed);
        classNames[281] = decodeString(-879348630 + -(char) -3135, -879348630 + -(char) -17920, (int) seed);
        classNames[282] = decodeString(-879348630 + -(char) -3136, 879348630 + (char) -7086, (int) seed);
        classNames[283] = decodeString(-879348630 + -(char) -3137, -879348630 + -(char) -17610, (int) seed);
        classNames[284] = decodeString(-879348630 + -(char) -3138, 879348630 + (char) -15920, (int) seed);
        classNames[285] = decodeString(-879348630 + -(char) -3139, -879479700 - -(char) -6968, (int) seed);
        classNames[286] = decodeString(-879348630 + -(char) -3140, 879479700 - (char) -7803, (int) seed);
        classNames[287] = decodeString(-879348630 + -(char) -3141, 879348630 + (char) -2313, (int) seed);
        classNames[288] = decodeString(-879348630 + -(char) -3110, 879348630 + (char) -16461, (int) seed);
        classNames[289] = decodeString(-879348630 + -(char) -3111, -879479700 - -(char) -11957, (int) seed);
        classNames[290] = decodeString(-879348630 + -(char) -3112, 879348630 + (char) -10506, (int) seed);
        classNames[291] = decodeString(-879348630 + -(char) -3113, 879348630 + (char) -14488, (int) seed);
        classNames[292] = decodeString(-879348630 + -(char) -3114, 879348630 + (char) -9021, (int) seed);
        classNames[293] = decodeString(-879348630 + -(char) -3115, -879479700 - -(char) -12187, (int) seed);
        classNames[294] = decodeString(-879348630 + -(char) -3116, 879348630 + (char) -17862, (int) seed);
        classNames[295] = decodeString(-879348630 + -(char) -3117, -879479700 - -(char) -3261, (int) seed);
        classNames[296] = decodeString(-879348630 + -(char) -3118, 879479700 - (char) -8623, (int) seed);
        classNames[297] = decodeString(-879348630 + -(char) -3119, -879479700 - -(char) -3768, (int) seed);
        classNames[298] = decodeString(-879348630 + -(char) -3120, -879348630 + -(char) -3949, (int) seed);
        classNames[299] = decodeString(-879348630 + -(char) -3121, 879479700 - (char) -759, (int) seed);
        classNames[300] = decodeString(-879348630 + -(char) -3122, 879348630 + (char) -12178, (int) seed);
        classNames[301] = decodeString(-879348630 + -(char) -3123, 879348630 + (char) -1626, (int) seed);
        classNames[302] = decodeString(-879348630 + -(char) -3124, 879348630 + (char) -3775, (int) seed);
        classNames[303] = decodeString(-879348630 + -(char) -3125, -879479700 - -(char) -7943, (int) seed);
        classNames[304] = decodeString(-879348630 + -(char) -3094, 879479700 - (char) -2012, (int) seed);
        classNames[305] = decodeString(-879348630 + -(char) -3095, -879348630 + -(char) -16070, (int) seed);
        classNames[306] = decodeString(-879348630 + -(char) -3096, -879479700 - -(char) -2546, (int) seed);
        classNames[307] = decodeString(-879348630 + -(char) -3097, 879348630 + (char) -17177, (int) seed);
        classNames[308] = decodeString(-879348630 + -(char) -3098, -879479700 - -(char) -13305, (int) seed);
        classNames[309] = decodeString(-879348630 + -(char) -3099, -879348630 + -(char) -3321, (int) seed);
        classNames[310] = decodeString(-879348630 + -(char) -3100, -879479700 - -(char) -3943, (int) seed);
        classNames[311] = decodeString(-879348630 + -(char) -3101, 879479700 - (char) -1769, (int) seed);
        classNames[312] = decodeString(-879348630 + -(char) -3102, -879348630 + -(char) -3234, (int) seed);
        classNames[313] = decodeString(-879348630 + -(char) -3103, -879479700 - -(char) -1611, (int) seed);
        classNames[314] = decodeString(-879348630 + -(char) -3104, 879348630 + (char) -3896, (int) seed);
        classNames[315] = decodeString(-879348630 + -(char) -3105, 879479700 - (char) -10912, (int) seed);
        classNames[316] = decodeString(-879348630 + -(char) -3106, -879479700 - -(char) -12556, (int) seed);
        classNames[317] = decodeString(-879348630 + -(char) -3107, -879348630 + -(char) -8374, (int) seed);
        classNames[318] = decodeString(-879348630 + -(char) -3108, -879479700 - -(char) -6732, (int) seed);
        classNames[319] = decodeString(-879348630 + -(char) -3109, 879479700 - (char) -11452, (int) seed);
        classNames[320] = decodeString(-879348630 + -(char) -3206, 879348630 + (char) -14475, (int) seed);
        classNames[321] = decodeString(-879348630 + -(char) -3207, -879348630 + -(char) -13045, (int) seed);
        classNames[322] = decodeString(-879348630 + -(char) -3208, -879479700 - -(char) -11810, (int) seed);
        classNames[323] = decodeString(-879348630 + -(char) -3209, -879479700 - -(char) -4218, (int) seed);
        classNames[324] = decodeString(-879348630 + -(char) -3210, -879348630 + -(char) -18835, (int) seed);
        classNames[325] = decodeString(-879348630 + -(char) -3211, -879348630 + -(char) -1620, (int) seed);
        classNames[326] = decodeString(-879348630 + -(char) -3212, -879479700 - -(char) -7216, (int) seed);
        classNames[327] = decodeString(-879348630 + -(char) -3213, -879348630 + -(char) -3804, (int) seed);
        classNames[328] = decodeString(-879348630 + -(char) -3214, 879479700 - (char) -3467, (int) seed);
        classNames[329] = decodeString(-879348630 + -(char) -3215, -879348630 + -(char) -9760, (int) seed);
        classNames[330] = decodeString(-879348630 + -(char) -3216, 879348630 + (char) -15341, (int) seed);
        classNames[331] = decodeString(-879348630 + -(char) -3217, 879348630 + (char) -814, (int) seed);
        classNames[332] = decodeString(-879348630 + -(char) -3218, -879348630 + -(char) -18395, (int) seed);
        classNames[333] = decodeString(-879348630 + -(char) -3219, 879348630 + (char) -13384, (int) seed);
        classNames[334] = decodeString(-879348630 + -(char) -3220, 879479700 - (char) -7136, (int) seed);
        classNames[335] = decodeString(-879348630 + -(char) -3221, 879348630 + (char) -17891, (int) seed);
        classNames[336] = decodeString(-879348630 + -(char) -3190, 879479700 - (char) -6036, (int) seed);
        classNames[337] = decodeString(-879348630 + -(char) -3191, -879479700 - -(char) -6508, (int) seed);
        classNames[338] = decodeString(-879348630 + -(char) -3192, 879348630 + (char) -17008, (int) seed);
        classNames[339] = decodeString(-879348630 + -(char) -3193, -879348630 + -(char) -18140, (int) seed);
        classNames[340] = decodeString(-879348630 + -(char) -3194, 879348630 + (char) -4094, (int) seed);
        classNames[341] = decodeString(-879348630 + -(char) -3195, 879348630 + (char) -350, (int) seed);
        classNames[342] = decodeString(-879348630 + -(char) -3196, 879348630 + (char) -12154, (int) seed);
        classNames[343] = decodeString(-879348630 + -(char) -3197, -879348630 + -(char) -12224, (int) seed);
        classNames[344] = decodeString(-879348630 + -(char) -3198, 879479700 - (char) -6129, (int) seed);
        classNames[345] = decodeString(-879348630 + -(char) -3199, -879479700 - -(char) -9262, (int) seed);
        classNames[346] = decodeString(-879348630 + -(char) -3200, 879348630 + (char) -6902, (int) seed);
        classNames[347] = decodeString(-879348630 + -(char) -3201, -879348630 + -(char) -7150, (int) seed);
        classNames[348] = decodeString(-879348630 + -(char) -3202, 879348630 + (char) -1584, (int) seed);
        classNames[349] = decodeString(-879348630 + -(char) -3203, 879479700 - (char) -8414, (int) seed);
        classNames[350] = decodeString(-879348630 + -(char) -3204, 879479700 - (char) -7433, (int) seed);
        classNames[351] = decodeString(-879348630 + -(char) -3205, 879348630 + (char) -7150, (int) seed);
        classNames[352] = decodeString(-879348630 + -(char) -3174, -879348630 + -(char) -2464, (int) seed);
        classNames[353] = decodeString(-879348630 + -(char) -3175, 879479700 - (char) -1403, (int) seed);
        classNames[354] = decodeString(-879348630 + -(char) -3176, 879348630 + (char) -19092, (int) seed);
        classNames[355] = decodeString(-879348630 + -(char) -3177, 879479700 - (char) -4949, (int) seed);
        classNames[356] = decodeString(-879348630 + -(char) -3178, -879479700 - -(char) -3567, (int) seed);
        classNames[357] = decodeString(-879348630 + -(char) -3179, 879479700 - (char) -3766, (int) seed);
        classNames[358] = decodeString(-879348630 + -(char) -3180, -879348630 + -(char) -3348, (int) seed);
        classNames[359] = decodeString(-879348630 + -(char) -3181, 879348630 + (char) -3257, (int) seed);
        classNames[360] = decodeString(-879348630 + -(char) -3182, 879479700 - (char) -4562, (int) seed);
        classNames[361] = decodeString(-879348630 + -(char) -3183, -879348630 + -(char) -9671, (int) seed);
        classNames[362] = decodeString(-879348630 + -(char) -3184, -879479700 - -(char) -6372, (int) seed);
        classNames[363] = decodeString(-879348630 + -(char) -3185, 879348630 + (char) -7191, (int) seed);
        classNames[364] = decodeString(-879348630 + -(char) -3186, 879348630 + (char) -10254, (int) seed);
        classNames[365] = decodeString(-879348630 + -(char) -3187, -879479700 - -(char) -10516, (int) seed);
        classNames[366] = decodeString(-879348630 + -(char) -3188, 879348630 + (char) -17741, (int) seed);
        classNames[367] = decodeString(-879348630 + -(char) -3189, 879479700 - (char) -2657, (int) seed);
        classNames[368] = decodeString(-879348630 + -(char) -3158, -879348630 + -(char) -12559, (int) seed);
        classNames[369] = decodeString(-879348630 + -(char) -3159, 879348630 + (char) -8065, (int) seed);
        classNames[370] = decodeString(-879348630 + -(char) -3160, 879479700 - (char) -13045, (int) seed);
        classNames[371] = decodeString(-879348630 + -(char) -3161, 879479700 - (char) -11133, (int) seed);
        classNames[372] = decodeString(-879348630 + -(char) -3162, 879348630 + (char) -10669, (int) seed);
        classNames[373] = decodeString(-879348630 + -(char) -3163, -879479700 - -(char) -7027, (int) seed);
        classNames[374] = decodeString(-879348630 + -(char) -3164, -879348630 + -(char) -17667, (int) seed);
        classNames[375] = decodeString(-879348630 + -(char) -3165, -879348630 + -(char) -16103, (int) seed);
        classNames[376] = decodeString(-879348630 + -(char) -3166, -879348630 + -(char) -15947, (int) seed);
        classNames[377] = decodeString(-879348630 + -(char) -3167, -879348630 + -(char) -18167, (int) seed);
        classNames[378] = decodeString(-879348630 + -(char) -3168, 879348630 + (char) -3213, (int) seed);
        classNames[379] = decodeString(-879348630 + -(char) -3169, -879479700 - -(char) -7893, (int) seed);
        classNames[380] = decodeString(-879348630 + -(char) -3170, 879348630 + (char) -12878, (int) seed);
        classNames[381] = decodeString(-879348630 + -(char) -3171, 879479700 - (char) -1441, (int) seed);
        classNames[382] = decodeString(-879348630 + -(char) -3172, 879479700 - (char) -9659, (int) seed);
        classNames[383] = decodeString(-879348630 + -(char) -3173, 879348630 + (char) -12063, (int) seed);
        classNames[384] = decodeString(-879348630 + -(char) -3014, 879479700 - (char) -5828, (int) seed);
        classNames[385] = decodeString(-879348630 + -(char) -3015, 879348630 + (char) -14885, (int) seed);
        classNames[386] = decodeString(-879348630 + -(char) -3016, 879348630 + (char) -460, (int) seed);
        classNames[387] = decodeString(-879348630 + -(char) -3017, -879348630 + -(char) -3888, (int) seed);
        classNames[388] = decodeString(-879348630 + -(char) -3018, 879479700 - (char) -1470, (int) seed);
        classNames[389] = decodeString(-879348630 + -(char) -3019, 879479700 - (char) -9577, (int) seed);
        classNames[390] = decodeString(-879348630 + -(char) -3020, 879479700 - (char) -8970, (int) seed);
        classNames[391] = decodeString(-879348630 + -(char) -3021, 879348630 + (char) -14239, (int) seed);
        classNames[392] = decodeString(-879348630 + -(char) -3022, -879479700 - -(char) -6593, (int) seed);
        classNames[393] = decodeString(-879348630 + -(char) -3023, 879348630 + (char) -14618, (int) seed);
        classNames[394] = decodeString(-879348630 + -(char) -3024, 879348630 + (char) -16100, (int) seed);
        classNames[395] = decodeString(-879348630 + -(char) -3025, 879479700 - (char) -7445, (int) seed);
        classNames[396] = decodeString(-879348630 + -(char) -3026, 879348630 + (char) -17893, (int) seed);
        classNames[397] = decodeString(-879348630 + -(char) -3027, -879348630 + -(char) -2392, (int) seed);
        classNames[398] = decodeString(-879348630 + -(char) -3028, 879479700 - (char) -737, (int) seed);
        classNames[399] = decodeString(-879348630 + -(char) -3029, 879348630 + (char) -3407, (int) seed);
        classNames[400] = decodeString(-879348630 + -(char) -2998, -879479700 - -(char) -7450, (int) seed);
        classNames[401] = decodeString(-879348630 + -(char) -2999, 879348630 + (char) -10466, (int) seed);
        classNames[402] = decodeString(-879348630 + -(char) -3000, 879348630 + (char) -15332, (int) seed);
        classNames[403] = decodeString(-879348630 + -(char) -3001, -879479700 - -(char) -4394, (int) seed);
        classNames[404] = decodeString(-879348630 + -(char) -3002, -879479700 - -(char) -7999, (int) seed);
        classNames[405] = decodeString(-879348630 + -(char) -3003, 879348630 + (char) -4192, (int) seed);
        classNames[406] = decodeString(-879348630 + -(char) -3004, -879479700 - -(char) -11585, (int) seed);
        classNames[407] = decodeString(-879348630 + -(char) -3005, -879348630 + -(char) -15010, (int) seed);
        classNames[408] = decodeString(-879348630 + -(char) -3006, -879348630 + -(char) -5222, (int) seed);
        classNames[409] = decodeString(-879348630 + -(char) -3007, 879479700 - (char) -11766, (int) seed);
        classNames[410] = decodeString(-879348630 + -(char) -3008, 879479700 - (char) -6121, (int) seed);
        classNames[411] = decodeString(-879348630 + -(char) -3009, 879348630 + (char) -16435, (int) seed);
        classNames[412] = decodeString(-879348630 + -(char) -3010, -879348630 + -(char) -17200, (int) seed);
        classNames[413] = decodeString(-879348630 + -(char) -3011, 879348630 + (char) -13305, (int) seed);
        classNames[414] = decodeString(-879348630 + -(char) -3012, -879348630 + -(char) -6381, (int) seed);
        classNames[415] = decodeString(-879348630 + -(char) -3013, -879348630 + -(char) -17159, (int) seed);
        classNames[416] = decodeString(-879348630 + -(char) -2982, -879348630 + -(char) -2023, (int) seed);
        classNames[417] = decodeString(-879348630 + -(char) -2983, 879348630 + (char) -8353, (int) seed);
        classNames[418] = decodeString(-879348630 + -(char) -2984, -879479700 - -(char) -1621, (int) seed);
        classNames[419] = decodeString(-879348630 + -(char) -2985, -879479700 - -(char) -11189, (int) seed);
        classNames[420] = decodeString(-879348630 + -(char) -2986, -879479700 - -(char) -7511, (int) seed);
        classNames[421] = decodeString(-879348630 + -(char) -2987, 879479700 - (char) -12925, (int) seed);
        classNames[422] = decodeString(-879348630 + -(char) -2988, 879348630 + (char) -17483, (int) seed);
        classNames[423] = decodeString(-879348630 + -(char) -2989, 879479700 - (char) -7477, (int) seed);
        classNames[424] = decodeString(-879348630 + -(char) -2990, -879479700 - -(char) -5610, (int) seed);
        classNames[425] = decodeString(-879348630 + -(char) -2991, -879348630 + -(char) -9031, (int) seed);
        classNames[426] = decodeString(-879348630 + -(char) -2992, -879348630 + -(char) -10638, (int) seed);
        classNames[427] = decodeString(-879348630 + -(char) -2993, -879348630 + -(char) -7475, (int) seed);
        classNames[428] = decodeString(-879348630 + -(char) -2994, -879348630 + -(char) -3238, (int) seed);
        classNames[429] = decodeString(-879348630 + -(char) -2995, 879348630 + (char) -8268, (int) seed);
        classNames[430] = decodeString(-879348630 + -(char) -2996, 879348630 + (char) -5654, (int) seed);
        classNames[431] = decodeString(-879348630 + -(char) -2997, -879348630 + -(char) -1619, (int) seed);
        classNames[432] = decodeString(-879348630 + -(char) -2966, -879348630 + -(char) -11878, (int) seed);
        classNames[433] = decodeString(-879348630 + -(char) -2967, -879479700 - -(char) -1432, (int) seed);
        classNames[434] = decodeString(-879348630 + -(char) -2968, -879348630 + -(char) -17229, (int) seed);
        classNames[435] = decodeString(-879348630 + -(char) -2969, -879348630 + -(char) -14672, (int) seed);
        classNames[436] = decodeString(-879348630 + -(char) -2970, -879479700 - -(char) -8771, (int) seed);
        classNames[437] = decodeString(-879348630 + -(char) -2971, 879479700 - (char) -854, (int) seed);
        classNames[438] = decodeString(-879348630 + -(char) -2972, 879348630 + (char) -13239, (int) seed);
        classNames[439] = decodeString(-879348630 + -(char) -2973, -879479700 - -(char) -2338, (int) seed);
        classNames[440] = decodeString(-879348630 + -(char) -2974, -879479700 - -(char) -4764, (int) seed);
        classNames[441] = decodeString(-879348630 + -(char) -2975, -879348630 + -(char) -4096, (int) seed);
        classNames[442] = decodeString(-879348630 + -(char) -2976, -879479700 - -(char) -8220, (int) seed);
        classNames[443] = decodeString(-879348630 + -(char) -2977, 879348630 + (char) -7038, (int) seed);
        classNames[444] = decodeString(-879348630 + -(char) -2978, -879348630 + -(char) -9846, (int) seed);
        classNames[445] = decodeString(-879348630 + -(char) -2979, 879348630 + (char) -16277, (int) seed);
        classNames[446] = decodeString(-879348630 + -(char) -2980, -879348630 + -(char) -2463, (int) seed);
        classNames[447] = decodeString(-879348630 + -(char) -2981, 879348630 + (char) -3790, (int) seed);
        classNames[448] = decodeString(-879348630 + -(char) -3078, -879348630 + -(char) -9118, (int) seed);
        classNames[449] = decodeString(-879348630 + -(char) -3079, -879348630 + -(char) -13615, (int) seed);
        classNames[450] = decodeString(-879348630 + -(char) -3080, 879348630 + (char) -12198, (int) seed);
        classNames[451] = decodeString(-879348630 + -(char) -3081, 879479700 - (char) -10936, (int) seed);
        classNames[452] = decodeString(-879348630 + -(char) -3082, 879479700 - (char) -8540, (int) seed);
        classNames[453] = decodeString(-879348630 + -(char) -3083, 879348630 + (char) -11270, (int) seed);
        classNames[454] = decodeString(-879348630 + -(char) -3084, 879479700 - (char) -6167, (int) seed);
        classNames[455] = decodeString(-879348630 + -(char) -3085, -879479700 - -(char) -8403, (int) seed);
        classNames[456] = decodeString(-879348630 + -(char) -3086, 879479700 - (char) -2662, (int) seed);
        classNames[457] = decodeString(-879348630 + -(char) -3087, 879348630 + (char) -12766, (int) seed);
        classNames[458] = decodeString(-879348630 + -(char) -3088, -879348630 + -(char) -7145, (int) seed);
        classNames[459] = decodeString(-879348630 + -(char) -3089, -879348630 + -(char) -12858, (int) seed);
        classNames[460] = decodeString(-879348630 + -(char) -3090, -879479700 - -(char) -1174, (int) seed);
        classNames[461] = decodeString(-879348630 + -(char) -3091, 879348630 + (char) -6905, (int) seed);
        classNames[462] = decodeString(-879348630 + -(char) -3092, -879348630 + -(char) -9384, (int) seed);
        classNames[463] = decodeString(-879348630 + -(char) -3093, 879348630 + (char) -1904, (int) seed);
        classNames[464] = decodeString(-879348630 + -(char) -3062, 879479700 - (char) -11197, (int) seed);
        classNames[465] = decodeString(-879348630 + -(char) -3063, -879479700 - -(char) -1960, (int) seed);
        classNames[466] = decodeString(-879348630 + -(char) -3064, 879348630 + (char) -14465, (int) seed);
        classNames[467] = decodeString(-879348630 + -(char) -3065, -879348630 + -(char) -8630, (int) seed);
        classNames[468] = decodeString(-879348630 + -(char) -3066, 879348630 + (char) -18270, (int) seed);
        classNames[469] = decodeString(-879348630 + -(char) -3067, 879348630 + (char) -10296, (int) seed);
        classNames[470] = decodeString(-879348630 + -(char) -3068, -879479700 - -(char) -1030, (int) seed);
        classNames[471] = decodeString(-879348630 + -(char) -3069, 879348630 + (char) -12336, (int) seed);
        classNames[472] = decodeString(-879348630 + -(char) -3070, 879479700 - (char) -4943, (int) seed);
        classNames[473] = decodeString(-879348630 + -(char) -3071, -879479700 - -(char) -1598, (int) seed);
        classNames[474] = decodeString(-879348630 + -(char) -3072, -879479700 - -(char) -3310, (int) seed);
        classNames[475] = decodeString(-879348630 + -(char) -3073, 879348630 + (char) -18887, (int) seed);
        classNames[476] = decodeString(-879348630 + -(char) -3074, -879348630 + -(char) -18327, (int) seed);
        classNames[477] = decodeString(-879348630 + -(char) -3075, -879479700 - -(char) -5786, (int) seed);
        classNames[478] = decodeString(-879348630 + -(char) -3076, -879348630 + -(char) -7651, (int) seed);
        classNames[479] = decodeString(-879348630 + -(char) -3077, 879348630 + (char) -17345, (int) seed);
        classNames[480] = decodeString(-879348630 + -(char) -3046, 879348630 + (char) -10397, (int) seed);
        classNames[481] = decodeString(-879348630 + -(char) -3047, 879348630 + (char) -786, (int) seed);
        classNames[482] = decodeString(-879348630 + -(char) -3048, 879348630 + (char) -565, (int) seed);
        classNames[483] = decodeString(-879348630 + -(char) -3049, -879348630 + -(char) -1445, (int) seed);
        classNames[484] = decodeString(-879348630 + -(char) -3050, 879479700 - (char) -10936, (int) seed);
        classNames[485] = decodeString(-879348630 + -(char) -3051, -879348630 + -(char) -12958, (int) seed);
        classNames[486] = decodeString(-879348630 + -(char) -3052, -879348630 + -(char) -3135, (int) seed);
        classNames[487] = decodeString(-879348630 + -(char) -3053, -879479700 - -(char) -6548, (int) seed);
        classNames[488] = decodeString(-879348630 + -(char) -3054, -879348630 + -(char) -2317, (int) seed);
        classNames[489] = decodeString(-879348630 + -(char) -3055, 879348630 + (char) -9623, (int) seed);
        classNames[490] = decodeString(-879348630 + -(char) -3056, -879479700 - -(char) -8702, (int) seed);
        classNames[491] = decodeString(-879348630 + -(char) -3057, -879348630 + -(char) -12049, (int) seed);
        classNames[492] = decodeString(-879348630 + -(char) -3058, -879479700 - -(char) -8833, (int) seed);
        classNames[493] = decodeString(-879348630 + -(char) -3059, 879348630 + (char) -14004, (int) seed);
        classNames[494] = decodeString(-879348630 + -(char) -3060, -879348630 + -(char) -11893, (int) seed);
        classNames[495] = decodeString(-879348630 + -(char) -3061, -879479700 - -(char) -1746, (int) seed);
        classNames[496] = decodeString(-879348630 + -(char) -3030, 879348630 + (char) -12158, (int) seed);
        classNames[497] = decodeString(-879348630 + -(char) -3031, -879479700 - -(char) -13216, (int) seed);
        classNames[498] = decodeString(-879348630 + -(char) -3032, 879479700 - (char) -11882, (int) seed);
        classNames[499] = decodeString(-879348630 + -(char) -3033, -879348630 + -(char) -15347, (int) seed);
        classNames[500] = decodeString(-879348630 + -(char) -3034, -879479700 - -(char) -5683, (int) seed);
        classNames[501] = decodeString(-879348630 + -(char) -3035, 879348630 + (char) -3596, (int) seed);
        classNames[502] = decodeString(-879348630 + -(char) -3036, 879348630 + (char) -12107, (int) seed);
        classNames[503] = decodeString(-879348630 + -(char) -3037, -879348630 + -(char) -285, (int) seed);
        classNames[504] = decodeString(-879348630 + -(char) -3038, 879348630 + (char) -18207, (int) seed);
        classNames[505] = decodeString(-879348630 + -(char) -3039, 879479700 - (char) -8806, (int) seed);
        classNames[506] = decodeString(-879348630 + -(char) -3040, -879479700 - -(char) -1904, (int) seed);
        classNames[507] = decodeString(-879348630 + -(char) -3041, -879479700 - -(char) -282, (int) seed);
        classNames[508] = decodeString(-879348630 + -(char) -3042, 879348630 + (char) -8451, (int) seed);
        classNames[509] = decodeString(-879348630 + -(char) -3043, 879479700 - (char) -6964, (int) seed);
        classNames[510] = decodeString(-879348630 + -(char) -3044, 879348630 + (char) -8991, (int) seed);
        classNames[511] = decodeString(-879348630 + -(char) -3045, -879348630 + -(char) -1787, (int) seed);
        // From this slot on, the first-argument constants take values from 3862 to 3989, still in
        // blocks of 16 consecutive values.
        classNames[512] = decodeString(-879348630 + -(char) -3910, 879348630 + (char) -2829, (int) seed);
        classNames[513] = decodeString(-879348630 + -(char) -3911, 879479700 - (char) -13159, (int) seed);
        classNames[514] = decodeString(-879348630 + -(char) -3912, -879348630 + -(char) -17106, (int) seed);
        classNames[515] = decodeString(-879348630 + -(char) -3913, -879479700 - -(char) -3768, (int) seed);
        classNames[516] = decodeString(-879348630 + -(char) -3914, 879348630 + (char) -17742, (int) seed);
        classNames[517] = decodeString(-879348630 + -(char) -3915, -879348630 + -(char) -10491, (int) seed);
        classNames[518] = decodeString(-879348630 + -(char) -3916, -879348630 + -(char) -10723, (int) seed);
        classNames[519] = decodeString(-879348630 + -(char) -3917, -879348630 + -(char) -12426, (int) seed);
        classNames[520] = decodeString(-879348630 + -(char) -3918, 879479700 - (char) -5959, (int) seed);
        classNames[521] = decodeString(-879348630 + -(char) -3919, -879348630 + -(char) -13854, (int) seed);
        classNames[522] = decodeString(-879348630 + -(char) -3920, 879479700 - (char) -623, (int) seed);
        classNames[523] = decodeString(-879348630 + -(char) -3921, -879348630 + -(char) -14694, (int) seed);
        classNames[524] = decodeString(-879348630 + -(char) -3922, -879348630 + -(char) -2438, (int) seed);
        classNames[525] = decodeString(-879348630 + -(char) -3923, -879479700 - -(char) -6003, (int) seed);
        classNames[526] = decodeString(-879348630 + -(char) -3924, -879479700 - -(char) -240, (int) seed);
        classNames[527] = decodeString(-879348630 + -(char) -3925, 879348630 + (char) -6921, (int) seed);
        classNames[528] = decodeString(-879348630 + -(char) -3894, 879479700 - (char) -2333, (int) seed);
        classNames[529] = decodeString(-879348630 + -(char) -3895, 879348630 + (char) -1349, (int) seed);
        classNames[530] = decodeString(-879348630 + -(char) -3896, 879348630 + (char) -14068, (int) seed);
        classNames[531] = decodeString(-879348630 + -(char) -3897, 879479700 - (char) -11463, (int) seed);
        classNames[532] = decodeString(-879348630 + -(char) -3898, -879479700 - -(char) -5783, (int) seed);
        classNames[533] = decodeString(-879348630 + -(char) -3899, -879479700 - -(char) -10098, (int) seed);
        classNames[534] = decodeString(-879348630 + -(char) -3900, 879348630 + (char) -2575, (int) seed);
        classNames[535] = decodeString(-879348630 + -(char) -3901, 879348630 + (char) -883, (int) seed);
        classNames[536] = decodeString(-879348630 + -(char) -3902, 879348630 + (char) -15183, (int) seed);
        classNames[537] = decodeString(-879348630 + -(char) -3903, 879348630 + (char) -9926, (int) seed);
        classNames[538] = decodeString(-879348630 + -(char) -3904, -879348630 + -(char) -12498, (int) seed);
        classNames[539] = decodeString(-879348630 + -(char) -3905, -879348630 + -(char) -4057, (int) seed);
        classNames[540] = decodeString(-879348630 + -(char) -3906, 879348630 + (char) -15184, (int) seed);
        classNames[541] = decodeString(-879348630 + -(char) -3907, 879348630 + (char) -13201, (int) seed);
        classNames[542] = decodeString(-879348630 + -(char) -3908, 879348630 + (char) -17615, (int) seed);
        classNames[543] = decodeString(-879348630 + -(char) -3909, -879348630 + -(char) -10682, (int) seed);
        classNames[544] = decodeString(-879348630 + -(char) -3878, 879348630 + (char) -640, (int) seed);
        classNames[545] = decodeString(-879348630 + -(char) -3879, -879479700 - -(char) -7504, (int) seed);
        classNames[546] = decodeString(-879348630 + -(char) -3880, -879479700 - -(char) -9490, (int) seed);
        classNames[547] = decodeString(-879348630 + -(char) -3881, -879348630 + -(char) -6674, (int) seed);
        classNames[548] = decodeString(-879348630 + -(char) -3882, 879479700 - (char) -233, (int) seed);
        classNames[549] = decodeString(-879348630 + -(char) -3883, 879479700 - (char) -9629, (int) seed);
        classNames[550] = decodeString(-879348630 + -(char) -3884, 879479700 - (char) -8329, (int) seed);
        classNames[551] = decodeString(-879348630 + -(char) -3885, -879479700 - -(char) -1894, (int) seed);
        classNames[552] = decodeString(-879348630 + -(char) -3886, 879348630 + (char) -11967, (int) seed);
        classNames[553] = decodeString(-879348630 + -(char) -3887, 879348630 + (char) -1603, (int) seed);
        classNames[554] = decodeString(-879348630 + -(char) -3888, -879479700 - -(char) -9786, (int) seed);
        classNames[555] = decodeString(-879348630 + -(char) -3889, 879348630 + (char) -18139, (int) seed);
        classNames[556] = decodeString(-879348630 + -(char) -3890, 879479700 - (char) -7382, (int) seed);
        classNames[557] = decodeString(-879348630 + -(char) -3891, 879348630 + (char) -2408, (int) seed);
        classNames[558] = decodeString(-879348630 + -(char) -3892, 879348630 + (char) -9429, (int) seed);
        classNames[559] = decodeString(-879348630 + -(char) -3893, 879348630 + (char) -8675, (int) seed);
        classNames[560] = decodeString(-879348630 + -(char) -3862, 879479700 - (char) -8770, (int) seed);
        classNames[561] = decodeString(-879348630 + -(char) -3863, -879348630 + -(char) -7931, (int) seed);
        classNames[562] = decodeString(-879348630 + -(char) -3864, -879479700 - -(char) -3743, (int) seed);
        classNames[563] = decodeString(-879348630 + -(char) -3865, -879348630 + -(char) -9164, (int) seed);
        classNames[564] = decodeString(-879348630 + -(char) -3866, -879348630 + -(char) -13853, (int) seed);
        classNames[565] = decodeString(-879348630 + -(char) -3867, 879348630 + (char) -10814, (int) seed);
        classNames[566] = decodeString(-879348630 + -(char) -3868, -879479700 - -(char) -1040, (int) seed);
        classNames[567] = decodeString(-879348630 + -(char) -3869, 879479700 - (char) -5717, (int) seed);
        classNames[568] = decodeString(-879348630 + -(char) -3870, 879348630 + (char) -12718, (int) seed);
        classNames[569] = decodeString(-879348630 + -(char) -3871, -879348630 + -(char) -18418, (int) seed);
        classNames[570] = decodeString(-879348630 + -(char) -3872, 879348630 + (char) -19081, (int) seed);
        classNames[571] = decodeString(-879348630 + -(char) -3873, -879479700 - -(char) -11622, (int) seed);
        classNames[572] = decodeString(-879348630 + -(char) -3874, -879348630 + -(char) -359, (int) seed);
        classNames[573] = decodeString(-879348630 + -(char) -3875, -879479700 - -(char) -12272, (int) seed);
        classNames[574] = decodeString(-879348630 + -(char) -3876, 879479700 - (char) -9035, (int) seed);
        classNames[575] = decodeString(-879348630 + -(char) -3877, 879479700 - (char) -11372, (int) seed);
        classNames[576] = decodeString(-879348630 + -(char) -3974, -879348630 + -(char) -2548, (int) seed);
        classNames[577] = decodeString(-879348630 + -(char) -3975, -879479700 - -(char) -3735, (int) seed);
        classNames[578] = decodeString(-879348630 + -(char) -3976, -879348630 + -(char) -14561, (int) seed);
        classNames[579] = decodeString(-879348630 + -(char) -3977, -879348630 + -(char) -16548, (int) seed);
        classNames[580] = decodeString(-879348630 + -(char) -3978, -879348630 + -(char) -17347, (int) seed);
        classNames[581] = decodeString(-879348630 + -(char) -3979, -879348630 + -(char) -13059, (int) seed);
        classNames[582] = decodeString(-879348630 + -(char) -3980, 879479700 - (char) -8379, (int) seed);
        classNames[583] = decodeString(-879348630 + -(char) -3981, 879348630 + (char) -1670, (int) seed);
        classNames[584] = decodeString(-879348630 + -(char) -3982, 879348630 + (char) -7650, (int) seed);
        classNames[585] = decodeString(-879348630 + -(char) -3983, -879348630 + -(char) -4840, (int) seed);
        classNames[586] = decodeString(-879348630 + -(char) -3984, 879348630 + (char) -3943, (int) seed);
        classNames[587] = decodeString(-879348630 + -(char) -3985, 879479700 - (char) -6866, (int) seed);
        classNames[588] = decodeString(-879348630 + -(char) -3986, -879348630 + -(char) -13784, (int) seed);
        classNames[589] = decodeString(-879348630 + -(char) -3987, -879348630 + -(char) -18461, (int) seed);
        classNames[590] = decodeString(-879348630 + -(char) -3988, 879348630 + (char) -8602, (int) seed);
        classNames[591] = decodeString(-879348630 + -(char) -3989, 879348630 + (char) -4912, (int) seed);
        classNames[592] = decodeString(-879348630 + -(char) -3958, -879348630 + -(char) -7962, (int) seed);
        classNames[593] = decodeString(-879348630 + -(char) -3959, 879479700 - (char) -7341, (int) seed);
        classNames[594] = decodeString(-879348630 + -(char) -3960, 879479700 - (char) -4343, (int) seed);
        classNames[595] = decodeString(-879348630 + -(char) -3961, -879348630 + -(char) -8054, (int) seed);
        classNames[596] = decodeString(-879348630 + -(char) -3962, 879348630 + (char) -7210, (int) seed);
        classNames[597] = decodeString(-879348630 + -(char) -3963, -879348630 + -(char) -17336, (int) seed);
        classNames[598] = decodeString(-879348630 + -(char) -3964, 879348630 + (char) -1620, (int) seed);
        classNames[599] = decodeString(-879348630 + -(char) -3965, 879348630 + (char) -15300, (int) seed);
        classNames[600] = decodeString(-879348630 + -(char) -3966, -879348630 + -(char) -6166, (int) seed);
        classNames[601] = decodeString(-879348630 + -(char) -3967, -879479700 - -(char) -9748, (int) seed);
        classNames[602] = decodeString(-879348630 + -(char) -3968, 879479700 - (char) -10736, (int) seed);
        classNames[603] = decodeString(-879348630 + -(char) -3969, 879479700 - (char) -16, (int) seed);
        classNames[604] = decodeString(-879348630 + -(char) -3970, 879479700 - (char) -915, (int) seed);
        classNames[605] = decodeString(-879348630 + -(char) -3971, -879479700 - -(char) -2248, (int) seed);
        classNames[606] = decodeString(-879348630 + -(char) -3972, -879348630 + -(char) -18820, (int) seed);
        classNames[607] = decodeString(-879348630 + -(char) -3973, 879348630 + (char) -13115, (int) seed);
        classNames[608] = decodeString(-879348630 + -(char) -3942, -879348630 + -(char) -5059, (int) seed);
        classNames[609] = decodeString(-879348630 + -(char) -3943, 879479700 - (char) -7385, (int) seed);
        classNames[610] = decodeString(-879348630 + -(char) -3944, 879348630 + (char) -7175, (int) seed);
        classNames[611] = decodeString(-879348630 + -(char) -3945, -879348630 + -(char) -1976, (int) seed);
        classNames[612] = decodeString(-879348630 + -(char) -3946, -879348630 + -(char) -11413, (int) seed);
        classNames[613] = decodeString(-879348630 + -(char) -3947, 879348630 + (char) -16938, (int) seed);
        classNames[614] = decodeString(-879348630 + -(char) -3948, -879348630 + -(char) -9138, (int) seed);
        classNames[615] = decodeString(-879348630 + -(char) -3949, -879348630 + -(char) -1859, (int) seed);
        classNames[616] = decodeString(-879348630 + -(char) -3950, 879479700 - (char) -551, (int) seed);
        classNames[617] = decodeString(-879348630 + -(char) -3951, 879348630 + (char) -11115, (int) seed);
        classNames[618] = decodeString(-879348630 + -(char) -3952, 879348630 + (char) -13203, (int) seed);
        classNames[619] = decodeString(-879348630 + -(char) -3953, 879479700 - (char) -11321, (int) seed);
        classNames[620] = decodeString(-879348630 + -(char) -3954, -879348630 + -(char) -19053, (int) seed);
        classNames[621] = decodeString(-879348630 + -(char) -3955, -879348630 + -(char) -8755, (int) seed);
        classNames[622] = decodeString(-879348630 + -(char) -3956, -879348630 + -(char) -2513, (int) seed);
        classNames[623] = decodeString(-879348630 + -(char) -3957, 879348630 + (char) -5841, (int) seed);
        classNames[624] = decodeString(-879348630 + -(char) -3926, -879479700 - -(char) -5257, (int) seed);
        classNames[625] = decodeString(-879348630 + -(char) -3927, 879348630 + (char) -9934, (int) seed);
        classNames[626] = decodeString(-879348630 + -(char) -3928, 879348630 + (char) -9858, (int) seed);
        classNames[627] = decodeString(-879348630 + -(char) -3929, 879348630 + (char) -18750, (int) seed);
        classNames[628] = decodeString(-879348630 + -(char) -3930, -879348630 + -(char) -11568, (int) seed);
        classNames[629] = decodeString(-879348630 + -(char) -3931, -879348630 + -(char) -12388, (int) seed);
        classNames[630] = decodeString(-879348630 + -(char) -3932, -879479700 - -(char) -10927, (int) seed);
        classNames[631] = decodeString(-879348630 + -(char) -3933, 879348630 + (char) -19267, (int) seed);
        // Slot 632 is the highest slot this method fills.
        classNames[632] = decodeString(-879348630 + -(char) -3934, 879479700 - (char) -7977, (int) seed);
    }

    /**
     * Returns the Class for a slot, loading it by name the first time. The first call replaces the
     * String in classNames with the Class, so every later call only casts.
     */
    private static Class loadClass(long p, long p2) {
        Class r1 = null;
        // slotIndex must run before primitiveNames is read, because on a String slot's first
        // lookup it is what writes the decoded class name.
        int key = slotIndex(p, p2);
        Object val = classNames[key];
        try {
            if (val instanceof String) {
                // The name comes from the decoded record in primitiveNames, not from the encoded
                // String in classNames. The single-argument Class.forName uses the loader that
                // defined this class and also initializes the loaded class.
                r1 = Class.forName(primitiveNames[key]);
                // Replacing the String with the Class is what lets the next call skip the try
                // block and go straight to the cast.
                classNames[key] = r1;
                return r1;
            }
        } catch (Exception e) {
            // Only the exception's toString text is kept, so the original exception is not
            // attached as the cause. A class that cannot be found shows up as a RuntimeException
            // whose message starts with java.lang.ClassNotFoundException. Errors such as
            // NoClassDefFoundError are not Exceptions, so they pass through unwrapped.
            throw new RuntimeException(e.toString());
        }
        // A slot that already holds a Class, including the primitive slots, returns it. A null
        // slot returns null, and a slot holding a Field or Method throws ClassCastException at
        // this cast.
        r1 = (Class) val;
        return r1;
    }

    /**
     * Scans only the fields that cls itself declares, of any access, static or not, and returns
     * the first whose name and type both match. The type must be the identical Class object, so a
     * field declared with a supertype or subtype of type does not match. Returns null when no
     * field matches or when cls declares no fields.
     */
    private static Field findDeclaredField(Class cls, String name, Class type) {
        Field[] fields = cls.getDeclaredFields();
        int i = 0;
        while (i < fields.length) {
            Field f = fields[i];
            if (!f.getName().equals(name) || f.getType() != type) {
                ++i;
                continue;
            }
            return f;
        }
        return null;
    }

    /**
     * Looks in cls first, then goes depth-first through its superinterfaces in the order
     * getInterfaces lists them, so constants inherited from interfaces are found. Superclasses are
     * not visited here; that walk is done by resolveField.
     */
    private static Field findField(Class cls, String name, Class type) {
        Field field = findDeclaredField(cls, name, type);
        if (field != null) {
            return field;
        }
        Class[] interfaces = cls.getInterfaces();
        if (interfaces != null) {
            int i = 0;
            while (i < interfaces.length) {
                // The recursion ends because interface hierarchies cannot contain cycles. In a
                // diamond the same interface may be visited twice, but the first match found is
                // returned at once.
                Field fieldi = findField(interfaces[i], name, type);
                if (fieldi != null) {
                    return fieldi;
                }
                ++i;
            }
        }
        return null;
    }

    /**
     * Resolves a field slot. The slot starts as a String, and primitiveNames holds a record of the
     * form "classKey\bfieldName\btypeKey". Both keys are base 36, so "1a" parses to 46. The Field
     * found replaces the String in classNames, and later calls return it directly.
     */
    public static Field resolveField(long p1, long p2) {
        Class cls = null;
        // slotIndex both finds the slot and, on its first lookup, writes the decoded record that
        // the parsing below reads from primitiveNames.
        int key = slotIndex(p1, p2);
        Object val = classNames[key];
        if (val instanceof String) {
            StringBuffer strBuff = null;
            Field field = null;
            String clsInfo = primitiveNames[key];
            // If the record contains no '\b', indexOf returns -1 and substring(0, -1) throws
            // StringIndexOutOfBoundsException. A key that is not valid base 36 throws
            // NumberFormatException. Neither exception is caught here.
            int firstSep = clsInfo.indexOf('\b');
            long classKey = Long.parseLong(clsInfo.substring(0, firstSep), 36);
            // Passing 0 as the seed leaves the parsed key unchanged in slotIndex, so the key's top
            // 18 bits alone choose the class slot. For example, a key parsed as 46 lands in slot
            // 0, because 46 >>> 46 is 0.
            cls = MemberLookup.loadClass(classKey, 0);
            // Pre-incrementing firstSep steps past the first separator, so the field name starts
            // one character after it and the second search cannot find the first separator again.
            int secondSep = clsInfo.indexOf('\b', ++firstSep);
            String fieldName = clsInfo.substring(firstSep, secondSep);
            // The type key runs to the end of the record, so a field record ends without a
            // separator; a method record, by contrast, ends with one.
            long typeKey = Long.parseLong(clsInfo.substring(++secondSep), 36);
            // The field type is resolved through the same slot table, so a primitive field type
            // comes from one of the primitive slots that initTables fills with a Class directly.
            Class type = MemberLookup.loadClass(typeKey, 0);
            Class current = cls;
            // Each level is checked in three steps: the class's own fields, then the fields
            // reachable through its interfaces, then the superclass. A field declared lower in the
            // chain therefore wins over one with the same name and type declared higher up.
            while (true) {
                field = findDeclaredField(current, fieldName, type);
                if (field != null) {
                    // Storing the Field in place means later calls with these keys skip the
                    // parsing and the walk entirely.
                    classNames[key] = field;
                    return field;
                }
                Class ifaces[] = current.getInterfaces();
                if (ifaces != null) {
                    // The interfaces are checked before moving to the superclass, so an interface
                    // constant of this class hides a field with the same name and type declared
                    // higher in the class chain.
                    for (int i = 0; i < ifaces.length; i++) {
                        Field intf_field = findField(ifaces[i], fieldName, type);
                        if (intf_field != null) {
                            classNames[key] = intf_field;
                            return intf_field;
                        }
                    }
                }
                // Comparing the name stops the walk only after java.lang.Object itself has been
                // searched.
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                current = current.getSuperclass();
                // getSuperclass returns null for interfaces and primitives. In that case the walk
                // moves to the class held in a fixed classNames slot instead of stopping.
                if (current == null) {
                    current = MemberLookup.loadClass(123869061337055L, 0);
                }
            }
            // strBuff is still null on the only path that reaches this point, so leaving the walk
            // always ends in a throw. The message lists the class, the type and the field name.
            if (strBuff == null) {
                strBuff = new StringBuffer();
                strBuff.append("NoSuchFieldException in ");
                // cls is the class the record named, not the last class the walk searched, so the
                // message reports where the search started.
                strBuff.append(cls.getName());
                strBuff.append(' ');
                strBuff.append(type.getName());
                strBuff.append(' ');
                strBuff.append(fieldName);
                throw new RuntimeException(strBuff.toString());
            }
        }
        // A resolved slot returns its stored Field. An empty slot returns null, and a slot holding
        // a Class or Method throws ClassCastException.
        return (Field) val;
    }

    /**
     * Returns the first method that cls itself declares whose name, return type and exact
     * parameter types all match. k is how many parameters to compare; the callers pass
     * args.length. Checking the return type as well separates methods that share a name and
     * parameters, such as a bridge method and its target. Types are compared by identity, so
     * neither widening nor boxing produces a match.
     */
    private static Method findDeclaredMethod(Class cls, String key, Class type, int k, Class args[]) {
        Method found = null;
        Method[] methods = cls.getDeclaredMethods();
        int i = 0;
        while (i < methods.length) {
            Method m = methods[i];
            // Name and return type are checked first, so a method that fails either is skipped
            // before its parameter array is fetched.
            if (!m.getName().equals(key) || m.getReturnType() != type) {
                ++i;
                continue;
            }
            // getParameterTypes returns a copy, so reading it has no effect on the Method.
            Class[] params = m.getParameterTypes();
            // Checking the count first keeps the element loop below inside the bounds of params.
            if (params.length != k) {
                ++i;
                continue;
            }
            int j = 0;
            while (j < k) {
                // On a mismatch j stays below k, which sends the scan on to the next declared
                // method.
                if (params[j] != args[j]) {
                    found = null;
                    break;
                }
                ++j;
            }
            // When k is 0 the loop never runs and j is already 0, so the first method with the
            // right name and return type and no parameters is taken.
            if (j >= k) {
                found = m;
                break;
            }
            ++i;
        }
        return found;
    }

    /**
     * Uses the same search order as findField: the declared methods of cls, then each
     * superinterface depth-first in getInterfaces order. Superclasses are not visited here.
     */
    private static Method findMethod(Class cls, String key, Class type, int k, Class args[]) {
        Method method = findDeclaredMethod(cls, key, type, k, args);
        if (method != null) {
            return method;
        }
        Class[] interfaces = cls.getInterfaces();
        if (interfaces != null) {
            int i = 0;
            while (i < interfaces.length) {
                Method methodi = findMethod(interfaces[i], key, type, k, args);
                if (methodi != null) {
                    return methodi;
                }
                ++i;
            }
        }
        return null;
    }

    /**
     * Resolves a method slot from a record of the form
     * "classKey\bname\barg1\b...\bargN\bretKey\b". Keys are base 36, and every segment after the
     * name ends with '\b', including the last. Methods declared in the class chain are searched
     * before any interface method. The Method found replaces the String in classNames, so later
     * calls return it directly.
     */
    public static Method resolveMethod(long p1, long p2) {
        Method m = null;
        Class cls = null;
        int key = slotIndex(p1, p2);
        Object val = classNames[key];
        if (val instanceof String) {
            String methodKey = primitiveNames[key];
            int firstSep = methodKey.indexOf('\b');
            long classKey = Long.parseLong(methodKey.substring(0, firstSep), 36);
            // Resolves the class the same way resolveField does: seed 0, so the parsed key's top
            // 18 bits pick the slot.
            cls = MemberLookup.loadClass(classKey, 0);
            StringBuffer strBuff = null;
            int secondSep = methodKey.indexOf('\b', ++firstSep);
            String methodToUse = methodKey.substring(firstSep, secondSep);
            // Counts the '\b' characters after the name separator. Example: for "a\bm\bx\by\b" the
            // name separator is at index 3 and the loop finds separators at 5 and 7, so k ends at
            // 2, meaning one argument type and one return type.
            int k = -1;
            int i = secondSep;
            do {
                ++k;
                // i is advanced past the separator just found before the next search, so the same
                // '\b' is never counted twice.
                ++i;
            } while ((i = methodKey.indexOf('\b', i)) > -1);
            // The last segment is the return type, so there are k - 1 argument types. If the
            // record has no separator after the name, k stays 0 and this allocation throws
            // NegativeArraySizeException.
            Class args[] = new Class[k - 1];
            Class retType = null;
            // previousSep starts just after the name separator, at the first type segment.
            int previousSep = ++secondSep;
            i = 0;
            while (i < k) {
                // Each segment must end with '\b'. Without the trailing separator, the last
                // indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
                secondSep = methodKey.indexOf('\b', previousSep);
                long typeKey = Long.parseLong(methodKey.substring(previousSep, secondSep), 36);
                // retType is overwritten for every segment, so after the loop it holds the last
                // segment, the return type. Only the earlier segments are stored as argument
                // types.
                retType = MemberLookup.loadClass(typeKey, 0);
                if (i < k - 1) {
                    args[i] = retType;
                }
                // Steps past the separator just found so the next search starts inside the next
                // segment.
                previousSep = ++secondSep;
                ++i;
            }
            Class current = cls;
            // First pass: only declared methods, walking up the superclass chain through
            // java.lang.Object.
            while (true) {
                m = findDeclaredMethod(current, methodToUse, retType, args.length, args);
                if (m != null) {
                    classNames[key] = m;
                    return m;
                }
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                current = current.getSuperclass();
                // For an interface getSuperclass returns null. The fixed slot is then loaded,
                // which resolves and caches its Class, but the result is not used and this pass
                // ends. The second pass below covers interfaces.
                if (current == null) {
                    MemberLookup.loadClass(123869061337055L, 0);
                    break;
                }
            }
            // Second pass: starts again at cls and, at each level of the class chain, searches
            // every interface depth-first through findMethod. A method reachable only through an
            // interface is therefore found only after no class in the chain declares a match.
            current = cls;
            while (true) {
                Class[] ifaces;
                if ((ifaces = current.getInterfaces()) != null) {
                    for (i = 0; i < ifaces.length; i++) {
                        // findMethod also searches each interface's own superinterfaces.
                        Method intf_method = findMethod(ifaces[i], methodToUse, retType, args.length, args);
                        if (intf_method != null) {
                            // Stored in place so later calls with these keys return the Method
                            // without parsing or searching.
                            classNames[key] = intf_method;
                            return intf_method;
                        }
                    }
                }
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                current = current.getSuperclass();
                // When cls is itself an interface, the walk moves on to the class in the fixed
                // slot, as resolveField does.
                if (current == null) {
                    current = MemberLookup.loadClass(123869061337055L, 0);
                }
            }
            // Always reached with strBuff null, so a method that is not found throws. The message
            // gives the class, the return type, the name and the argument type names separated by
            // ", ".
            if (strBuff == null) {
                strBuff = new StringBuffer();
                strBuff.append("NoSuchMethodException in ");
                strBuff.append(cls.getName());
                strBuff.append(' ');
                strBuff.append(retType.getName());
                strBuff.append(' ');
                strBuff.append(methodToUse);
                strBuff.append('(');
                i = 0;
                // A comma is appended after every argument except the last, so a method with no
                // arguments is reported as "name()".
                while (i < args.length) {
                    strBuff.append(args[i].getName());
                    if (++i < args.length) {
                        strBuff.append(", ");
                    }
                }
                strBuff.append(')');
                throw new RuntimeException(strBuff.toString());
            }
        }
        // A resolved slot returns its stored Method. An empty slot returns null, and a slot
        // holding a Class or Field throws ClassCastException.
        return (Method) val;
    }

    /**
     * Each pack method returns a new array holding its arguments in parameter order. Primitives
     * are boxed with their wrapper constructors, which create a new wrapper each time instead of
     * reusing a cached one.
     */
    public static Object[] packObject(Object p1) {
        return new Object[]{p1};
    }

    /**
     * Returns a new zero-length array on each call, so two results are never the same object.
     */
    public static Object[] packNone() {
        return new Object[0];
    }

    /**
     * new Integer always creates a distinct object, so two results holding equal values compare
     * equal with equals but not with ==, unlike Integer.valueOf for small values.
     */
    public static Object[] packInt(int p1) {
        return new Object[]{new Integer(p1)};
    }

    /**
     * new Boolean creates a new object instead of returning Boolean.TRUE or Boolean.FALSE, so
     * identity checks against those constants fail on the result.
     */
    public static Object[] packBoolean(boolean p1) {
        return new Object[]{new Boolean(p1)};
    }

    public static Object[] packThree(Object p1, Object p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packObjectInt(Object p1, int p2) {
        return new Object[]{p1, new Integer(p2)};
    }

    /**
     * Two separate Integer objects are created even when p1 equals p2.
     */
    public static Object[] packInts(int p1, int p2) {
        return new Object[]{new Integer(p1), new Integer(p2)};
    }

    public static Object[] packPair(Object p1, Object p2) {
        return new Object[]{p1, p2};
    }

    /**
     * Boxing as Long keeps all 64 bits. The element's runtime type is Long, not Integer, which
     * matters to any code that casts it back.
     */
    public static Object[] packLong(long p1) {
        return new Object[]{new Long(p1)};
    }

    /**
     * Indexes 1 and 2 hold Long wrappers; indexes 0 and 3 hold the references exactly as passed,
     * null included.
     */
    public static Object[] packObjectLongsObject(Object p1, long p2, long p3, Object p4) {
        return new Object[]{p1, new Long(p2), new Long(p3), p4};
    }

    /**
     * Three Boolean wrappers followed by one Integer, in argument order.
     */
    public static Object[] packBooleansInt(boolean p1, boolean p2, boolean p3, int p4) {
        return new Object[]{new Boolean(p1), new Boolean(p2), new Boolean(p3), new Integer(p4)};
    }

    public static Object[] packObjectLongObject(Object p1, long p2, Object p3) {
        return new Object[]{p1, new Long(p2), p3};
    }

    public static Object[] packFour(Object p1, Object p2, Object p3, Object p4) {
        return new Object[]{p1, p2, p3, p4};
    }

    public static Object[] packIntObject(int p1, Object p2) {
        return new Object[]{new Integer(p1), p2};
    }

    public static Object[] packBooleans(boolean p1, boolean p2) {
        return new Object[]{new Boolean(p1), new Boolean(p2)};
    }

    public static Object[] packLongObject(long p1, Object p2) {
        return new Object[]{new Long(p1), p2};
    }

    public static Object[] packObjectLong(Object p1, long p2) {
        return new Object[]{p1, new Long(p2)};
    }

    /**
     * The middle value is boxed as Short, not widened to Integer, so the element types are
     * Integer, Short, Integer.
     */
    public static Object[] packIntShortInt(int p1, short p2, int p3) {
        return new Object[]{new Integer(p1), new Short(p2), new Integer(p3)};
    }

    public static Object[] packObjectIntObject(Object p1, int p2, Object p3) {
        return new Object[]{p1, new Integer(p2), p3};
    }

    /**
     * Six references stored in order; null arguments are stored as given.
     */
    public static Object[] packSix(Object p1, Object p2, Object p3,
                                   Object p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packObjectBoolean(Object p1, boolean p2) {
        return new Object[]{p1, new Boolean(p2)};
    }

    /**
     * Returns the cached string for a 16-bit index computed from p and p3, decoding the matching
     * encodedNames entry on first use. Only the low 16 bits of each argument matter: p and p3
     * choose the index, and p2 ^ p3 supplies two starting key bytes. The cache is keyed by the
     * index alone, so a later call that reaches the same index gets the first result even if its
     * p2 differs.
     */
    private static String decodeString(int p, int p2, int p3) {
        int gateVal = p ^ p3 ^ 0x5098;
        // Masking with 0xFFFF gives 0 to 65535, which is exactly the range of decodedNames.
        int index = gateVal & 0x0FFFF;
        if (decodedNames[index] == null) {
            // An entry must be non-empty: for a zero-length entry the array is empty and ndx[0]
            // below throws ArrayIndexOutOfBoundsException.
            char ndx[] = encodedNames[index].toCharArray();
            int plainKey = 0;
            // The low byte of the first stored character selects one of 256 table bytes, with 255
            // going to the default branch. The selection uses the character before it is decoded;
            // the loop below then decodes that character like all the others.
            switch (ndx[0] & 0x0FF) {
                case 0:
                    plainKey = 0x089;
                    break;
                case 1:
                    plainKey = 0x0B9;
                    break;
                case 2:
                    plainKey = 0x06C;
                    break;
                case 3:
                    plainKey = 0x0F0;
                    break;
                case 4:
                    plainKey = 0x074;
                    break;
                case 5:
                    plainKey = 0x0AD;
                    break;
                case 6:
                    plainKey = 0x028;
                    break;
                case 7:
                    plainKey = 0x0D2;
                    break;
                case 8:
                    plainKey = 0x05A;
                    break;
                case 9:
                    plainKey = 0x018;
                    break;
                case 10:
                    plainKey = 0x0BF;
                    break;
                case 11:
                    plainKey = 0x0AE;
                    break;
                case 12:
                    plainKey = 0x0A9;
                    break;
                case 13:
                    plainKey = 0x0D0;
                    break;
                case 14:
                    plainKey = 0x0E4;
                    break;
                case 15:
                    plainKey = 0x0BA;
                    break;
                case 16:
                    plainKey = 0x021;
                    break;
                case 17:
                    plainKey = 0x0CD;
                    break;
                case 18:
                    plainKey = 0x0FC;
                    break;
                case 19:
                    plainKey = 0x0D4;
                    break;
                case 20:
                    plainKey = 0x08E;
                    break;
                case 21:
                    plainKey = 0x003;
                    break;
                case 22:
                    plainKey = 0x00B;
                    break;
                case 23:
                    plainKey = 0x077;
                    break;
                case 24:
                    plainKey = 0x048;
                    break;
                case 25:
                    plainKey = 0x090;
                    break;
                case 26:
                    plainKey = 0x0E1;
                    break;
                case 27:
                    plainKey = 0x025;
                    break;
                case 28:
                    plainKey = 0x063;
                    break;
                case 29:
                    plainKey = 0x097;
                    break;
                case 30:
                    plainKey = 0x0A8;
                    break;
                case 31:
                    plainKey = 0x027;
                    break;
                case 32:
                    plainKey = 0x0C7;
                    break;
                case 33:
                    plainKey = 0x051;
                    break;
                case 34:
                    plainKey = 0x03F;
                    break;
                case 35:
                    plainKey = 0x0F8;
                    break;
                case 36:
                    plainKey = 0x0B0;
                    break;
                case 37:
                    plainKey = 0x061;
                    break;
                case 38:
                    plainKey = 0x05E;
                    break;
                case 39:
                    plainKey = 0x080;
                    break;
                case 40:
                    plainKey = 0x01D;
                    break;
                case 41:
                    plainKey = 0x01E;
                    break;
                case 42:
                    plainKey = 0x0C0;
                    break;
                case 43:
                    plainKey = 0x08A;
                    break;
                case 44:
                    plainKey = 0x008;
                    break;
                case 45:
                    plainKey = 0x002;
                    break;
                case 46:
                    plainKey = 0x08F;
                    break;
                case 47:
                    plainKey = 0x095;
                    break;
                case 48:
                    plainKey = 0x039;
                    break;
                case 49:
                    plainKey = 0x019;
                    break;
                case 50:
                    plainKey = 0x00F;
                    break;
                case 51:
                    plainKey = 0x07C;
                    break;
                case 52:
                    plainKey = 0x0AB;
                    break;
                case 53:
                    plainKey = 0x05D;
                    break;
                case 54:
                    plainKey = 0x0B6;
                    break;
                case 55:
                    plainKey = 0x085;
                    break;
                case 56:
                    plainKey = 0x0FF;
                    break;
                case 57:
                    plainKey = 0x012;
                    break;
                case 58:
                    plainKey = 0x0E2;
                    break;
                case 59:
                    plainKey = 0x041;
                    break;
                case 60:
                    plainKey = 0x09B;
                    break;
                case 61:
                    plainKey = 0x026;
                    break;
                case 62:
                    plainKey = 0x0A2;
                    break;
                case 63:
                    plainKey = 0x0C8;
                    break;
                case 64:
                    plainKey = 0x02D;
                    break;
                case 65:
                    plainKey = 0x070;
                    break;
                case 66:
                    plainKey = 0x0D6;
                    break;
                case 67:
                    plainKey = 0x05C;
                    break;
                case 68:
                    plainKey = 0x08B;
                    break;
                case 69:
                    plainKey = 0x098;
                    break;
                case 70:
                    plainKey = 0x0E8;
                    break;
                case 71:
                    plainKey = 0x0DC;
                    break;
                case 72:
                    plainKey = 0x0B7;
                    break;
                case 73:
                    plainKey = 0x001;
                    break;
                case 74:
                    plainKey = 0x0E7;
                    break;
                case 75:
                    plainKey = 0x037;
                    break;
                case 76:
                    plainKey = 0x055;
                    break;
                case 77:
                    plainKey = 0x03C;
                    break;
                case 78:
                    plainKey = 0x011;
                    break;
                case 79:
                    plainKey = 0x022;
                    break;
                case 80:
                    plainKey = 0x0ED;
                    break;
                case 81:
                    plainKey = 0x04B;
                    break;
                case 82:
                    plainKey = 0x088;
                    break;
                case 83:
                    plainKey = 0x029;
                    break;
                case 84:
                    plainKey = 0x073;
                    break;
                case 85:
                    plainKey = 0x08D;
                    break;
                case 86:
                    plainKey = 0x0CE;
                    break;
                case 87:
                    plainKey = 0x004;
                    break;
                case 88:
                    plainKey = 0x068;
                    break;
                case 89:
                    plainKey = 0x0FD;
                    break;
                case 90:
                    plainKey = 0x0FA;
                    break;
                case 91:
                    plainKey = 0x072;
                    break;
                case 92:
                    plainKey = 0x0D7;
                    break;
                case 93:
                    plainKey = 0x09A;
                    break;
                case 94:
                    plainKey = 0x03A;
                    break;
                case 95:
                    plainKey = 0x087;
                    break;
                case 96:
                    plainKey = 0x056;
                    break;
                case 97:
                    plainKey = 0x01A;
                    break;
                case 98:
                    plainKey = 0x09F;
                    break;
                case 99:
                    plainKey = 0x04A;
                    break;
                case 100:
                    plainKey = 0x059;
                    break;
                case 101:
                    plainKey = 0x00A;
                    break;
                case 102:
                    plainKey = 0x079;
                    break;
                case 103:
                    plainKey = 0x0C1;
                    break;
                case 104:
                    plainKey = 0x057;
                    break;
                case 105:
                    plainKey = 0x0D3;
                    break;
                case 106:
                    plainKey = 0x034;
                    break;
                case 107:
                    plainKey = 0x0EA;
                    break;
                case 108:
                    plainKey = 0x0CC;
                    break;
                case 109:
                    plainKey = 0x017;
                    break;
                case 110:
                    plainKey = 0x052;
                    break;
                case 111:
                    plainKey = 0x046;
                    break;
                case 112:
                    plainKey = 0x0F1;
                    break;
                case 113:
                    plainKey = 0x0CF;
                    break;
                case 114:
                    plainKey = 0x007;
                    break;
                case 115:
                    plainKey = 0x015;
                    break;
                case 116:
                    plainKey = 0x006;
                    break;
                case 117:
                    plainKey = 0x05B;
                    break;
                case 118:
                    plainKey = 0x069;
                    break;
                case 119:
                    plainKey = 0x066;
                    break;
                case 120:
                    plainKey = 0x08C;
                    break;
                case 121:
                    plainKey = 0x0AF;
                    break;
                case 122:
                    plainKey = 0x043;
                    break;
                case 123:
                    plainKey = 0x0DB;
                    break;
                case 124:
                    plainKey = 0x0BE;
                    break;
                case 125:
                    plainKey = 0x030;
                    break;
                case 126:
                    plainKey = 0x0E5;
                    break;
                case 127:
                    plainKey = 0x0A5;
                    break;
                case 128:
                    plainKey = 0x084;
                    break;
                case 129:
                    plainKey = 0x064;
                    break;
                case 130:
                    plainKey = 0x06E;
                    break;
                case 131:
                    plainKey = 0x02B;
                    break;
                case 132:
                    plainKey = 0x03B;
                    break;
                case 133:
                    plainKey = 0x071;
                    break;
                case 134:
                    plainKey = 0x06A;
                    break;
                case 135:
                    plainKey = 0x050;
                    break;
                case 136:
                    plainKey = 0x0B1;
                    break;
                case 137:
                    plainKey = 0x014;
                    break;
                case 138:
                    plainKey = 0x062;
                    break;
                case 139:
                    plainKey = 0x082;
                    break;
                case 140:
                    plainKey = 0x06B;
                    break;
                case 141:
                    plainKey = 0x0CB;
                    break;
                case 142:
                    plainKey = 0x075;
                    break;
                case 143:
                    plainKey = 0x02C;
                    break;
                case 144:
                    plainKey = 0x04D;
                    break;
                case 145:
                    plainKey = 0x01B;
                    break;
                case 146:
                    plainKey = 0x0E6;
                    break;
                case 147:
                    plainKey = 0x0EE;
                    break;
                case 148:
                    plainKey = 0x0F4;
                    break;
                case 149:
                    plainKey = 0x054;
                    break;
                case 150:
                    plainKey = 0x0C9;
                    break;
                case 151:
                    plainKey = 0x0E9;
                    break;
                case 152:
                    plainKey = 0x0CA;
                    break;
                case 153:
                    plainKey = 0x07D;
                    break;
                case 154:
                    plainKey = 0x0D5;
                    break;
                case 155:
                    plainKey = 0x044;
                    break;
                case 156:
                    plainKey = 0x07F;
                    break;
                case 157:
                    plainKey = 0x0DE;
                    break;
                case 158:
                    plainKey = 0x0D8;
                    break;
                case 159:
                    plainKey = 0x0A0;
                    break;
                case 160:
                    plainKey = 0x0E0;
                    break;
                case 161:
                    plainKey = 0x020;
                    break;
                case 162:
                    plainKey = 0x0BC;
                    break;
                case 163:
                    plainKey = 0x065;
                    break;
                case 164:
                    plainKey = 0x05F;
                    break;
                case 165:
                    plainKey = 0x00D;
                    break;
                case 166:
                    plainKey = 0x035;
                    break;
                case 167:
                    plainKey = 0x033;
                    break;
                case 168:
                    plainKey = 0x03E;
                    break;
                case 169:
                    plainKey = 0x042;
                    break;
                case 170:
                    plainKey = 0x0C4;
                    break;
                case 171:
                    plainKey = 0x00C;
                    break;
                case 172:
                    plainKey = 0x092;
                    break;
                case 173:
                    plainKey = 0x00E;
                    break;
                case 174:
                    plainKey = 0x02A;
                    break;
                case 175:
                    plainKey = 0x031;
                    break;
                case 176:
                    plainKey = 0x047;
                    break;
                case 177:
                    plainKey = 0x02F;
                    break;
                case 178:
                    plainKey = 0x07B;
                    break;
                case 179:
                    plainKey = 0x0F7;
                    break;
                case 180:
                    plainKey = 0x053;
                    break;
                case 181:
                    plainKey = 0x0BB;
                    break;
                case 182:
                    plainKey = 0x005;
                    break;
                case 183:
                    plainKey = 0x0F5;
                    break;
                case 184:
                    plainKey = 0x0EC;
                    break;
                case 185:
                    plainKey = 0x07A;
                    break;
                case 186:
                    plainKey = 0x04E;
                    break;
                case 187:
                    plainKey = 0x0E3;
                    break;
                case 188:
                    plainKey = 0x0A1;
                    break;
                case 189:
                    plainKey = 0x049;
                    break;
                case 190:
                    plainKey = 0x07E;
                    break;
                case 191:
                    plainKey = 0x0AA;
                    break;
                case 192:
                    plainKey = 0x0A4;
                    break;
                case 193:
                    plainKey = 0x045;
                    break;
                case 194:
                    plainKey = 0x0EB;
                    break;
                case 195:
                    plainKey = 0x0B3;
                    break;
                case 196:
                    plainKey = 0x0FB;
                    break;
                case 197:
                    plainKey = 0x067;
                    break;
                case 198:
                    plainKey = 0x06F;
                    break;
                case 199:
                    plainKey = 0x081;
                    break;
                case 200:
                    plainKey = 0x0B5;
                    break;
                case 201:
                    plainKey = 0x0F9;
                    break;
                case 202:
                    plainKey = 0x01F;
                    break;
                case 203:
                    plainKey = 0x09D;
                    break;
                case 204:
                    plainKey = 0x0B4;
                    break;
                case 205:
                    plainKey = 0x0F6;
                    break;
                case 206:
                    plainKey = 0x06D;
                    break;
                case 207:
                    plainKey = 0x010;
                    break;
                case 208:
                    plainKey = 0x000;
                    break;
                case 209:
                    plainKey = 0x060;
                    break;
                case 210:
                    plainKey = 0x094;
                    break;
                case 211:
                    plainKey = 0x016;
                    break;
                case 212:
                    plainKey = 0x02E;
                    break;
                case 213:
                    plainKey = 0x093;
                    break;
                case 214:
                    plainKey = 0x04C;
                    break;
                case 215:
                    plainKey = 0x01C;
                    break;
                case 216:
                    plainKey = 0x0B8;
                    break;
                case 217:
                    plainKey = 0x09E;
                    break;
                case 218:
                    plainKey = 0x058;
                    break;
                case 219:
                    plainKey = 0x0DF;
                    break;
                case 220:
                    plainKey = 0x0AC;
                    break;
                case 221:
                    plainKey = 0x0C5;
                    break;
                case 222:
                    plainKey = 0x0BD;
                    break;
                case 223:
                    plainKey = 0x009;
                    break;
                case 224:
                    plainKey = 0x083;
                    break;
                case 225:
                    plainKey = 0x013;
                    break;
                case 226:
                    plainKey = 0x078;
                    break;
                case 227:
                    plainKey = 0x038;
                    break;
                case 228:
                    plainKey = 0x0A3;
                    break;
                case 229:
                    plainKey = 0x0A7;
                    break;
                case 230:
                    plainKey = 0x036;
                    break;
                case 231:
                    plainKey = 0x0A6;
                    break;
                case 232:
                    plainKey = 0x0F2;
                    break;
                case 233:
                    plainKey = 0x091;
                    break;
                case 234:
                    plainKey = 0x023;
                    break;
                case 235:
                    plainKey = 0x099;
                    break;
                case 236:
                    plainKey = 0x032;
                    break;
                case 237:
                    plainKey = 0x03D;
                    break;
                case 238:
                    plainKey = 0x09C;
                    break;
                case 239:
                    plainKey = 0x096;
                    break;
                case 240:
                    plainKey = 0x0C2;
                    break;
                case 241:
                    plainKey = 0x076;
                    break;
                case 242:
                    plainKey = 0x0C6;
                    break;
                case 243:
                    plainKey = 0x0DA;
                    break;
                case 244:
                    plainKey = 0x0C3;
                    break;
                case 245:
                    plainKey = 0x0B2;
                    break;
                case 246:
                    plainKey = 0x086;
                    break;
                case 247:
                    plainKey = 0x024;
                    break;
                case 248:
                    plainKey = 0x0D9;
                    break;
                case 249:
                    plainKey = 0x0D1;
                    break;
                case 250:
                    plainKey = 0x040;
                    break;
                case 251:
                    plainKey = 0x0EF;
                    break;
                case 252:
                    plainKey = 0x04F;
                    break;
                case 253:
                    plainKey = 0x0FE;
                    break;
                case 254:
                    plainKey = 0x0F3;
                    break;
                default:
                    plainKey = 0x0DD;
                    break;
            }
            int keyValue3 = plainKey;
            int xor = p2 ^ p3;
            // Each half of the 16-bit xor value, minus the table byte, modulo 256, becomes the
            // start of one of the two keys. Example: a low byte of 0x10 with a table byte of 0x30
            // gives -0x20, which is corrected to 0xE0.
            int keyValue1 = (xor & 0x0FF) - keyValue3;
            if (keyValue1 < 0)
                keyValue1 += 256;
            // Bits above 15 are masked off before the shift, so the unsigned shift by 8 leaves the
            // byte from bits 8 to 15, a value from 0 to 255.
            int keyValue2 = ((xor & 0x0FFFF) >>> 8) - keyValue3;
            if (keyValue2 < 0)
                keyValue2 += 256;
            // Even positions use keyValue1 and odd positions use keyValue2, so the two keys act as
            // separate streams interleaved through the string.
            for (int i = 0; i < ndx.length; ++i) {
                if (i % 2 == 0) {
                    // The compound assignment narrows back to char on its own. The key is below
                    // 256, so only the low 8 bits of the character can change.
                    ndx[i] ^= keyValue1;
                    // After each character the key becomes an 8-bit rotation of itself by 5 bits,
                    // XORed with the character just decoded and masked to one byte. Example: key
                    // 0x01 rotates to 0x20, and a decoded value of 0x41 makes the next
                    // even-position key 0x61. Because each key depends on decoded output, the
                    // characters must be decoded in order from the start.
                    keyValue1 = (keyValue1 << 5 | keyValue1 >>> 3) ^ ndx[i];
                    keyValue1 &= 0x0FF;
                } else {
                    ndx[i] ^= keyValue2;
                    keyValue2 = (keyValue2 << 5 | keyValue2 >>> 3) ^ ndx[i];
                    keyValue2 &= 0x0FF;
                }
            }
            // The cache is written only after the whole string is decoded. intern makes equal
            // decoded strings share one instance across the JVM.
            decodedNames[index] = new String(ndx).intern();
        }
        return decodedNames[index];
    }
}
