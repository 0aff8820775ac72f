package com.pelrolix.image.from.net;

import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogManager {

	/**
	 * Shows title and message with an OK button that closes the dialog; status is not shown.
	 */
	public void showAlertDialog(Context context, String title, String message, boolean status) {
		new AlertDialog.Builder(context)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton("OK", null)
				.show();
	}
}
