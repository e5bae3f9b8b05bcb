package com.garsato.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.garsato.hindi_status.R;

/**
 * Shows a titled message with an OK button; status picks the success or the fail icon.
 */
public class AlertDialogManager {

	public void showAlertDialog(Context context, String title, String message, Boolean status) {
		new AlertDialog.Builder(context)
				.setTitle(title)
				.setMessage(message)
				.setIcon(status ? R.drawable.success : R.drawable.fail)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				})
				.show();
	}
}
