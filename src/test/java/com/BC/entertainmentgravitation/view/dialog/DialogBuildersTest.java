/*
 * Tests the Builders of AddGiftDialog, ConnectDialog and PictureDialog. Each builder gets a
 * negative-button listener, creates its dialog and then has its listener cleared, yet a click on
 * the shown dialog must still pass the dialog and BUTTON_NEGATIVE to the first listener. The tests
 * also check each dialog's theme and that the builder's findViewById gives null before create()
 * and the shown button after it. They check PictureDialog's full-size button, its owner activity
 * and its need for an Activity context, and that no click handler exists without a listener.
 */
package com.BC.entertainmentgravitation.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.BC.entertainmentgravitation.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogBuildersTest {

	private Activity activity;
	/**
	 * JUnit makes a new instance for each test, so calls starts empty and a single click must add
	 * exactly one (dialog, which) pair.
	 */
	private final List<Object> calls = new ArrayList<>();
	private final DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
		public void onClick(DialogInterface dialog, int which) {
			calls.add(dialog);
			calls.add(which);
			// Only this listener dismisses, so the isShowing check after the click proves that the
			// listener passed to the builder ran.
			dialog.dismiss();
		}
	};

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume, so dialogs shown on it can
		// attach a window.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * Shows the dialog, checks its theme and button, clicks the button and sees the listener that
	 * was set before create(), though the builder's listener has been cleared since.
	 */
	private void showAndClickNegative(Dialog dialog, int theme, View builderButton) {
		dialog.show();
		// The expected theme is R.style.Dialog for AddGiftDialog and ConnectDialog and
		// R.style.Dialog2 for PictureDialog.
		assertEquals(theme, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
		Button button = dialog.findViewById(R.id.negativeButton);
		assertSame(builderButton, button);
		assertEquals(activity.getString(android.R.string.cancel), button.getText().toString());

		button.performClick();
		assertEquals(2, calls.size());
		assertSame(dialog, calls.get(0));
		assertEquals(DialogInterface.BUTTON_NEGATIVE, calls.get(1));
		assertFalse(dialog.isShowing());
	}

	@Test
	public void addGiftDialogReachesTheListener() {
		AddGiftDialog.Builder builder = new AddGiftDialog.Builder(activity).setNegativeButton(listener);
		// Before create() the builder has no views yet, and the lookup gives null rather than
		// throwing.
		assertNull(builder.findViewById(R.id.negativeButton));
		AddGiftDialog dialog = builder.create();
		builder.setNegativeButton(null);
		showAndClickNegative(dialog, R.style.Dialog, builder.findViewById(R.id.negativeButton));
	}

	@Test
	public void connectDialogReachesTheListenerAndKeepsItsLayout() {
		ConnectDialog.Builder builder = new ConnectDialog.Builder(activity).setNegativeButton(listener);
		assertNull(builder.getLayout());
		assertNull(builder.findViewById(R.id.negativeButton));
		ConnectDialog dialog = builder.create();
		builder.setNegativeButton(null);
		assertNotNull(builder.getLayout());
		// For ConnectDialog, getLayout() is null until create() and is then the negative button
		// itself, which is why it serves as the expected button.
		assertSame(builder.getLayout(), builder.findViewById(R.id.negativeButton));
		showAndClickNegative(dialog, R.style.Dialog, builder.getLayout());
	}

	@Test
	public void pictureDialogFillsTheWindowAndBelongsToTheActivity() {
		PictureDialog.Builder builder = new PictureDialog.Builder(activity).setNegativeButton(listener);
		assertNull(builder.findViewById(R.id.negativeButton));
		PictureDialog dialog = builder.create();
		builder.setNegativeButton(null);
		View button = builder.findViewById(R.id.negativeButton);
		// PictureDialog's button is MATCH_PARENT in both directions.
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().height);
		assertSame(activity, dialog.getOwnerActivity());
		showAndClickNegative(dialog, R.style.Dialog2, button);
	}

	@Test
	public void withoutListenerTheButtonsHaveNoClickHandler() {
		AddGiftDialog.Builder addGift = new AddGiftDialog.Builder(activity);
		addGift.create();
		ConnectDialog.Builder connect = new ConnectDialog.Builder(activity);
		connect.create();
		PictureDialog.Builder picture = new PictureDialog.Builder(activity);
		picture.create();
		// A false result here shows that create() attaches a click handler only when a listener
		// was given.
		assertFalse(addGift.findViewById(R.id.negativeButton).hasOnClickListeners());
		assertFalse(connect.findViewById(R.id.negativeButton).hasOnClickListeners());
		assertFalse(picture.findViewById(R.id.negativeButton).hasOnClickListeners());
	}

	@Test
	public void pictureDialogNeedsAnActivity() {
		PictureDialog.Builder builder = new PictureDialog.Builder(RuntimeEnvironment.getApplication());
		// Building from an Application context makes create() throw ClassCastException, so
		// PictureDialog must get an Activity.
		assertThrows(ClassCastException.class, builder::create);
	}
}
