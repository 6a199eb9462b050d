/*
 * Keeps one static agent and passes its results on to the game. The protected constructor stores
 * each new instance as the singleton, so the last one built wins. The three CallBack methods hand
 * results straight to the receiver. The lifecycle hooks do nothing here and onExitPressed answers
 * false, so a subclass changes only what it overrides.
 */
package com.pellalix.channelagent;

import android.content.Intent;
import android.os.Bundle;

// The agent that the game talks to. Each channel's agent extends it; the app creates one, which
// Singleton() returns, and the game hands it a Receiver for the results.
public abstract class Accessor {
	public interface Receiver {
		void InitCallBack(String result);

		void LoginCallBack(LoginData loginData);

		void LogoutCallBack(String result);
	}

	private static Accessor singleton;
	/**
	 * Must be set through SetReceiver before any result arrives; the CallBack methods call it
	 * without a check.
	 */
	private Receiver receiver;

	protected Accessor() {
		singleton = this;
	}

	public static Accessor Singleton() {
		return singleton;
	}

	public void SetReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public void InitCallBack(String result) {
		receiver.InitCallBack(result);
	}

	public void LoginCallBack(LoginData loginData) {
		receiver.LoginCallBack(loginData);
	}

	public void LogoutCallBack(String result) {
		receiver.LogoutCallBack(result);
	}

	public abstract boolean SDKHasUpdateVoid();

	public abstract String AgentId();

	public abstract void OnUserInfoGet(UserInfo info);

	public abstract void Init();

	public abstract void Login();

	public abstract void Logout();

	public abstract void Charge(String orderId, String productId, int amount);

	public abstract void Pay(PayRequest payRequest);

	public abstract void OnBehaviourTrigger(String Behaviour);

	// Answers whether the agent handled the back key; when false the activity does its usual work.
	public boolean onExitPressed() {
		return false;
	}

	public void onCreate(Bundle savedInstanceState) {
	}

	public void onStop() {
	}

	public void onResume() {
	}

	public void onPause() {
	}

	public void onRestart() {
	}

	public void onDestroy() {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public void onNewIntent(Intent intent) {
	}
}
