/*
 * Serializable holder of a coin amount and its id; each setter stores its value, then calls
 * updateTimestamp and discards the result.
 */
package ad.reward.model;

import java.io.Serializable;

/**
 * 金币信息
 */
public class CoinInfo implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        updateTimestamp(0.9411050603909545, 0.47905672f, -944348013939428039L, 1130704859929127471L);
    }

    public void setId(String id) {
        this.id = id;
        updateTimestamp(0.28422586505965797, 0.6237639f, -2210050900003310129L, 4124419059474931320L);
    }

    /**
     * Ignores its arguments and returns one fixed long, so the setters' calls change no state.
     */
    public static long updateTimestamp(double x, float f, long y, long z) {
        long w = -4138192924912643750L;
        return w;
    }
}
