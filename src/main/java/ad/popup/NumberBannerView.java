/*
 * Draws a fixed-size rounded banner with four rows of digit bitmaps behind wrapped white text and
 * an optional icon. The constructor loads the ten digit images and builds every row once, reading
 * the number from NumberSource at that moment. onDraw only lays out what is already in digitRows.
 * Rows 0 and 1 are shuffled orderings of a pool holding each loaded digit image four times, row 2
 * spells the number, and row 3 is a shuffled copy of row 2.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import walk.walk.early.wwcount.R;
import ad.reward.model.AdConfig2;
import ad.reward.model.AppConfig;

import app.support.NumberSource;
import app.ads.pages.ScreenHelper;
import app.ads.core.AdSdkManager;
import app.util.StringDecoder;

public class NumberBannerView extends View {
    /**
     * Rows in draw order: onDraw puts row 0 at the top and row 1 in the middle band, and rows 2
     * and 3 share the bottom band, with row 3 continuing after row 2.
     */
    public final List<List<Bitmap>> digitRows = new ArrayList<>();
    public int maxDigitWidth;
    public int maxDigitHeight;

    public NumberBannerView(Context context) {
        this(context, null);
        junkLong(0.41338867F);
    }

    public NumberBannerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        junkFloat();
    }

    public NumberBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        junkDouble(true, 0.21975205122591435, -2871263555253117413L, 0.5681146F);
    }

    /**
     * The shorter constructors all delegate here, so all setup runs in this one; this
     * four-argument View super constructor needs API 21.
     */
    public NumberBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        junkInt(-508428, true, true, 8009095013001632508L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        junkLong(0.62994206F);
        bitmapRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        junkFloat();
        cornerRadius = ScreenHelper.dpToPx(context, 50);

        // 文字大小
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable iconDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        junkDouble(false, 0.7851481361669597, 3348122638555769592L, 0.90277356F);
        if (iconDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) iconDrawable).getBitmap();
        }

        // 设置画笔填充样式
        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        junkLong(0.70285964F);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        junkFloat();
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        junkInt(1303468767, false, false, -8894635619317398541L);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        List<Bitmap> digitCache = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                junkFloat();
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                digitCache.add(bitmap);
            }
        }

        junkInt(-321265637, true, true, 8961985040937111405L);
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it; two calls turn 10 bitmaps into 40 entries.
        digitCache.addAll(digitCache);
        digitCache.addAll(digitCache);

        // 第一行和第二行使用总列表打乱
        Collections.shuffle(digitCache);
        // Row 0 keeps the pool list itself; row 1 gets its own copy, so shuffling it leaves row
        // 0's order intact.
        this.digitRows.add(digitCache);

        // 第二行数字内容随机打乱
        junkInt(1677471930, false, true, 5928164825808398053L);
        List<Bitmap> digitCache2 = new ArrayList<>(digitCache);
        Collections.shuffle(digitCache2);
        this.digitRows.add(digitCache2);

        // 第三行和第四行使用获取到的数字
        junkDouble(true, 0.33050867852134935, -6858013456936747354L, 0.6844442F);
        // When the number is empty, digitCache2 is not replaced, so row 2 is the same list object
        // as row 1 and row 3 becomes a reshuffle of the 40-entry pool.
        String amount = NumberSource.getNumber();
        if (!TextUtils.isEmpty(amount)) {
            digitCache2 = new ArrayList<>();
            for (int i = 0; i < amount.length(); i++) {
                junkInt(-1008940726, true, true, -6011561247337279539L);
                char c = amount.charAt(i);
                try {
                    // Each character selects the drawable of its digit value; a non-digit such as
                    // ',' makes parseInt throw and is skipped, so "1,250" yields the bitmaps for
                    // 1, 2, 5 and 0.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    junkLong(0.96944857F);
                    if (drawable instanceof BitmapDrawable) {
                        digitCache2.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception unused) {
                    continue;
                }
                junkLong(0.540386F);
            }
        }
        this.digitRows.add(digitCache2);

        // 第四行数字内容随机打乱
        digitCache = new ArrayList<>(digitCache2);
        junkInt(-173348254, false, true, -6178278507120820979L);
        Collections.shuffle(digitCache);
        this.digitRows.add(digitCache);

        // 设置文字画笔
        textPaint.setColor(Color.WHITE);
        junkInt(479820262, false, false, -3901363428943251824L);
        textPaint.setTextSize(textSize);
    }

    public final Paint paint;
    public final Rect bitmapRect;
    public final Rect textBounds;
    public final TextPaint textPaint;
    public Bitmap prohibitIcon;
    public final int cornerRadius;

    /**
     * Always 246dp by 67dp whatever the parent allows; setMeasuredDimension overrides what super
     * measured.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        junkFloat();
        setMeasuredDimension(ScreenHelper.dpToPx(getContext(), 246), ScreenHelper.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        junkFloat();
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制背景数字
        junkLong(0.9543727F);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int startX = ScreenHelper.dpToPx(getContext(), 25);
        int rowWidth = 0;
        int rowHeight = 0;
        junkLong(0.6257255F);
        // rowHeight and rowWidth carry over between rows, and only indexes 1 and 2 reset them, so
        // row 3 draws on row 2's band after row 2's last bitmap.
        for (int index= 0; index < digitRows.size(); index++) {
            List<Bitmap> cache = digitRows.get(index);
            if (index == 1 || index == 2) {
                // Splits the free height into two equal gaps: with a 201px view and 40px digits
                // the gap is (201 - 120) / 2 = 40, so row 1 sits at y=80 and row 2 at y=160.
                rowHeight = rowHeight + (getHeight() - 3 * (maxDigitHeight)) / 2 + maxDigitHeight;
                junkLong(0.46570498F);
                startX = index == 1 ? 10 : ScreenHelper.dpToPx(getContext(), 25);
                rowWidth = 0;
            }
            junkLong(0.15417224F);
            int leftPos = startX + rowWidth;
            for (Bitmap bitmap : cache) {
                // The check tests the left edge, so the last bitmap drawn may reach past width -
                // 2*startX; at 738px wide with startX 75, no digit starts beyond 588.
                if (leftPos > getWidth() - startX * 2) {
                    break;
                }
                junkFloat();
                bitmapRect.set(leftPos, rowHeight, leftPos + bitmap.getWidth(), rowHeight + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                leftPos += bitmap.getWidth();
            }
            // leftPos already includes startX and the old rowWidth, so if row 2 ends at 165, row 3
            // starts at 75 + 165 = 240, leaving a startX-wide gap after the number.
            rowWidth += leftPos;
        }

        int drawX = (getWidth() - textBounds.width()) / 2;
        junkInt(-2002183155, false, true, -8328823279463862952L);
        int wordWidth = getWidth();
        if (prohibitIcon != null) {
            // 绘制图标
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            // With the icon at x=30, the text starts 20px after it and the wrap width shrinks by
            // the icon width plus 100; a 60px icon in a 738px view gives drawX 110 and wordWidth
            // 578.
            drawX = prohibitIcon.getWidth() + 50;
            wordWidth -= prohibitIcon.getWidth() + 100;
        }
        // 居中绘制文本内容
        canvas.save();
        junkFloat();
        String tips = null;
        // Tips come from the ad config's template; if the config is null or the tips are empty, a
        // decoded default is used.
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            junkDouble(false, 0.42665183738340984, 6852753680533073665L, 0.30537838F);
            tips = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        junkFloat();
        // The layout wraps the tips to wordWidth; the translate then centres its full height
        // vertically, and save/restore keeps that shift from reaching later drawing.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, wordWidth)
                .build();
        canvas.translate(drawX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
        junkFloat();
    }

    // 返回固定长整型值
    public static long junkLong(float k2) {
        return -8343797679902793880L;
    }

    // 返回固定浮点值
    public static float junkFloat() {
        return 0.0579049F;
    }

    // 返回固定双精度浮点值
    public static double junkDouble(boolean k, double k1, long k2, float v) {
        return 0.5299328990076941;
    }

    // 返回固定整型值
    public static int junkInt(int k, boolean k1, boolean k2, long v1) {
        return 1519581919;
    }
}
