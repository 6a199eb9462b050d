/*
 * Adapts the Accessor channel interface to the YaYaWan SDK. Init, login, logout, pay, role
 * reporting, exit and each activity lifecycle event are forwarded to YaYaWan.getInstance() with
 * MainActivity.Get() as context, and SDK results are relayed back through Accessor.Singleton()
 * callbacks. The only state kept is the last UserInfo passed to OnUserInfoGet, which the
 * role-reporting branches read, so that call must come before any behaviour trigger.
 */
package com.pellalix.channelagent.ayyw;

import android.content.Intent;
import android.os.Bundle;

import com.pellalix.MainActivity;
import com.pellalix.channelagent.Accessor;
import com.pellalix.channelagent.LoginData;
import com.pellalix.channelagent.PayRequest;
import com.pellalix.channelagent.UserInfo;
import com.pellalix.utility.Debugger;
import com.yayawan.callback.YYWAnimCallBack;
import com.yayawan.callback.YYWExitCallback;
import com.yayawan.callback.YYWPayCallBack;
import com.yayawan.callback.YYWUserCallBack;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

public class MainAgent extends Accessor {
	private String AppID = "YOUR_APP_ID";
	private String AppKey = "YOUR_APP_KEY";
	private String AppSecret = "YOUR_APP_SECRET";
	/**
	 * Null until OnUserInfoGet runs; OnBehaviourTrigger dereferences it without a check.
	 */
	private UserInfo userInfo;
	@Override
	public boolean SDKHasUpdateVoid() {
		return false;
	}
	@Override
	public String AgentId() {
		return "yw1";
	}

	@Override
	public void OnUserInfoGet(UserInfo info) {
		userInfo = info;
	}

	@Override
	public void Init() {
		Debugger.LogD("SDK Init");
		// initSdk runs first so the SDK is ready before the animation starts and before the game
		// is told init finished.
		YaYaWan.getInstance().initSdk(MainActivity.Get());
		
		Anim();
		
		// Reports init completion with status "0" right after starting the animation, without
		// waiting for its callbacks.
		Accessor.Singleton().InitCallBack("0");
	}

	@Override
	public void Login() {
		Debugger.LogD("SDK Login");
			YaYaWan.getInstance().login(MainActivity.Get(), new YYWUserCallBack() {
				@Override
				public void onLoginSuccess(YYWUser yywUser, Object o) {
						// Copies uid, user name and token from the SDK user into LoginData and
						// hands it to the shared Accessor.
						LoginData loginData = new LoginData();
						loginData.SetAccountId(yywUser.uid);
						loginData.SetUserName(yywUser.userName);
						loginData.SetToken(yywUser.token);
						Accessor.Singleton().LoginCallBack(loginData);
				}

				@Override
				public void onLoginFailed(String s, Object o) {
				}

				@Override
				public void onCancel() {
				}

				@Override
				public void onLogout(Object o) {
					// A logout raised from the SDK's own UI takes the same path as Logout(): SDK
					// logout, then LogoutCallBack("0").
					YaYaWan.getInstance().logout(MainActivity.Get());
					Accessor.Singleton().LogoutCallBack("0");
				}
			});
	}

	@Override
	public void Logout() {
		YaYaWan.getInstance().logout(MainActivity.Get());
		Accessor.Singleton().LogoutCallBack("0");
	}

	@Override
	public void Charge(String orderId, String productId, int amount) {
	}

	@Override
	public void Pay(PayRequest payRequest) {

		// The money amount is multiplied by 100 as a long, so 6 becomes 600; the order id fills
		// both the first and last constructor arguments.
		YYWOrder yywOrder=new YYWOrder(payRequest.GetOrderId(),payRequest.GetProductName(),payRequest.GetMoneyAmount()*100L,payRequest.GetOrderId());
		YaYaWan.getInstance().pay(MainActivity.Get(), yywOrder, new YYWPayCallBack() {
			@Override
			public void onPaySuccess(YYWUser yywUser, YYWOrder yywOrder, Object o) {
			}

			@Override
			public void onPayFailed(String s, Object o) {
			}

			@Override
			public void onPayCancel(String s, Object o) {
			}
		});
	}

	@Override
	public void OnBehaviourTrigger(String Behaviour) {
		// Matching is exact and case-sensitive; any other string does nothing, and a null string
		// throws NullPointerException.
		switch (Behaviour) {
			case "CreateRole": {
				// Sends the role data plus the current Unix time in seconds, e.g. 1700000000123 ms
				// / 1000 gives 1700000000.
				YaYaWan.getInstance().setData(
						MainActivity.Get(),
						String.valueOf(userInfo.GetRoleId()),
						userInfo.GetRoleName(),
						String.valueOf(userInfo.GetRoleLevel()),
						String.valueOf(userInfo.GetZoneId()),
						userInfo.GetZoneName(),
						userInfo.GetRoleCreateTime(),
						String.valueOf(System.currentTimeMillis() / 1000));
			}
			break;

			case "RoleLogin": {
				// Role login uses setRoleData, which takes no creation time or timestamp.
				YaYaWan.getInstance().setRoleData(
						MainActivity.Get(),
						String.valueOf(userInfo.GetRoleId()),
						userInfo.GetRoleName(),
						String.valueOf(userInfo.GetRoleLevel()),
						String.valueOf(userInfo.GetZoneId()),
						userInfo.GetZoneName());
			}
			break;

			case "LevelUp": {
				// Sends the same fields as CreateRole, with the level read from userInfo at
				// trigger time.
				YaYaWan.getInstance().setData(
						MainActivity.Get(),
						String.valueOf(userInfo.GetRoleId()),
						userInfo.GetRoleName(),
						String.valueOf(userInfo.GetRoleLevel()),
						String.valueOf(userInfo.GetZoneId()),
						userInfo.GetZoneName(),
						userInfo.GetRoleCreateTime(),
						String.valueOf(System.currentTimeMillis() / 1000));
			}
			break;
		}
	}

	@Override
	public boolean onExitPressed() {
		// The SDK runs the exit flow; the process ends only when it calls onExit.
		YaYaWan.getInstance().exit(MainActivity.Get(), new YYWExitCallback() {
			@Override
			public void onExit() {
				System.exit(0);
			}
		});

		// Returning true reports the back press as handled here.
		return true;
	}

	public void Anim(){
		// Each outcome only prints a message to stdout; none of them reaches Accessor.
		YaYaWan.getInstance().anim(MainActivity.Get(),new YYWAnimCallBack() {
			@Override
			public void onAnimSuccess(String s, Object o) {
				System.out.println("播放动画成功");
			}

			@Override
			public void onAnimFailed(String s, Object o) {
				System.out.println("播放动画失败");

			}

			@Override
			public void onAnimCancel(String s, Object o) {
				System.out.println("播放动画退出");
			}
		});
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Each lifecycle hook runs the superclass handler first, then forwards the same event to
		// the SDK.
		super.onCreate(savedInstanceState);
		YaYaWan.getInstance().onCreate(MainActivity.Get());
		
	}
	@Override
	public void onStop() {
		super.onStop();
		YaYaWan.getInstance().onStop(MainActivity.Get());
	}
	@Override
	public void onResume() {
		super.onResume();
		YaYaWan.getInstance().onResume(MainActivity.Get());
	}
	@Override
	public void onPause() {

		super.onPause();
		YaYaWan.getInstance().onPause(MainActivity.Get());
	}
	@Override
	public void onRestart() {
		super.onRestart();
		YaYaWan.getInstance().onRestart(MainActivity.Get());
	}
	@Override
	public void onDestroy() {

		super.onDestroy();
		YaYaWan.getInstance().onDestroy(MainActivity.Get());
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		YaYaWan.getInstance().onActivityResult(MainActivity.Get(), requestCode, resultCode, data);
	}
	@Override
	public void onNewIntent(Intent intent) {
		
		super.onNewIntent(intent);
		YaYaWan.getInstance().onNewIntent(intent);
	}
}
