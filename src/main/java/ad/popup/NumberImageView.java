/*
 * Draws a number taken from NumberSource as a row of digit bitmaps tinted white, without using any
 * text rendering. The constructor loads ten digit images and records the largest height. It then
 * maps each digit character of the number to its bitmap and sums their widths. onMeasure reports
 * that width and height, and onDraw lays the bitmaps out left to right, centring each one
 * vertically. The number is read only once, in the constructor.
 */
package ad.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import walk.walk.early.wwcount.R;

import app.support.NumberSource;

public class NumberImageView extends View {
	/**
	 * Holds the bitmaps in display order, one per digit character that parsed. It is filled once
	 * in the constructor and read by every onDraw call.
	 */
	public final List<Bitmap> bitmaps = new ArrayList<>();
	public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	public final Rect bounds = new Rect();
	public PorterDuffColorFilter tintFilter;
	public int maxDigitWidth;
	/**
	 * This is the tallest of all ten digit images, not only of the ones displayed. It sets the
	 * measured height and the centring in onDraw.
	 */
	public int maxDigitHeight;
	public int calHeight;
	public int calWidth;

	public NumberImageView(Context context) {
		// Each shorter constructor delegates down to the four-argument one, where all of the setup
		// happens.
		this(context, null);
		stubDoubleA();
	}

	public NumberImageView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		stubDoubleA();
	}

	public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		stubBoolean(-8028701808926852299L, 0.6810453457991182, true, 2013561432);
	}

	public NumberImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		stubBoolean(-3692239649083440391L, 0.8421058394167998, true, 1251326591);
		stubDoubleA();
		paint.setStyle(Paint.Style.FILL);

		// Index i holds the image for digit i, so a parsed digit can be used directly as an index.
		Drawable[] digitDrawables = new Drawable[10];
		digitDrawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
		digitDrawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
		digitDrawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
		stubLongB("", 0.6459432f);
		digitDrawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
		digitDrawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
		digitDrawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
		digitDrawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
		digitDrawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
		stubDoubleA();
		digitDrawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
		digitDrawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

		for (int i = 0; i < 10; i++) {
			Drawable drawable = digitDrawables[i];
			stubDoubleB();
			// Only BitmapDrawable entries count, both here and when digits are collected below.
			// Any other drawable type adds neither size nor bitmap.
			if (drawable instanceof BitmapDrawable) {
				Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
				maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
				maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
			}
		}
		stubDoubleB();

		String text = NumberSource.getNumberText();
		// Height comes from the tallest of all ten digits, so the view keeps the same height
		// whichever digits appear.
		calHeight = maxDigitHeight;
		if (!TextUtils.isEmpty(text)) {
			for (int i = 0; i < text.length(); i++) {
				char c = text.charAt(i);
				try {
					// A character such as a comma or a minus sign makes parseInt throw and is
					// skipped, adding no width. For example, "1,05" gives the bitmaps for 1, 0 and
					// 5, and calWidth is the sum of those three widths.
					int index = Integer.parseInt(String.valueOf(c));
					stubDoubleB();
					Drawable drawable = digitDrawables[index];
					if (drawable instanceof BitmapDrawable) {
						calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
						bitmaps.add(((BitmapDrawable) drawable).getBitmap());
					}
				} catch (Exception e) {
					stubBoolean(-7006780440224176776L, 0.9689283926833219, false, 2053349299);
				}
			}
		}
		stubLongB("ietrc", 0.6447054f);
		// SRC_IN keeps each bitmap's alpha and replaces its colour with white, so only the shapes
		// of the digit images show.
		tintFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
	}

	public int getCalHeight() {
		return calHeight;
	}

	public int getCalWidth() {
		return calWidth;
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		paint.setColorFilter(tintFilter);
		stubDoubleB();
		int x = 0;
		for (Bitmap bitmap : bitmaps) {
			// Shorter digits are centred within maxDigitHeight. For example, a 40 px digit in a 48
			// px row is drawn from y = (48 - 40) / 2 = 4.
			int y = (maxDigitHeight - bitmap.getHeight()) / 2;
			bounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
			stubDoubleB();
			canvas.drawBitmap(bitmap, null, bounds, paint);
			x += bitmap.getWidth();
		}
		stubDoubleB();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Replaces whatever size the parent offered with the computed content size. Empty text, or
		// text with no digits, measures 0 wide.
		setMeasuredDimension(calWidth, calHeight);
		stubLongB("", 0.99073774f);
	}
  public static double stubDoubleA() {
    return 0.3281140757223202;
  }
  public static long stubLongB(String v, float u) {
    return 7120148437547750530L;
  }

  public static double stubDoubleB() {
    return 0.5995807193210196;
  }
  public static boolean stubBoolean(long v,double u,boolean flag,int n) {
    return true;
  }
}
