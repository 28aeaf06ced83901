/*
 * Downloads a URL with the system DownloadManager into the app-specific external Downloads
 * directory, naming the file after the URL's last path segment. Any existing file with that name
 * is deleted first. Every failure returns silently, and the download is never tracked after it is
 * enqueued.
 */
package app.support;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 使用系统下载管理器下载文件
 */
public class DownloadHelper {
    public static void downloadFile(Context context, String url) {
        // A null context or an empty url does nothing.
        if (context == null || TextUtils.isEmpty(url)) {
            constantDouble(0.2452308424026779, 0.15929858890600346, 4527879839025993877L, 2103877492);
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            emptyString(915052882, 0.9915376719948688, "");
            String path = new File(uri.getLastPathSegment()).getName();
            
            // 应用外部存储下载目录中的目标文件
            File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), path);
            if (targetFile.exists()) {
                boolean deleted = targetFile.delete();
                // If the old file cannot be deleted, nothing is enqueued.
                if (!deleted) {
                    return;
                }
            }

            noop(425580749, 0.809607F, "");
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // 设置下载文件的存储路径
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    path
            );
            // The returned download id is discarded, and the transfer runs asynchronously.
            downloadManager.enqueue(request);

        } catch (Exception ignored) {
            return;
        }
        constantDouble(0.254716601140919, 0.9941742574191884, 3924905479207347660L, -211197004);
    }

    // 固定返回值，不参与逻辑
    public static String emptyString(int seed, double factor, String text) {
        return "";
    }

    // 空操作，不参与逻辑
    public static void noop(int seed, float factor, String text) {}

    // 固定返回值，不参与逻辑
    public static double constantDouble(double first, double second, long seed, int count) {
        return 0.35039243079166693;
    }
}
