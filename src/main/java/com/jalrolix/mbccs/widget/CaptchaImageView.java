package com.jalrolix.mbccs.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.security.SecureRandom;
import java.util.Random;

/**
 * A captcha: a code of random characters drawn as an image, each character in its own colour,
 * tilt and height over noise lines and dots. The user must type it back exactly
 * (getCaptchaCode); regenerate draws a new code. Characters that are easy to confuse (0/O, 1/I/l)
 * are never used.
 */
public class CaptchaImageView extends AppCompatImageView {

    private static final String ALPHABET = "23456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz";
    private static final int CODE_LENGTH = 6;
    /** Size drawn before the view is laid out. */
    private static final int DEFAULT_WIDTH = 360;
    private static final int DEFAULT_HEIGHT = 120;
    private static final int NOISE_LINES = 6;
    private static final int NOISE_DOTS = 120;

    private final Random random = new SecureRandom();
    private String captchaCode;

    public CaptchaImageView(Context context) {
        this(context, null);
    }

    public CaptchaImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        regenerate();
    }

    /**
     * The code the image shows now.
     */
    public String getCaptchaCode() {
        return captchaCode;
    }

    /**
     * Draws a new code.
     */
    public void regenerate() {
        StringBuilder code = new StringBuilder(CODE_LENGTH);
        for (int i = 0; i < CODE_LENGTH; i++) {
            code.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        captchaCode = code.toString();
        draw(getWidth(), getHeight());
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (width > 0 && height > 0 && (width != oldWidth || height != oldHeight)) {
            draw(width, height);
        }
    }

    private void draw(int width, int height) {
        if (width <= 0 || height <= 0) {
            width = DEFAULT_WIDTH;
            height = DEFAULT_HEIGHT;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(235 + random.nextInt(20), 235 + random.nextInt(20), 235 + random.nextInt(20)));

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(Math.max(1f, height / 40f));
        for (int i = 0; i < NOISE_LINES; i++) {
            paint.setColor(randomColor(160));
            canvas.drawLine(random.nextInt(width), random.nextInt(height), random.nextInt(width), random.nextInt(height), paint);
        }
        for (int i = 0; i < NOISE_DOTS; i++) {
            paint.setColor(randomColor(200));
            canvas.drawCircle(random.nextInt(width), random.nextInt(height), Math.max(1f, height / 60f), paint);
        }

        paint.setTextSize(height * 0.55f);
        paint.setFakeBoldText(true);
        float cell = width / (float) (captchaCode.length() + 1);
        for (int i = 0; i < captchaCode.length(); i++) {
            paint.setColor(randomColor(120));
            paint.setTypeface(random.nextBoolean() ? Typeface.DEFAULT_BOLD : Typeface.SERIF);
            float x = cell * (i + 0.5f) + random.nextInt(Math.max(1, (int) (cell / 3)));
            float y = height * 0.6f + random.nextInt(Math.max(1, height / 4)) - height / 8f;
            canvas.save();
            canvas.rotate(random.nextInt(41) - 20, x, y);
            canvas.drawText(String.valueOf(captchaCode.charAt(i)), x, y, paint);
            canvas.restore();
        }
        setImageBitmap(bitmap);
    }

    /**
     * An opaque colour whose channels stay below max, so it stands out on the light background.
     */
    private int randomColor(int max) {
        return Color.rgb(random.nextInt(max), random.nextInt(max), random.nextInt(max));
    }
}
