/*
 * Relative endpoint paths for the SDK's HTTP API. Most end in a slash, but AD_UNIT_LIST_URL does
 * not, and AD_UNIT_IMPRESSION also starts with one.
 */
package com.ixvaria.sdk.network;

public class ApiURL {
    public static final String REGISTER_URL = "applications/check-register/";
    public static final String INSTALLATIONS_REGISTER_URL = "installations/register/";
    public static final String AD_UNIT_LIST_URL = "advertisements/ad-units/list";
    public static final String AD_UNIT_URL = "advertisements/ad-units/";
    public static final String AD_UNIT_EVENTS = "advertisements/ad-unit-events/";
    public static final String AD_UNIT_IMPRESSION = "/impression/";
    public static final String AD_UNIT_CLICK="click/";
}
