/*
 * Shows a camera preview on a SurfaceView with a zoom bar and a torch check box, all driven
 * through one CameraPreview. Each time the preview surface is created, onCameraOpened sizes the
 * zoom bar from the camera's range. Drags on the bar go to setZoom, and the torch box unchecks
 * itself when the flash mode is refused. A missing camera permission is requested, and
 * openBackCamera runs only if everything asked for comes back granted; onDestroy releases the
 * camera.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.CheckBox;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import app.ads.base.OrientationLockActivity;
import app.camera.CameraPreview;
import app.permission.request.PermissionRequest;
import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.wwcount.R;

/**
 * Magnifier: the back camera's preview with a zoom bar and a torch switch (CameraPreview). Without
 * the camera permission it asks for it first and opens the camera once it is granted.
 */
public class CameraZoomActivity extends OrientationLockActivity {

    /**
     * Set in onCreate; onDestroy still checks it for null in case onCreate did not get that far.
     */
    public CameraPreview cameraPreview;
    public SeekBar zoomBar;
    public CheckBox flashBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        SurfaceView surfaceView = findViewById(R.id.sv_camera);
        zoomBar = findViewById(R.id.sb_zoom);
        flashBox = findViewById(R.id.cb_flash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        cameraPreview = new CameraPreview(this, surfaceView);
        cameraPreview.setPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The zoom bar is refreshed whenever the surface is created, so it follows the
                // camera the preview holds at that point.
                onCameraOpened();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags are forwarded; the setProgress in onCameraOpened also lands here
                // with fromUser false and must not push a zoom back to the camera.
                if (fromUser) {
                    cameraPreview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        flashBox.setOnCheckedChangeListener((button, checked) -> {
            String mode = checked ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
            // If the torch cannot be turned on, the box is unchecked so it matches the camera. The
            // second callback this causes asks for FLASH_MODE_OFF, and that result is ignored
            // because checked is false.
            if (!cameraPreview.setFlashMode(mode) && checked) {
                button.setChecked(false);
            }
        });

        // With the permission already held, no request is made here.
        if (!PermissionRequest.checkPermissions(this, Manifest.permission.CAMERA)) {
            PermissionRequest.with(this)
                    .addPermission(Manifest.permission.CAMERA)
                    .request(this::onPermissionResult);
        }
    }

    private void onPermissionResult(List<String> granted, boolean all) {
        // A partial grant leaves the camera closed, and a result that arrives after the user has
        // left is ignored.
        if (all && !isFinishing()) {
            cameraPreview.openBackCamera();
        }
    }

    /** The zoom bar spans the camera's zoom levels and shows the current one. */
    public final void onCameraOpened() {
        zoomBar.setMax(cameraPreview.getMaxZoom());
        zoomBar.setProgress(cameraPreview.zoomLevel);
        // A maximum of 0 means the camera has no zoom steps, so the bar is disabled.
        zoomBar.setEnabled(cameraPreview.getMaxZoom() > 0);
    }

    @Override
    public void onDestroy() {
        if (cameraPreview != null) {
            // The camera is released before super.onDestroy so it is not held after the activity
            // is gone.
            cameraPreview.releaseCamera(true);
        }
        super.onDestroy();
    }
}
