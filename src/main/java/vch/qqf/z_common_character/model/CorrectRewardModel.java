/*
 * A plain data holder read by the correct-answer dialogs. Both dialogs replace a null model with
 * an empty one, whose fields default to 0, null and false.
 */
package vch.qqf.z_common_character.model;

/**
 * The reward of a right answer as the game page hands it over (JSON): the coins won, the
 * multiple that a doubled claim gives, and the tips shown when the doubled claim isn't taken.
 */
public class CorrectRewardModel {

    public int coin;
    public int multiple;
    public String tips;
    /** Whether the dialog offers the way to the withdraw page. */
    public boolean canWithdraw;
}
