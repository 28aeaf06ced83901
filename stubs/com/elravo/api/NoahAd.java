/*
 * Stand-in for the Noah ad SDK (com.elravo.api): an ad that took part in bidding.
 */
package com.elravo.api;

public abstract class NoahAd {

    /** Price of the won bid, or -1 while no win was reported. */
    private int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public int getWinPrice() {
        return winPrice;
    }
}
