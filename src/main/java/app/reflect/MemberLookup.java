package app.reflect;

public class MemberLookup {
	
	private static final String[] classNames;
	private static final Object[] cache;
	
	// Derives the slot index and XOR key from key and seed, decodes the cached string once and returns the index.
	private static int decodeString(long key, long seed) {
		// The seed is folded into both the top 16 bits and the low bits, so one seed changes the
		// index, the table selector and the key fields together.
		long bitfield = key ^ (seed << 48 | seed);
		// Takes the top 18 bits, so the index ranges from 0 to 262143. Both arrays must be at
		// least as long as the largest index used, or this throws ArrayIndexOutOfBoundsException.
		int index = (int) (bitfield >>> 46);
		// A slot that is already filled is returned as is, so each string is decoded at most once.
		if (classNames[index] != null) {
			return index;
		}
		Object cachedObject = cache[index];
		// Slots holding something other than a String are left undecoded.
		if (!(cachedObject instanceof String)) {
			return index;
		}
		int xorVal;
		// Bits 42 to 47 select the offset. Values 0 to 62 have their own cases, and 63 falls to
		// default.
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
		int[] keys = new int[6];
		for (int j = 0; j < 6; j++) {
			// Six 7-bit fields from bits 0 to 41, taken high field first.
			int charPart = (int) ((bitfield >>> (7 * (5 - j))) & 0x7F);
			int diff = charPart - xorVal;
			// Wraps the subtraction into 0..127. For example, a field of 5 with an offset of 14
			// gives -9 + 128 = 119.
			if (diff < 0) {
				diff += 128;
			}
			keys[j] = diff;
		}
		char[] chars = ((String) cachedObject).toCharArray();
		for (int j = 0; j < chars.length; j++) {
			int xorKey = keys[j % keys.length];
			// A zero key stops decoding, so the remaining chars are stored unchanged.
			if (xorKey == 0) {
				break;
			}
			chars[j] = (char) (chars[j] ^ xorKey);
		}
		classNames[index] = new String(chars);
		return index;
	}
}
