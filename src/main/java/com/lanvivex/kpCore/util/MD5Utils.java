/*
 * A single static helper over MessageDigest that takes a new digest on each call, so calls on
 * different threads share nothing.
 */
package com.lanvivex.kpCore.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {
    /** Lower-case hex MD5 of the UTF-8 bytes of s. */
    public static String getMD5String(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps each byte's leading zero, so the result is always 32 characters; for
                // example, byte 0x0a gives "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to support MD5, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }
}
