/*
 * Builds a plain-text report from the package manager, the SDK's request config and the Build
 * constants, and shows it in one TextView; launch is the entry point and works from any context.
 */
package com.example.app.info;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.client.core.manager.SdkManager;
import com.example.app.R;

import app.request.RequestConfig;

/**
 * The app's diagnostics page (fifteen quick taps on the coin icon of the user centre): package,
 * version, channel, app and user ids, device and SDK version, for support.
 */
public class AppInfoActivity extends AppCompatActivity {

    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity fails.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a TextView with the id tv_content, which receives the whole
        // report.
        setContentView(R.layout.activity_qfq_app_info);
        ((TextView) findViewById(R.id.tv_content)).setText(buildInfo());
    }

    public final String buildInfo() {
        // Each entry is one "name: value" line, for example "versionCode: 42", in the order
        // written below.
        StringBuilder builder = new StringBuilder();
        line(builder, "package", getPackageName());
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            line(builder, "versionName", info.versionName);
            line(builder, "versionCode", String.valueOf(info.versionCode));
        } catch (Exception e) {
            // If the lookup fails, a single version line carries the exception message instead.
            line(builder, "version", e.getMessage());
        }
        RequestConfig config = SdkManager.getInstance().getConfig();
        // With no config the five SDK lines are left out entirely rather than shown empty.
        if (config != null) {
            line(builder, "channel", config.getChannel());
            line(builder, "appId", config.getAppId());
            line(builder, "userId", config.getUserId());
            line(builder, "deviceId", config.getDeviceId());
            line(builder, "sdkVersion", config.getSdkVersion());
        }
        line(builder, "device", Build.MANUFACTURER + " " + Build.MODEL);
        line(builder, "android", Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")");
        return builder.toString();
    }

    private static void line(StringBuilder builder, String name, String value) {
        // A null value prints as an empty value, never as the text null.
        builder.append(name).append(": ").append(value == null ? "" : value).append('\n');
    }
}
