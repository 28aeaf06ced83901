/*
 * Reads and writes whole UTF-8 text files by name in the public Downloads directory, both through
 * file(). Reading returns null for an empty name, a path that is not a file, or an I/O error.
 * Writing returns false for an empty name, null text, a folder that can't be created, or an I/O
 * error.
 */
package app.support;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in the shared Downloads folder, so a value (the device id) outlives a reinstall.
 */
public class DownloadFileStore {

    public final Context context;

    public DownloadFileStore(Context context) {
        this.context = context;
    }

    public File file(String name) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        return new File(dir, name);
    }

    /** The file's text, or null when it is missing or unreadable. */
    public String readTextFromDownloads(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        File f = file(name);
        if (!f.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(f)) {
            byte[] data = new byte[(int) f.length()];
            int read = 0;
            // A read may return fewer bytes than asked, so this loops. If the file shrinks
            // meanwhile, only the bytes read are decoded, and an empty file gives an empty string.
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Writes the text; false when it could not be written. */
    public boolean saveTextToDownloads(String name, String text) {
        if (TextUtils.isEmpty(name) || text == null) {
            return false;
        }
        File f = file(name);
        File dir = f.getParentFile();
        // The Downloads folder is created when missing; if mkdirs fails, nothing is written.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return false;
        }
        // FileOutputStream without append replaces any earlier content in full.
        try (OutputStream out = new FileOutputStream(f)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
