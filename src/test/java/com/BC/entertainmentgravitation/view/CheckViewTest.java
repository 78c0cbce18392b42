/*
 * Checks, under Robolectric, how a CheckView built with a null attribute set paints a 60×40
 * bitmap: the corners stay white and a red label shows, and after setTr("") the view is
 * invalidated and no red is drawn.
 */
package com.BC.entertainmentgravitation.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CheckViewTest {

	private static Bitmap draw(CheckView view) {
		Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	private static boolean hasRedPixel(Bitmap bitmap) {
		for (int x = 0; x < bitmap.getWidth(); x++) {
			for (int y = 0; y < bitmap.getHeight(); y++) {
				int c = bitmap.getPixel(x, y);
				// The red test allows some spread. For example, (230, 40, 40) counts as red and
				// (180, 40, 40) does not.
				if (Color.red(c) > 200 && Color.green(c) < 100 && Color.blue(c) < 100) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void drawsWhiteGroundThenTheLabelInRed() {
		CheckView view = new CheckView(RuntimeEnvironment.getApplication(), null);

		Bitmap bitmap = draw(view);
		assertEquals(Color.WHITE, bitmap.getPixel(0, 0));
		assertEquals(Color.WHITE, bitmap.getPixel(59, 39));
		assertTrue(hasRedPixel(bitmap));

		// Clearing the flag first means wasInvalidated can only be true if setTr itself
		// invalidated the view.
		shadowOf(view).clearWasInvalidated();
		view.setTr("");
		assertTrue(shadowOf(view).wasInvalidated());
		assertFalse(hasRedPixel(draw(view)));
	}
}
