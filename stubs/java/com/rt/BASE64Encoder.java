// Stand-in for com.rt.BASE64Encoder: hands on to java.util.Base64.
package com.rt;

import java.util.Base64;

public class BASE64Encoder {
    public String encodeBuffer(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
