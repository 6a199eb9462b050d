/*
 * Hosts the game and relays its lifecycle to the channel agent. onCreate first records this
 * activity as the current one, then creates the agent, whose constructor makes it the instance
 * that Accessor.Singleton() returns. Every later callback runs the base class first and then
 * forwards to that agent.
 */
package com.pellalix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.pellalix.channelagent.Accessor;
import com.pellalix.channelagent.ayyw.MainAgent;

public class MainActivity extends Activity {
	/**
	 * Assigned only in onCreate and never cleared, so Get() gives null before the first create and
	 * the latest created activity after that.
	 */
	private static MainActivity current;

	public static MainActivity Get() {
		return current;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		current = this;
		// Comes after current is set, so Get() already returns this activity while the agent is
		// being built.
		new MainAgent();
		Accessor.Singleton().onCreate(savedInstanceState);
	}

	@Override
	protected void onStop() {
		super.onStop();
		Accessor.Singleton().onStop();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Accessor.Singleton().onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		Accessor.Singleton().onPause();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		Accessor.Singleton().onRestart();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Accessor.Singleton().onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Accessor.Singleton().onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		Accessor.Singleton().onNewIntent(intent);
	}

	@Override
	public void onBackPressed() {
		// When the agent reports the key handled, super.onBackPressed() is skipped and the
		// activity does not finish.
		if (!Accessor.Singleton().onExitPressed()) {
			super.onBackPressed();
		}
	}
}
