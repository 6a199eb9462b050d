/*
 * Drives the whole game flow in one Robolectric run, in the order the calls depend on. Building
 * the activity from its launch intent creates the agent, and the receiver is set before any agent
 * call. Login is finished by answering the user callback that Login handed to YaYaWan, since no
 * sign-in dialog answers it here.
 */
package com.pellalix.example;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.pellalix.MainActivity;
import com.pellalix.channelagent.Accessor;
import com.pellalix.channelagent.LoginData;
import com.pellalix.channelagent.PayRequest;
import com.pellalix.channelagent.UserInfo;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

// Plays the game's part: starts the app from its launcher entry, then calls the agent as the game
// does and prints what the game receives. Lines starting "YaYaWan." are what the SDK stand-in was
// handed, "D/Pellalix" the agent's debug log. It asserts nothing.
@RunWith(RobolectricTestRunner.class)
public class GameExample {
	@Test
	public void Play() {
		// Sends Robolectric's captured android.util.Log output to standard output, so the agent's
		// debug lines print among the rest.
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs create, start and resume; Accessor.Singleton() stays null until onCreate
		// has built the agent.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		Accessor agent = Accessor.Singleton();
		// Accessor passes every result to this receiver with no null check, so it has to be set
		// before Init.
		agent.SetReceiver(new Accessor.Receiver() {
			public void InitCallBack(String result) {
				System.out.println("game got InitCallBack " + result);
			}

			public void LoginCallBack(LoginData loginData) {
				System.out.println("game got LoginCallBack account " + loginData.GetAccountId() + ", user "
						+ loginData.GetUserName() + ", token " + loginData.GetToken());
			}

			public void LogoutCallBack(String result) {
				System.out.println("game got LogoutCallBack " + result);
			}
		});

		agent.Init();
		agent.Login();
		YYWUser user = new YYWUser();
		user.uid = "10001";
		user.userName = "player";
		user.token = "token-abc";
		// Works only after Login, because Login is what gives YaYaWan this callback; before it
		// userCallBack is null.
		YaYaWan.getInstance().userCallBack.onLoginSuccess(user, null);

		agent.OnUserInfoGet(new UserInfo(42, "Hero", 7, 3, "Zone 3", "1699999999"));
		agent.OnBehaviourTrigger("CreateRole");
		agent.OnBehaviourTrigger("RoleLogin");
		agent.OnBehaviourTrigger("LevelUp");
		agent.Pay(new PayRequest("order-1", "60 Gems", 6));
		agent.Logout();

		// Both events are needed: Activity starts tracking the back key on its down event and
		// calls onBackPressed on the matching up.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// False here means the agent took the key, since MainActivity then skips
		// super.onBackPressed().
		System.out.println("exit dialog open, activity finishing: " + activity.isFinishing());
	}
}
