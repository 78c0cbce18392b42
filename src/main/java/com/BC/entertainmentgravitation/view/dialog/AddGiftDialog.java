/*
 * Builds a themed dialog from the add-gift layout through a nested builder: callers register an
 * optional negative-button listener, then call create, which inflates the layout, attaches it as
 * the dialog's content and wires the negative button to forward clicks to that listener.
 */
package com.BC.entertainmentgravitation.view.dialog;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.BC.entertainmentgravitation.R;

public class AddGiftDialog extends Dialog {

	public AddGiftDialog(Context context, boolean cancelable,
						 OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public AddGiftDialog(Context context, int theme) {
		super(context, theme);
	}

	public AddGiftDialog(Context context) {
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
         * Returns null until create has inflated the layout, so lookups must come after create;
         * later calls search the layout from the most recent create.
         */
        public View findViewById(int id)
        {
            return layout == null?null:(layout.findViewById(id));
        }

		public AddGiftDialog create() {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// instantiate the dialog with the custom Theme
			final AddGiftDialog dialog = new AddGiftDialog(context,
					R.style.Dialog);
			layout = inflater.inflate(R.layout.dialog_add_gift, null);
			dialog.addContentView(layout, new ActionBar.LayoutParams(
					ActionBar.LayoutParams.FILL_PARENT,
					ActionBar.LayoutParams.WRAP_CONTENT));

			// Without a listener the button gets no click handler from this builder.
			if  (negativeButtonClickListener != null) {
				final DialogInterface.OnClickListener listener = negativeButtonClickListener;
				layout.findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// Passes the dialog and BUTTON_NEGATIVE so the listener can dismiss it or
						// tell which button fired.
						listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
					}
				});
			}

			return dialog;
		}
	}
}
