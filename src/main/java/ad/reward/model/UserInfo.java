/*
 * Plain serializable record of a user: an id, a coin balance, a registration time and a new-member
 * flag, with setters that store values unchecked.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private String id;
    /**
     * An int, so the balance cannot exceed Integer.MAX_VALUE, and setCoin accepts negative values.
     */
    private int coin;
    private Date registTime;
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this UserInfo
     * too.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        traceCoinUpdate(0.8520394994120923);
    }

    public static boolean traceCoinUpdate(double param) {
        return false;
    }

    public void setId(String id) {
        this.id = id;
        traceDateUpdate("punnmbnw", true, 0.05161598662096223, 6967194354086343598L);
    }

    public static float traceDateUpdate(String param1, boolean param2, double param3, long param4) {
        return 0.80924946f;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        traceDateUpdate("gmmwsvfp", false, 0.19387543538369822, 4289302574766343822L);
    }
}
