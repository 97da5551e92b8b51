/*
 * Paints a splash background sized to the drawable's current bounds: first a full cream rectangle,
 * then translucent circles whose centres scale with width and height and whose radii scale with
 * the shorter side. Every colour goes through setPaintColor, which scales the colour's own alpha
 * by the value from setAlpha, so the base and the circles fade together.
 */
package com.lorrolix.app.util;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * 启动页背景：奶油色底，上面几团柔和半透明的彩色圆斑，位置与大小按边界比例计算。
 */
public class BlobBackgroundDrawable extends Drawable {

    private static final int CREAM = 0xFFFFF8EC;

    // 每团圆斑：圆心 x、y（占宽、高的比例），半径（占短边的比例）；颜色见 COLORS
    private static final float[][] BLOBS = {
        {0.10f, 0.08f, 0.55f},
        {0.95f, 0.30f, 0.45f},
        {0.05f, 0.80f, 0.50f},
        {0.90f, 0.95f, 0.55f},
    };
    private static final int[] COLORS = {0x66FFB8D2, 0x66CDB8FF, 0x66B8EBD4, 0x66FFE9A0};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int alpha = 255;

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        setPaintColor(CREAM);
        canvas.drawRect(b, paint);
        // Radii use the shorter side so the circles keep their size in both portrait and
        // landscape; for 400x300 bounds the first circle is centred at (40, 24) with radius 0.55 *
        // 300 = 165.
        int side = Math.min(b.width(), b.height());
        // BLOBS and COLORS share this index, so the two arrays must keep the same length and
        // order.
        for (int i = 0; i < BLOBS.length; i++) {
            float[] blob = BLOBS[i];
            setPaintColor(COLORS[i]);
            canvas.drawCircle(b.left + blob[0] * b.width(), b.top + blob[1] * b.height(),
                blob[2] * side, paint);
        }
    }

    private void setPaintColor(int color) {
        paint.setColor(color);
        // Example: a circle colour with alpha 0x66 (102) under setAlpha(128) gives 102 * 128 / 255
        // = 51, since integer division truncates.
        paint.setAlpha(Color.alpha(color) * alpha / 255);
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because a setAlpha below 255 makes even the cream base partly
        // see-through.
        return PixelFormat.TRANSLUCENT;
    }
}
