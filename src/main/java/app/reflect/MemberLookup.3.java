package app.reflect;

import com.intellij.ide.R.d._n;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemberLookup {
    /**
     * Each slot holds either a String record not yet resolved or the Class, Field or Method it
     * resolved to. Slots are filled without locking, so two threads may resolve the same slot, and
     * the last write wins.
     */
    private static final Object[] cache;
    private static final String[] classNames;
    /**
     * Computed once at class initialisation, before any lookup runs.
     */
    private static final long initKey = _n.a(-6173477482880531987L, -7767062541833511521L, null).a(269383891188014L);
    /**
     * Parallel to decodedNames: a null in decodedNames means that entry has not been decoded yet.
     */
    private static final String[] encodedNames;
    private static final String[] decodedNames;

    /**
     * Returns the Class for a slot, loading it by name the first time. The first call replaces the
     * String in cache with the Class, so every later call only casts.
     */
    private static Class loadClass(long p, long p2) {
        Class r1 = null;
        int key = slotIndex(p, p2);
        Object val = cache[key];
        try {
            if (val instanceof String) {
                r1 = Class.forName(classNames[key]);
                cache[key] = r1;
                return r1;
            }
        } catch (Exception e) {
            // Only the text of the lookup failure is kept, not the exception itself as cause.
            throw new RuntimeException(e.toString());
        }
        // If the slot holds anything other than a String or a Class, this cast throws
        // ClassCastException.
        r1 = (Class) val;
        return r1;
    }

    /**
     * Linear scan of this class's own fields, with no inherited ones. Both name and type must
     * match exactly, compared by identity on the Class. Returns null when nothing matches.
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
     * Looks in cls first, then recursively through each interface in declaration order. It never
     * climbs superclasses. Callers walk the class chain themselves.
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
     * Resolves a field slot. The slot starts as a String, and classNames holds a record of the
     * form "classKey\bfieldName\btypeKey". Both keys are base 36, so "1a" parses to 46. The Field
     * found replaces the String in cache, and later calls return it directly.
     */
    public static Field resolveField(long p1, long p2) {
        Class cls = null;
        int key = slotIndex(p1, p2);
        Object val = cache[key];
        if (val instanceof String) {
            StringBuffer strBuff = null;
            Field field = null;
            String clsInfo = classNames[key];
            int firstSep = clsInfo.indexOf('\b');
            long classKey = Long.parseLong(clsInfo.substring(0, firstSep), 36);
            cls = MemberLookup.loadClass(classKey, 0);
            int secondSep = clsInfo.indexOf('\b', ++firstSep);
            String fieldName = clsInfo.substring(firstSep, secondSep);
            long typeKey = Long.parseLong(clsInfo.substring(++secondSep), 36);
            Class type = MemberLookup.loadClass(typeKey, 0);
            Class current = cls;
            // Search order for each class in the chain is its declared fields first, then its
            // interfaces depth-first, then its superclass. The first match wins, so a field in a
            // subclass hides one of the same name and type further up.
            while (true) {
                field = findDeclaredField(current, fieldName, type);
                if (field != null) {
                    cache[key] = field;
                    return field;
                }
                Class ifaces[] = current.getInterfaces();
                if (ifaces != null) {
                    for (int i = 0; i < ifaces.length; i++) {
                        Field intf_field = findField(ifaces[i], fieldName, type);
                        if (intf_field != null) {
                            cache[key] = intf_field;
                            return intf_field;
                        }
                    }
                }
                // The walk ends only on the class named java.lang.Object. Hitting Object is the
                // one way to reach the exception below.
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                current = current.getSuperclass();
                // getSuperclass returns null for interfaces and primitives. In that case the walk
                // moves to the class held in a fixed cache slot instead of stopping.
                if (current == null) {
                    current = MemberLookup.loadClass(123869061337055L, 0);
                }
            }
            // strBuff is always null here, so reaching this point always throws. The message names
            // the starting class, the field type and the field name.
            if (strBuff == null) {
                strBuff = new StringBuffer();
                strBuff.append("NoSuchFieldException in ");
                strBuff.append(cls.getName());
                strBuff.append(' ');
                strBuff.append(type.getName());
                strBuff.append(' ');
                strBuff.append(fieldName);
                throw new RuntimeException(strBuff.toString());
            }
        }
        // Slot already resolved, or it holds something other than a String. The cast fails if that
        // slot was filled by the method or class path.
        return (Field) val;
    }

    /**
     * Scans only cls's own methods. Name and return type are checked first, then parameter count
     * k, then each parameter by Class identity. found is reset on a mismatch, so a failed
     * candidate is never returned.
     */
    private static Method findDeclaredMethod(Class cls, String key, Class type, int k, Class args[]) {
        Method found = null;
        Method[] methods = cls.getDeclaredMethods();
        int i = 0;
        while (i < methods.length) {
            Method m = methods[i];
            if (!m.getName().equals(key) || m.getReturnType() != type) {
                ++i;
                continue;
            }
            Class[] params = m.getParameterTypes();
            if (params.length != k) {
                ++i;
                continue;
            }
            int j = 0;
            while (j < k) {
                if (params[j] != args[j]) {
                    found = null;
                    break;
                }
                ++j;
            }
            // The inner loop ran to k only if all parameters matched, which also holds for k == 0.
            if (j >= k) {
                found = m;
                break;
            }
            ++i;
        }
        return found;
    }

    /**
     * Like findField: the declared methods of cls, then each interface recursively. There is no
     * superclass walk here.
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
     * Resolves a method slot and caches the Method in place of its record. The record is a base-36
     * class key, '\b', the method name, '\b', then type keys each followed by '\b'. The last type
     * key read is the return type and every earlier one is a parameter type, in order.
     */
    public static Method resolveMethod(long p1, long p2) {
        Method m = null;
        Class cls = null;
        int key = slotIndex(p1, p2);
        Object val = cache[key];
        if (val instanceof String) {
            String methodKey = classNames[key];
            int firstSep = methodKey.indexOf('\b');
            long classKey = Long.parseLong(methodKey.substring(0, firstSep), 36);
            cls = MemberLookup.loadClass(classKey, 0);
            StringBuffer strBuff = null;
            int secondSep = methodKey.indexOf('\b', ++firstSep);
            String methodToUse = methodKey.substring(firstSep, secondSep);
            // Counts the '\b' separators after the name. The count sets k, the number of type keys
            // the loop below reads, and args gets one slot fewer because the final key is the
            // return type.
            int k = -1;
            int i = secondSep;
            do {
                ++k;
                ++i;
            } while ((i = methodKey.indexOf('\b', i)) > -1);
            Class args[] = new Class[k - 1];
            Class retType = null;
            int previousSep = ++secondSep;
            i = 0;
            while (i < k) {
                secondSep = methodKey.indexOf('\b', previousSep);
                long typeKey = Long.parseLong(methodKey.substring(previousSep, secondSep), 36);
                retType = MemberLookup.loadClass(typeKey, 0);
                // Every key but the last is a parameter type. retType ends up holding the last one
                // loaded.
                if (i < k - 1) {
                    args[i] = retType;
                }
                previousSep = ++secondSep;
                ++i;
            }
            Class current = cls;
            // First pass: declared methods only, up the whole superclass chain. A method declared
            // on any class therefore wins over one found on an interface, however deep that class
            // is.
            while (true) {
                // The match is exact on name, return type and each parameter class. A subtype or a
                // boxed or unboxed variant does not match.
                m = findDeclaredMethod(current, methodToUse, retType, args.length, args);
                if (m != null) {
                    cache[key] = m;
                    return m;
                }
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                current = current.getSuperclass();
                if (current == null) {
                    MemberLookup.loadClass(123869061337055L, 0);
                    break;
                }
            }
            // Second pass, only after the class chain has no match: the interfaces of each class
            // in the chain, each searched depth-first through its own superinterfaces.
            current = cls;
            while (true) {
                Class[] ifaces;
                if ((ifaces = current.getInterfaces()) != null) {
                    for (i = 0; i < ifaces.length; i++) {
                        Method intf_method = findMethod(ifaces[i], methodToUse, retType, args.length, args);
                        if (intf_method != null) {
                            cache[key] = intf_method;
                            return intf_method;
                        }
                    }
                }
                if (current.getName().equals("java.lang.Object")) {
                    break;
                }
                current = current.getSuperclass();
                if (current == null) {
                    current = MemberLookup.loadClass(123869061337055L, 0);
                }
            }
            // strBuff is still null here, so this always throws. The message lists the class,
            // return type, name and parameter types, for example "NoSuchMethodException in C R
            // m(A, B)".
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
        return (Method) val;
    }

    /**
     * The pack helpers build argument arrays for reflective calls. Primitives are boxed through
     * their constructors, so each call creates new wrapper objects rather than cached ones.
     */
    public static Object[] packObject(Object p1) {
        return new Object[]{p1};
    }

    /**
     * Gives a fresh empty array on each call, for methods that take no arguments.
     */
    public static Object[] packNone() {
        return new Object[0];
    }

    public static Object[] packInt(int p1) {
        return new Object[]{new Integer(p1)};
    }

    public static Object[] packBoolean(boolean p1) {
        return new Object[]{new Boolean(p1)};
    }

    public static Object[] packThree(Object p1, Object p2, Object p3) {
        return new Object[]{p1, p2, p3};
    }

    public static Object[] packObjectInt(Object p1, int p2) {
        return new Object[]{p1, new Integer(p2)};
    }

    public static Object[] packInts(int p1, int p2) {
        return new Object[]{new Integer(p1), new Integer(p2)};
    }

    public static Object[] packPair(Object p1, Object p2) {
        return new Object[]{p1, p2};
    }

    public static Object[] packLong(long p1) {
        return new Object[]{new Long(p1)};
    }

    public static Object[] packObjectLongsObject(Object p1, long p2, long p3, Object p4) {
        return new Object[]{p1, new Long(p2), new Long(p3), p4};
    }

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
     * Keeps the short as a Short, so the argument still matches a short parameter.
     */
    public static Object[] packIntShortInt(int p1, short p2, int p3) {
        return new Object[]{new Integer(p1), new Short(p2), new Integer(p3)};
    }

    public static Object[] packObjectIntObject(Object p1, int p2, Object p3) {
        return new Object[]{p1, new Integer(p2), p3};
    }

    public static Object[] packSix(Object p1, Object p2, Object p3,
                                   Object p4, Object p5, Object p6) {
        return new Object[]{p1, p2, p3, p4, p5, p6};
    }

    public static Object[] packObjectBoolean(Object p1, boolean p2) {
        return new Object[]{p1, new Boolean(p2)};
    }

    /**
     * Returns the string for a table entry, decoding it once and caching the interned result. The
     * entry index is the low 16 bits of p ^ p3 ^ the constant, so p and p3 must both be supplied
     * exactly as paired.
     */
    private static String decodeString(int p, int p2, int p3) {
        int gateVal = p ^ p3 ^ 0x5098;
        int index = gateVal & 0x0FFFF;
        if (decodedNames[index] == null) {
            char ndx[] = encodedNames[index].toCharArray();
            int plainKey = 0;
            // The first character of the encoded text selects the table value. The text therefore
            // needs at least one character, or this index fails.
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
            // The two starting keys come from the low and second bytes of p2 ^ p3, each minus the
            // table value and wrapped into 0..255. For example, a low byte 0x10 and table value
            // 0x30 give 0x10 - 0x30 = -32, which wraps to 224.
            int xor = p2 ^ p3;
            int keyValue1 = (xor & 0x0FF) - keyValue3;
            if (keyValue1 < 0)
                keyValue1 += 256;
            int keyValue2 = ((xor & 0x0FFFF) >>> 8) - keyValue3;
            if (keyValue2 < 0)
                keyValue2 += 256;
            // Even positions use keyValue1 and odd positions use keyValue2. After each character,
            // its key is rotated left by 5 within 8 bits and XORed with the freshly decoded
            // character. Each output depends on every earlier same-parity character, so decoding
            // must run forward from index 0.
            for (int i = 0; i < ndx.length; ++i) {
                if (i % 2 == 0) {
                    ndx[i] ^= keyValue1;
                    keyValue1 = (keyValue1 << 5 | keyValue1 >>> 3) ^ ndx[i];
                    // Masking keeps the rotated key at 8 bits. Without it the left shift would
                    // carry high bits into the next XOR.
                    keyValue1 &= 0x0FF;
                } else {
                    ndx[i] ^= keyValue2;
                    keyValue2 = (keyValue2 << 5 | keyValue2 >>> 3) ^ ndx[i];
                    keyValue2 &= 0x0FF;
                }
            }
            // The decoded text is interned and cached. Later calls with the same index skip
            // decoding, whatever p2 they pass.
            decodedNames[index] = new String(ndx).intern();
        }
        return decodedNames[index];
    }
}
