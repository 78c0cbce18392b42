/*
 * Creates a themed dialog whose content is the connect-edit layout, via a nested builder: set an
 * optional negative-button listener, call create to inflate and attach the layout, then reach its
 * views through findViewById or getLayout.
 */
package com.BC.entertainmentgravitation.view.dialog;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

import com.BC.entertainmentgravitation.R;

public class ConnectDialog extends Dialog {

	public ConnectDialog(Context context, boolean cancelable,
			OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	public ConnectDialog(Context context, int theme) {
		super(context, theme);
	}

	public ConnectDialog(Context context) {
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
         * Yields null before create runs, since the layout field is only assigned there.
         */
        public View findViewById(int id)
        {
            return layout == null?null:(layout.findViewById(id));
        }

       /**
        * Exposes the view inflated by the latest create call, or null if create has not run; each
        * create replaces it.
        */
       public View getLayout()
        {
            return layout;
        }

		public ConnectDialog create() {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// instantiate the dialog with the custom Theme
			final ConnectDialog dialog = new ConnectDialog(context,
					R.style.Dialog);
			layout = inflater.inflate(R.layout.dialog_center_connect_edit, null);
			dialog.addContentView(layout, new ActionBar.LayoutParams(
					ActionBar.LayoutParams.FILL_PARENT,
					ActionBar.LayoutParams.WRAP_CONTENT));

            // The listener is copied into a final local, so the click handler keeps the value held
            // at create time even if setNegativeButton is called again afterwards.
            if  (negativeButtonClickListener != null) {
                final DialogInterface.OnClickListener listener = negativeButtonClickListener;
                layout.findViewById(R.id.negativeButton).setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        listener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            }
			return dialog;
		}
	}
}
