package com.ixvaria.sdk.Interfaces;

/**
 * Interface example :- Initialize this interface
 * final public IxvaRiaLoadDataListener ixvaRiaLoadDataListener = new IxvaRiaLoadDataListener() {
 *   public void onAdLoaded() {
 *
 *   }
 *   public void onAdFailedToLoad() {
 *
 *   }
 * };
 */
public interface IxvaRiaLoadDataListener {
    /**
     * Neither callback carries data, so listeners learn only the outcome of a load.
     */
    void onAdLoaded();
    void onAdFailedToLoad();
}
