/*
 * Holds one withdrawal submission: the coin amount, the payout channel, optional additional data
 * and the entry source used for statistics.
 */
package app.withdraw;

public class WithdrawRequest {

    public int coin;
    /**
     * 提现方式：1 是微信，2 是支付宝
     */
    public int drawType;

    public String additional;

    public String source;


    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
