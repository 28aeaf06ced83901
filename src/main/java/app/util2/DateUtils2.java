/*
 * Static date and time helpers built on Calendar and SimpleDateFormat in the device's default time
 * zone and locale: formatting dates and the current time, comparing two timestamps by calendar
 * day, turning second counts into hour-minute-second strings, the last millisecond of today and
 * the current weekday name in Chinese. The methods keep no state and do not depend on one another,
 * apart from getCurrentTime formatting through formatDate and formatClock delegating to
 * formatDuration.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期工具类，提供日期格式化、时间计算、倒计时等功能。
 */
public class DateUtils2 {

    // === 核心日期方法 ===

    /**
     * 将 Date 对象格式化为指定格式的字符串。
     *
     * @param date   待格式化的日期对象（可为 null）
     * @param format 日期格式模板（如 "yyyy-MM-dd"）
     * @return 格式化后的字符串，若 date 为 null 则返回空串
     */
    @NonNull
    public static String formatDate(@Nullable Date date, String format) {
        if (date != null) {
            // A new formatter per call, so calls from different threads share no formatter state.
            SimpleDateFormat dateFormat = new SimpleDateFormat(format);
            return dateFormat.format(date);
        }
        return "";
    }

    /**
     * 获取当前时间并按指定格式格式化。
     *
     * @param format 时间格式模板（为空时使用默认格式）
     * @return 格式化后的当前时间字符串
     */
    public static String getCurrentTime(@Nullable String format) {
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 判断两个时间戳是否属于同一天。
     *
     * @param time1 第一个时间戳（毫秒）
     * @param time2 第二个时间戳（毫秒）
     * @return 如果是同一天返回 true，否则返回 false
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        // Compared in the default time zone, so two timestamps can fall on the same day in one
        // zone and on different days in another.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 判断两个时间戳所在日期是否相差一天。
     *
     * <p>两者都取当天零点后，时间差（绝对值）在 24 小时（含）到 48 小时（不含）之间。</p>
     *
     * @param lastClaimTime 第一个时间戳（毫秒）
     * @param currentTime   第二个时间戳（毫秒）
     * @return 是否相差一天
     */
    public static boolean isOneDayApart(long lastClaimTime, long currentTime) {
        // 获取第一个时间的日期（去掉时分秒）
        final Calendar lastCal = Calendar.getInstance();
        // Both timestamps are cut to local midnight so only calendar dates count: 23:00 on one day
        // and 01:00 the next give midnights 24 hours apart and return true, while two times on the
        // same day give 0 and return false.
        lastCal.setTimeInMillis(lastClaimTime);
        lastCal.set(Calendar.HOUR_OF_DAY, 0);
        lastCal.set(Calendar.MINUTE, 0);
        lastCal.set(Calendar.SECOND, 0);
        lastCal.set(Calendar.MILLISECOND, 0);

        // 获取第二个时间的日期（去掉时分秒）
        final Calendar currentCal = Calendar.getInstance();
        currentCal.setTimeInMillis(currentTime);
        currentCal.set(Calendar.HOUR_OF_DAY, 0);
        currentCal.set(Calendar.MINUTE, 0);
        currentCal.set(Calendar.SECOND, 0);
        currentCal.set(Calendar.MILLISECOND, 0);

        // 计算日期差异（毫秒）
        long diffInMillis = Math.abs(currentCal.getTimeInMillis() - lastCal.getTimeInMillis());

        // 24（含）-48（不含）小时之间
        return diffInMillis >= (24 * 60 * 60 * 1000) && diffInMillis < (48 * 60 * 60 * 1000);
    }

    // === 倒计时格式化 ===

    /**
     * 格式化为时钟格式（HH:mm:ss）。
     *
     * @param remaining 剩余秒数
     * @return 格式化后的时钟字符串
     */
    @NonNull
    public static String formatClock(long remaining) {
        // The argument is seconds, not milliseconds.
        return formatDuration(remaining, "%02d:%02d:%02d");
    }

    // === 通用时长格式化 ===

    /**
     * 将总秒数按时、分、秒格式化，负数按 0 处理。
     *
     * @param totalSeconds 总秒数
     * @param format       格式字符串（如 "%02d:%02d:%02d"）
     * @return 格式化后的时间字符串
     */
    @NonNull
    public static String formatDuration(final long totalSeconds, final String format) {
        // Hours are not wrapped at 24: 3725 gives 1, 2, 5, shown as 01:02:05, and 90000 gives
        // 25:00:00.
        long seconds = totalSeconds < 0 ? 0 : totalSeconds;
        final long hours = seconds / 3600;
        final long mins = (seconds / 60) % 60;
        final long secs = seconds % 60;
        return QfqStringUtil.format(format, hours, mins, secs);
    }

    // === 获取今天结束时间（毫秒） ===

    /**
     * 获取今天 23:59:59.999 的毫秒时间戳。
     *
     * @return 今天结束时间的毫秒时间戳
     */
    public static long getEndOfTodayMillis() {
        // Sets today's fields to the last millisecond in the default time zone, so the result is
        // the moment just before local midnight.
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    // === 中文星期 ===

    /**
     * 获取当前日期对应的中文星期名称。
     *
     * @return 星期中文表示字符串，如“星期一”
     */
    public static String getChineseWeekday() {
        Calendar cal = Calendar.getInstance();
        switch (cal.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            // The default branch handles Calendar.SUNDAY.
            default:
                return "星期日";
        }
    }
}
