/*
 * Byte and string helpers: RC4 encryption and decryption driven by a key string, conversion
 * between byte arrays and lowercase hex text, and a per-character check that a string holds only
 * base 2, 8, 10 or 16 digits. All methods are static and share only the fixed ASCII bounds tables
 * at the end.
 */
package app.helpers;

public class CryptoUtils {

    //region RC4

    public static byte[] rc4Crypt(byte[] DataBuff, String Key) {
        // A fresh key schedule is built on every call, so the keystream always restarts. Running
        // the output through rc4Crypt again with the same key restores the input.
        byte[] s = rc4KeySchedule(Key);
        byte[] out = new byte[DataBuff.length];

        int i = 0, j = 0, n = 0, t = 0;
        while (n < DataBuff.length) {
            // i and j wrap at 256 through & 0xFF, and each byte is read with & 0xFF so Java's
            // signed bytes act as 0–255.
            i = ++i & 0xFF;
            j = (j + (s[i] & 0xFF)) & 0xFF;
            //swap array values s[i], s[j];
            byte tmp = s[i];
            s[i] = s[j];
            s[j] = tmp;

            t = ((s[i] & 0xFF) + (s[j] & 0xFF)) & 0xFF;
            // n++ inside the index both picks the input byte and advances the loop, so the output
            // always matches the input length.
            out[n] = (byte) (DataBuff[n++] ^ s[t]);
        }
        return out;
    }

    public static byte[] rc4KeySchedule(String Key) {
        // getBytes uses the platform default charset, so non-ASCII key characters can give
        // different key bytes on different platforms.
        byte[] KeyBuff = Key.getBytes();
        byte[] s = new byte[256];
        for (int i = 0; i < 256; i++)
            s[i] = (byte) i;
        // An empty key returns null. rc4Crypt then throws NullPointerException on its first byte,
        // unless the data is also empty.
        if (KeyBuff.length == 0)
            return null;
        int j = 0;
        int n = 0;
        for (int i = 0; i < 256; i++) {
            j = (j + (KeyBuff[n] & 0xFF) + (s[i] & 0xFF)) & 0xFF;
            //swap array values s[i], s[j];
            byte tmp = s[i];
            s[i] = s[j];
            s[j] = tmp;

            // n cycles through the key bytes, so a short key repeats until all 256 entries are
            // mixed.
            n = ++n % KeyBuff.length;
        }
        return s;
    }

    //endregion

    /*
    将二进制转换成16进制
    */
    public static String bytesToHex(byte[] buf) {
        StringBuffer strBuf = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            String str = Integer.toHexString(buf[i] & 0xFF);
            // Single-digit values are zero-padded: 0x0A gives "a", which is appended as "0a".
            if (str.length() < 2)
                strBuf.append(0);
            strBuf.append(str);
        }
        return strBuf.toString();
    }

    /**
     * An odd-length input gets a leading zero, so "abc" becomes "0abc" and yields {0x0A, 0xBC}.
     * Non-hex characters make parseInt throw NumberFormatException.
     */
    public static byte[] hexToBytes(String str){
        int len = str.length();
        byte [] buff;
        if (len%2==1) {
            len++;
            buff = new byte[len/2];
            str = "0" + str;
        }else {
            buff = new byte[len/2];
        }

        for(int i = 0,j=0; i<len ; i+=2){
            buff[j++] = (byte)Integer.parseInt(str.substring(i,i+2),16);
        }
        return buff;
    }

    /**
     * @Description : 输入框数据校验，按进制检查每个字符，十六进制不区分大小写。
     * @Param :  type 0 二进制   1 八进制   2 十进制  3 十六进制
     */
    public static boolean isValidNumber(String content, int type) {
        if (content.length() == 0) {
            return false;

        }
        boolean result = true;
        char[] strTemp = content.toCharArray();
        for (char item:strTemp) {
            // A type outside 0–3 matches no case, so any non-empty string passes.
            switch (type) {
                case 0:
                    if (BINARY[0] > item || item > BINARY[1]) {
                        return false;
                    }
                    break;
                case 1:
                    if (OCTAL[0] > item || item > OCTAL[1]) {
                        return false;
                    }
                    break;
                case 2:
                    if (DECIMAL[0] > item || item > DECIMAL[1]) {
                        return false;
                    }
                    break;
                case 3:
                    // Uppercase A–F is folded to lowercase by adding 32 (65 'A' becomes 97 'a')
                    // before the range checks.
                    if (item <= HEX_UPPER[1] && item >= HEX_UPPER[0]) {
                        item += 32;
                    }
                    if (DECIMAL[0] <= item && item <= DECIMAL[1]) {

                    } else if (HEX_LOWER[0] <= item && item <= HEX_LOWER[1]) {

                    } else {
                        return false;
                    }
                    break;
            }

        }

        return result;

    }

    private static int[] HEX_UPPER = {65,70};
    private static int[] HEX_LOWER = {97,102};
    private static int[] DECIMAL = {48,57};
    private static int[] OCTAL = {48,55};
    private static int[] BINARY = {48,49};
}
