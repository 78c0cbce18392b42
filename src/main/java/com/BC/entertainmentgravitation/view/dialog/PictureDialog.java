/*
 * Builds a full-screen picture dialog with the Dialog2 theme: a nested builder records an optional
 * negative-button listener, and create inflates the picture layout, sizes it to fill both
 * dimensions, attaches it and wires the negative button to that listener.
 */
package com.BC.entertainmentgravitation.view.dialog;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import com.BC.entertainmentgravitation.R;

public class PictureDialog extends Dialog {

	public PictureDialog(Context context, boolean cancelable,
			OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	/**
	 * Casts the context to Activity to set the owner, so a builder given a non-Activity context
	 * fails here with a ClassCastException.
	 */
	public PictureDialog(Context context, int theme) {
		super(context, theme);
		setOwnerActivity((Activity) context);
	}

	public PictureDialog(Context context) {
		super(context);
	}

	public static class Builder {
		private View layout;
		private Context context;
        DialogInterface.OnClickListener negativeButtonClickListener;
		public Builder(Context context) {
			this.context = context;
		}
		public Builder setNegativeButton(DialogInterface.OnClickListener listener) {
            negativeButtonClickListener = listener;
            return this;
        }

        /**
         * Returns null until create has inflated the layout.
         */
        public View findViewById(int id)
        {
            return layout == null?null:(layout.findViewById(id));
        }

		public PictureDialog create() {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// instantiate the dialog with the custom Theme
			final PictureDialog dialog = new PictureDialog(context,
					R.style.Dialog2);
			layout = inflater.inflate(R.layout.dialog_picture, null);
			// Fill-parent params are set on the view itself and again when it is added as content,
			// in both width and height.
			layout.setLayoutParams(new ActionBar.LayoutParams(
					WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT));
			dialog.addContentView(layout, new ActionBar.LayoutParams(
					ActionBar.LayoutParams.FILL_PARENT,
					ActionBar.LayoutParams.FILL_PARENT));

            if  (negativeButtonClickListener != null) {
                final DialogInterface.OnClickListener listener = negativeButtonClickListener;
                layout.findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Hands the dialog and BUTTON_NEGATIVE to the caller's listener.
                        listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            }

			return dialog;
		}
	}
}
