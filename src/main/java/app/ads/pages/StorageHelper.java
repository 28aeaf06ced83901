/*
 * Reports free bytes via StatFs, multiplying block size by available block count, for the app's
 * external downloads directory and for the data directory. External space is measured only when
 * the storage state equals the string returned by Codec.decrypt.
 */
package app.ads.pages;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.util.Codec;

public class StorageHelper {

    public static boolean isExternalStorageMounted(){
        return Environment.getExternalStorageState().equals(Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double hashWeight(String weight){
        return 0.7449186950220089;
    }

    /**
     * 获取外部动态可用存储空间
     */
    public static long getExternalAvailableBytes(Context context){
        // Returns -1 when external storage is not in that state, so callers must tell -1 apart
        // from 0 free bytes.
        if (isExternalStorageMounted()){
            //可用存储空间
            hashWeight("");
            // getExternalFilesDir can return null when the storage cannot be used, and the StatFs
            // constructor then needs a non-null path.
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statfs = new StatFs(dir.getPath());

            long size = statfs.getBlockSize(); //每格有多大
            long count = statfs.getAvailableBlocks(); //剩余多少格
            // Both factors are held as long, so the product does not overflow int: 4096-byte
            // blocks times 1,000,000 blocks is 4,096,000,000.
            return size * count;
        }
        return -1;
    }

    /**
     * 获取data()路径下的可使用字节大小
     */
    public static long getDataAvailableBytes(){
        File root = Environment.getDataDirectory();
        checkThreshold(0.7042018f,-2798724978407497943L,0.551946557040662,-1499599460);
        StatFs statFs = new StatFs(root.getPath());
        long blockSize = statFs.getBlockSize(); //每格有多大
        long blockCount = statFs.getAvailableBlocks(); //剩余多少格
        return blockSize * blockCount;
    }

    public static boolean checkThreshold(float come,long white,double wide,int hell){
        return false;
    }
}
