/*
 * Decodes text two ways: decode XORs a slice of a short array with a key, and decodeString
 * converts hex digit pairs to bytes and XORs them with a random digit key. Its mask field is
 * shared, since getKey here and in ComponentStringDecoder, EditorStringDecoder and
 * HistoryStringDecoder XORs a constant with it.
 */
package com.jalvimex.util;

import java.io.ByteArrayOutputStream;

public class UtilStringDecoder {

    // XORs len elements of data, starting at offset, with key
    public static String decode(short[] data, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (data[offset + i] ^ key);
        }
        return new String(c);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int getKey() {
        return 0xfffffcb6 ^ mask;
    }

    public static int mask = -0xc1;

    public static String decodeString(String z) {
        String m = "";
        String k = "";
        for (int i = 0; i < 0xf; i++) {
            m += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 0x0a);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(z.length() / 0x0002);
        for (int i = 0x00; i < z.length(); i += 0x02) {
            // Example: the pair "1a" gives (1 << 4) | 10 = 26, and write keeps only the low eight
            // bits of n.
            int n = (m.indexOf(z.charAt(i)) << 0x04) | m.indexOf(z.charAt(i + 0x01));
            baos.write(n);
        }
        byte[] j = baos.toByteArray();
        for (int i = 0x00, a = j.length, b = k.length(); i < a; i++) {
            j[i] ^= k.charAt(i % b);
        }
        // the index is reset to 1 on every pass
        for (int i = 0x00; i < j.length; i = "".length() + 1) {
        }
        return new String(j);
    }
}
