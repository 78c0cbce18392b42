/*
 * Draws a white fill and then its label in red text at a fixed spot; setTr swaps the label and
 * invalidates so the next draw shows it.
 */
package com.BC.entertainmentgravitation.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

class CheckView extends View {
	String label = "无";

	public CheckView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public String getTr() {
		return label;
	}

	public void setTr(String tr) {
		this.label = tr;
		// Schedules a redraw so the new label appears.
		invalidate();
	}

	@Override
	public void draw(Canvas canvas) {
		Paint p = new Paint();
		canvas.drawColor(Color.WHITE);
		p.setColor(Color.RED);
		p.setTextSize(15);
		canvas.drawText(label, 10, 30, p);
		super.draw(canvas);
	}

}
