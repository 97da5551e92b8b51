/*
 * Draws the blob background into a portrait bitmap and a landscape bitmap. For each one it checks
 * that every pixel is fully opaque, that the plain cream base shows somewhere, and that at least
 * one other colour appears.
 */
package com.lorrolix.app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlobBackgroundDrawableTest {

    /**
     * Copies the drawable's private base colour, so the two values must change together.
     */
    private static final int CREAM = 0xFFFFF8EC;

    @Test
    public void fillsAnySizeOpaquelyWithCreamAndBlobs() {
        for (int[] size : new int[][] {{120, 200}, {400, 300}}) {
            Bitmap bm = Bitmap.createBitmap(size[0], size[1], Bitmap.Config.ARGB_8888);
            BlobBackgroundDrawable d = new BlobBackgroundDrawable();
            d.setBounds(0, 0, size[0], size[1]);
            d.draw(new Canvas(bm));

            int[] px = new int[size[0] * size[1]];
            bm.getPixels(px, 0, size[0], 0, 0, size[0], size[1]);
            Set<Integer> colors = new HashSet<>();
            for (int p : px) {
                // The top byte of an ARGB pixel is alpha; 0xFF on every pixel shows the cream fill
                // covers everything beneath the translucent circles.
                assertEquals(0xFF, p >>> 24);
                colors.add(p);
            }
            // Cream survives only where no circle reaches, so the layout must leave some bare area
            // at both sizes.
            assertTrue("cream base shows", colors.contains(CREAM));
            assertTrue("blobs show", colors.size() > 1);
        }
    }
}
