/*
 * Drives a camera preview on a SurfaceView through the android.hardware.Camera API and forwards
 * preview frames and surface events to one PreviewListener. setPreviewListener must be called
 * first: it stores the listener, takes the view's holder and registers a surface callback that
 * opens the camera when the surface is created and the CAMERA permission is held, and releases it
 * when the surface is destroyed. openCamera then configures parameters, sets this object as the
 * frame callback, starts the preview and reapplies the stored zoom. The cached parameters object
 * is shared by the flash and zoom setters, which change the open camera in place.
 */
package app.camera;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

import app.ads.pages.ToastUtils;

import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 类描述：相机预览类
 */
public class CameraPreview implements Camera.PreviewCallback {

    public final String tag = CameraPreview.class.getSimpleName();
    /**
     * Weak so the preview does not keep the activity alive; it is read for toasts, the permission
     * check and the display rotation, and releaseCamera(true) sets it to null.
     */
    public WeakReference<Activity> activityRef;
    public final SurfaceView surfaceView;

    public PreviewListener listener;
    public Camera camera;
    public Camera.Parameters parameters;
    public SurfaceHolder surfaceHolder;

    /**
     * Starts as the back-facing constant and is overwritten by each openCamera call, so the
     * surface callback reopens the last requested camera.
     */
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Gate checked together with the permission in surfaceCreated; when false, a new surface does
     * not open the camera.
     */
    public boolean ready = true;
    /**
     * Last accepted zoom value, kept across camera reopenings so openCamera can apply it again.
     */
    public int zoomLevel;
    public SurfaceHolder.Callback surfaceCallback;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Default no-op, so listeners only have to implement the two surface methods.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {}
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Called for every preview frame once setPreviewCallback(this) is in effect; frames are
        // dropped when no listener is set.
        if (listener!=null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    @SuppressLint("MissingPermission")
    public void openCamera(int cameraId) {
        // Only one camera can be held, so any open one is released first, keeping the listener so
        // it is notified again after the reopen.
        if (camera!=null) {
            releaseCamera(false);
        }
        // hasCamera matches the argument against each camera's facing value; if none matches, the
        // method returns with the previous camera already released.
        if (!hasCamera(cameraId)) {
            return;
        }

        try {
            this.cameraId = cameraId;
            camera = Camera.open(cameraId);
            // Parameters are set before the preview starts, and zoom is applied after, so setZoom
            // works on the parameters just written.
            configureParameters();
            camera.setPreviewCallback(this);
            startPreviewSafely();
            setZoom(zoomLevel);
            if (listener!=null) {
                // Passes the stored holder instead of the callback's holder, so the listener hears
                // about the open even when openCamera is called directly.
                listener.surfaceCreated(surfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in opening, configuring or starting ends here with a short toast; the
            // camera field may then hold a half-configured camera.
            ToastUtils.showShortToast(activityRef.get(),"打开相机失败！");
        }

    }

    public void openBackCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * Scans every camera's CameraInfo and returns true on the first whose facing equals the
     * argument, false when the device reports no cameras.
     */
    public final boolean hasCamera(int cameraFacing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i=0;i<numberOfCameras;i++) {
            Camera.getCameraInfo(i,cameraInfo);
            if (cameraInfo.facing==cameraFacing) {
                return true;
            }
        }
        return false;
    }

    /**
     * Linear equals check; it expects a non-null list, and a null item inside the list would
     * throw.
     */
    public final boolean containsString(String value,List<String> list) {
        for (String item : list) {
            if (item.equals(value)) {
                return true;
            }
        }
        return false;
    }

    public void releaseCamera(boolean clearListener) {
        try {
            if (camera!=null) {
                // The frame callback is cleared before stopping so no frame is delivered to a
                // released camera.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs even if the release throws; passing true drops the listener and the activity
            // reference, ending this instance's use, while false keeps both for a later reopen.
            if (clearListener) {
                this.listener = null;
                this.activityRef = null;
            }
        }
    }

    /**
     * 设置预览界面的监听
     */
    public void setPreviewListener(final PreviewListener previewListener) {
        this.listener = previewListener;
        this.surfaceHolder = surfaceView.getHolder();
        // The anonymous callback captures this instance, so the camera follows the surface's
        // create and destroy cycle for as long as the callback stays registered.
        this.surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                if (PermissionRequest.checkPermissions(activityRef.get(),Manifest.permission.CAMERA) && ready) {
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String msg = " surfaceChanged()>> "+width+" "+height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String msg = " surfaceDestroyed()>> "+previewListener;
                // The camera is released before the listener is told, so listeners see a closed
                // camera.
                releaseCamera(false);
                if (listener!=null) {
                    listener.surfaceDestroyed(holder);
                }
            }
        };
        this.surfaceHolder.addCallback(surfaceCallback);
    }

    /**
     * Loads the camera's parameters, requests NV21 frames, picks preview and picture sizes from
     * the view's current width and height, and enables continuous-picture focus only when the
     * camera lists it; the view therefore needs to be laid out before this runs. An exception
     * leaves the camera on its defaults, but the parameters field may already hold the partly
     * edited copy.
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                //设置预览格式
                parameters.setPreviewFormat(ImageFormat.NV21);
                Camera.Size previewSize = chooseBestSize(
                        surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                Camera.Size pictureSize = chooseBestSize(
                        surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(pictureSize.width, pictureSize.height);
                if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE,parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the size whose width/height ratio is closest to targetHeight/targetWidth, stopping
     * early at an exact width == targetHeight and height == targetWidth match. For a 1080x1920
     * portrait view the target is 1920/1080 ≈ 1.7778, so a listed 1920x1080 is returned at once
     * and 1280x720 (ratio 1.7778, difference 0) beats 1440x1080 (1.3333). The list must be
     * non-empty.
     */
    public final Camera.Size chooseBestSize(int targetWidth, int targetHeight, List<Camera.Size> list) {
        Camera.Size bestSize = list.get(0);
        double targetRatio = (double) targetHeight / targetWidth;
        String format = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", targetHeight, targetWidth, targetRatio);

        for (Camera.Size size : list) {
            // 所有可用的尺寸、比例
            String format1 = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f",
                    size.width, size.height, size.width * 1.0 / size.height);
        }

        // 比例差初始上限为期望比例本身
        double minDiff = targetRatio;
        Iterator<Camera.Size> iterator = list.iterator();
        while (iterator.hasNext()) {
            Camera.Size size = iterator.next();
            if (size.width == targetHeight && size.height == targetWidth) {
                bestSize = size;
                break;
            }

            double currentRatio = (double) size.width / size.height;
            double diff = Math.abs(currentRatio - targetRatio);

            if (diff < minDiff) {
                bestSize = size;
                minDiff = diff;
            }
        }
        String format3 = QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Combines the sensor mounting angle with the current screen rotation to get the angle passed
     * to setDisplayOrientation; it needs an open camera and a live activity reference.
     */
    public final void setDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);

        // 获取当前屏幕方向
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        int rotation = display.getRotation();

        // 将屏幕方向转换为角度
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: degrees = 0; break;
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
        }

        // 根据摄像头方向调整旋转角度
        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前置摄像头需要镜像处理
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            // 后置摄像头
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }

        // 设置相机预览方向
        camera.setDisplayOrientation(result);
    }

    /**
     * Returns true only when a camera and cached parameters exist and setParameters did not throw;
     * the cached parameters keep the new mode either way.
     */
    public boolean setFlashMode(String flashMode) {
        boolean succeed = false;
        try {
            if (camera!=null && parameters!=null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                succeed = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return succeed;
    }

    /**
     * Returns 0 when no camera is open or no parameters have been loaded, so callers can use 0 as
     * "no zoom range".
     */
    public int getMaxZoom() {
        if (camera==null || parameters==null) {
            return 0;
        }

        return parameters.getMaxZoom();
    }

    public void setZoom(int zoomValue) {
        try {
            if (camera==null) {
                return;
            }
            // Loads parameters on first use, so zoom can be set even if configureParameters failed
            // before assigning them.
            if (parameters==null) {
                parameters = camera.getParameters();
            }
            String msg = "相机支持缩放11 = "+parameters.isZoomSupported();
            if (parameters.isZoomSupported()) {
                // 设置缩放值
                if (zoomValue >= 0 && zoomValue <= parameters.getMaxZoom()) {
                    zoomLevel = zoomValue;
                    parameters.setZoom(zoomValue);
                    // 应用新的参数设置到相机
                    camera.setParameters(parameters);
                    String msg2 = "相机当前缩放值 = "+zoomValue;
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The display must be attached and the orientation set before startPreview; only IOException
     * is caught here, so other exceptions reach openCamera's catch.
     */
    public final void startPreviewSafely() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(surfaceHolder);
                setDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
