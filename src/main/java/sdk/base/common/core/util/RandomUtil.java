/*
 * Each of the length characters is a digit from 0 to 9 drawn from one shared SecureRandom. Length
 * 0 gives an empty string, and leading zeros are kept; for example, length 4 can give "0471".
 */
package sdk.base.common.core.util;

import java.security.SecureRandom;

/** Random digits, as a nonce for requests. */
public class RandomUtil {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static String generate(int length) {
        StringBuilder digits = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            digits.append(RANDOM.nextInt(10));
        }
        return digits.toString();
    }
}
