/*
 * Platform enum that pairs a one-letter code with a lowercase name. fromCode resolves codes
 * through a static map built from values(), and returns null for any code not listed.
 */
package com.ixvaria.sdk.device;

import java.util.HashMap;
import java.util.Map;

public enum DevicePlatform {

    ANDROID("A", "android"),
    IOS("I", "ios");

    private static Map<String, DevicePlatform> mValueMap = new HashMap<>();

    static {
        for (DevicePlatform entry : values()) {
            mValueMap.put(entry.getCode(), entry);
        }
    }

    private String mCode;
    private String mVerbose;

    DevicePlatform(String code, String verbose) {
        mCode = code;
        mVerbose = verbose;
    }

    public static DevicePlatform fromCode(String code) {
        return mValueMap.get(code);
    }

    public String getCode() { return mCode; }

    public String verbose() { return mVerbose; }

}
