/*
 * Shows the font-size success layout in an OrientationLockActivity and finishes when tv_confirm is
 * tapped; it keeps no state, so every opening shows the same screen.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.base.OrientationLockActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.wwcount.R;

/**
 * Tells the user that the new font size is set (FontScaleHelper.applyFontScale with the success
 * screen); its button closes it.
 */
public class FontScaleSuccessDialog extends OrientationLockActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_font_scale_success);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::finish);
    }
}
