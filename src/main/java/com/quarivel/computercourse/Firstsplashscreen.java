/*
 * Shows the splash layout without a title bar and runs a background task that sleeps three
 * seconds, then opens the tutorial and finishes the splash. Destroying the activity cancels the
 * task, so the tutorial never opens after the splash is gone.
 */
package com.quarivel.computercourse;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Window;

public class Firstsplashscreen extends Activity {

	private final SplashTask task = new SplashTask();

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, or Android throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.splash);

		this.task.execute();

	}

	@Override
	public void onDestroy() {
		this.task.cancel(true);
		super.onDestroy();
	}

	/**
	 * Waits a short while on a background thread, then opens the tutorial
	 * and closes the splash screen.
	 */
	public class SplashTask extends AsyncTask<Void, Void, Void> {
		long sleepMS;

		public SplashTask() {
			this.sleepMS = 3000;
		}

		@Override
		protected Void doInBackground(final Void... params) {
			try {
				// cancel(true) interrupts this sleep, ending it early.
				Thread.sleep(this.sleepMS);
			} catch (final InterruptedException e) {
			}

			return null;
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
		}

		@Override
		protected void onPostExecute(final Void result) {
			super.onPostExecute(result);

			try {
				final Intent intent = new Intent(Firstsplashscreen.this,
						Tutorial.class);
				startActivity(intent);
				// Finishing keeps Back from the tutorial from returning here.
				finish();
			} catch (final Exception e) {
				e.printStackTrace();
			}
		}
	}
}
