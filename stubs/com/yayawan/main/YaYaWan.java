// Stand-in for the YaYaWan sign-in and payment SDK, which no registry serves. It shows nothing:
// it records and prints each call with its arguments, keeps the login and exit callbacks that the
// SDK's own dialogs would answer for the player, and answers every payment unpaid.
package com.yayawan.main;

import android.app.Activity;
import android.content.Intent;

import com.yayawan.callback.YYWAnimCallBack;
import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class YaYaWan {
	public static final class Call {
		public final String name;
		public final Object[] args;

		Call(String name, Object[] args) {
			this.name = name;
			this.args = args;
		}
	}

	private static final YaYaWan instance = new YaYaWan();
	public final List<Call> calls = new ArrayList<>();
	public YYWUserCallBack userCallBack;
	public YYWExitCallback exitCallback;

	public static YaYaWan getInstance() {
		return instance;
	}

	private void record(String name, Object... args) {
		calls.add(new Call(name, args));
		System.out.println("YaYaWan." + name + Arrays.toString(args));
	}

	public void initSdk(Activity activity) {
		record("initSdk", activity);
	}

	public void anim(Activity activity, YYWAnimCallBack callBack) {
		record("anim", activity);
		callBack.onAnimSuccess("anim", null);
	}

	public void login(Activity activity, YYWUserCallBack callBack) {
		record("login", activity);
		userCallBack = callBack;
	}

	public void logout(Activity activity) {
		record("logout", activity);
	}

	public void pay(Activity activity, YYWOrder order, YYWPayCallBack callBack) {
		record("pay", activity, order);
		callBack.onPayFailed("unpaid", null);
	}

	public void exit(Activity activity, YYWExitCallback callback) {
		record("exit", activity);
		exitCallback = callback;
	}

	public void setData(Activity activity, String roleId, String roleName, String roleLevel, String zoneId,
			String zoneName, String roleCreateTime, String time) {
		record("setData", activity, roleId, roleName, roleLevel, zoneId, zoneName, roleCreateTime, time);
	}

	public void setRoleData(Activity activity, String roleId, String roleName, String roleLevel, String zoneId,
			String zoneName) {
		record("setRoleData", activity, roleId, roleName, roleLevel, zoneId, zoneName);
	}

	public void onCreate(Activity activity) {
		record("onCreate", activity);
	}

	public void onStop(Activity activity) {
		record("onStop", activity);
	}

	public void onResume(Activity activity) {
		record("onResume", activity);
	}

	public void onPause(Activity activity) {
		record("onPause", activity);
	}

	public void onRestart(Activity activity) {
		record("onRestart", activity);
	}

	public void onDestroy(Activity activity) {
		record("onDestroy", activity);
	}

	public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		record("onActivityResult", activity, requestCode, resultCode, data);
	}

	public void onNewIntent(Intent intent) {
		record("onNewIntent", intent);
	}
}
