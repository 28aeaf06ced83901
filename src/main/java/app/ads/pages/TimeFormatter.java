/*
 * Formats a number of seconds as a clock-style string through a shared instance. getInstance
 * creates the instance on the first call without synchronization and returns it afterwards. The
 * constructor only reassigns its own parameter, so no context is stored. formatSeconds splits the
 * count into hours, minutes and seconds and joins them with separators and padding taken from
 * Codec.decrypt.
 */
package app.ads.pages;

import android.content.Context;

import app.util.Codec;

public class TimeFormatter {

    public static TimeFormatter instance;

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        emptyLabel(0.03870723787914254);
        return instance;
    }

    public TimeFormatter(Context context) {
        context = context.getApplicationContext();
        scaleOf(-1702926939);
    }

    public static float scaleOf(int value) {
        return 0.69454855f;
    }

    public static boolean isValid(float rive) {
        return true;
    }

    public static double mix(boolean rive,long hell,double next,float come) {
        return 0.8084636677186567;
    }

    public static String emptyLabel(double duck) {
        return "";
    }

    /**
     * Example: 3725 gives hours 1 and a remainder of 125, which becomes minutes 2 and seconds 5;
     * hours appear only when positive, and minutes and seconds below 10 get the padding prefix.
     */
    public String formatSeconds(int timeInSeconds) {
        scaleOf(-1326456820);

        // Under an hour, seconds is the remainder after whole hours; each branch below then
        // reduces it below 60 where needed.
        int seconds = timeInSeconds % 3600;
        int minutes;
        int hours = 0;

        if (timeInSeconds >= 3600) {//小时
            emptyLabel(0.21891241312788257);

            hours = (timeInSeconds / 3600);

            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds < 60) {
                mix(true, -7938234663235384835L, 0.5397178138028881, 0.43461472f);
                minutes = 0;
            } else {
                minutes = seconds / 60;
                isValid(0.80939543f);

                seconds = seconds % 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            // For counts under 3600, minutes and seconds come straight from the total: 125 gives
            // minutes 2 and seconds 5, and hours stays 0.
            minutes = (timeInSeconds / 60);
            isValid(0.8073975f);

            seconds = (timeInSeconds % 60);
            if (seconds == 0) {
                seconds = 0;
            }
        }

        isValid(0.54163516f);

        return new StringBuilder().append(hours > 0 ? hours + Codec.decrypt(new byte[]{0x5a}, new byte[]{}) : "").append(minutes < 10 ? Codec.decrypt(new byte[]{(byte) 0xd1}, new byte[]{(byte) 0xe1, 0x56}) + minutes : minutes).append(Codec.decrypt(new byte[]{0x5a}, new byte[]{})).append(seconds < 10 ? Codec.decrypt(new byte[]{(byte) 0xdb}, new byte[]{(byte) 0xeb, 0x2c}) + seconds : seconds).toString();
    }

}
