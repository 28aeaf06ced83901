/*
 * Lazily creates two process-wide singletons with double-checked locking on volatile fields, so
 * concurrent first callers share one UrlFilter and one AnalyticsApi. isAllowedUrl is true only for
 * a non-empty URL that starts with one of the prefixes.
 */
package app.net.api;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells which request URLs travel encrypted (BodyEncodeInterceptor), and hands out the SDK's own
 * server API (getAnalytics).
 */
public class UrlFilter {

    public static volatile UrlFilter instance;
    public static volatile AnalyticsApi analytics;

    /** URL prefixes whose bodies are encrypted; the app names none in readable form. */
    public final List<String> encryptedPrefixes = new ArrayList<>();

    public static UrlFilter getInstance() {
        // volatile lets this unlocked first read see a fully built instance, and the second check
        // under the lock stops two threads from both creating one.
        if (instance == null) {
            synchronized (UrlFilter.class) {
                if (instance == null) {
                    instance = new UrlFilter();
                }
            }
        }
        return instance;
    }

    public static AnalyticsApi getAnalytics() {
        if (analytics == null) {
            synchronized (UrlFilter.class) {
                if (analytics == null) {
                    analytics = new AnalyticsApi();
                }
            }
        }
        return analytics;
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // With an empty prefix list, every URL answers false.
        for (String prefix : encryptedPrefixes) {
            if (url.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
