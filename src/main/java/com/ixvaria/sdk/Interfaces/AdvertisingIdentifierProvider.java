/*
 * Declares one hook that returns an identifier string for a given Context.
 */
package com.ixvaria.sdk.Interfaces;

import android.content.Context;

public interface AdvertisingIdentifierProvider {
  String getIdentifier(Context context);
}
