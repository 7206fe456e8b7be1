package com.ixvaria.sdk.Interfaces;

/**
 * Interface example :- Initialize this interface
 * final public SubscribeUserListener subscribeUserListener = new SubscribeUserListener() {
 *   public void success() {
 *
 *   }
 *   public void failure() {
 *
 *   }
 * };
 */
public interface SubscribeUserListener {
    /**
     * The same two no-argument outcomes as AdUnitListener, kept as a separate type.
     */
    void success();
    void failure();
}
