/*
 * Device class enum with one-letter codes. fromCode looks a code up in a map filled once from
 * values(), and returns null for any code not listed.
 */
package com.ixvaria.sdk.device;

import java.util.HashMap;
import java.util.Map;

public enum DeviceMedia {

    PHONE("P"),
    TABLET("T"),
    BROWSER("B");

    private static Map<String, DeviceMedia> mValueMap = new HashMap<>();

    static {
        for (DeviceMedia entry : values()) {
            mValueMap.put(entry.getCode(), entry);
        }
    }

    private String mCode;

    DeviceMedia(String code) {
        mCode = code;
    }

    public static DeviceMedia fromCode(String code) {
        return mValueMap.get(code);
    }

    public String getCode() {
        return mCode;
    }

}
