package com.ixvaria.sdk.Interfaces;

/**
 * Interface example :- Initialize this interface
 * final public AdUnitListener adUnitListener = new AdUnitListener() {
 *   public void success() {
 *
 *   }
 *   public void failure() {
 *
 *   }
 * };
 */
public interface AdUnitListener {
    /**
     * Both callbacks take no arguments; only success or failure is reported.
     */
    void success();
    void failure();
}
