/*
 * Holds the daily-payout config: a switch and an extra string that goes with the withdrawal.
 */
package vch.qqf.common_library.model;

/**
 * Config of the daily Alipay payout (api/application/ali-pay-every-day-withdraw-config): the
 * switch, and the extra value sent with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {

    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
