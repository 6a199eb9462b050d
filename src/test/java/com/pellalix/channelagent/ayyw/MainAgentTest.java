/*
 * Checks the YaYaWan channel agent against the recording YaYaWan object. Before each test the
 * shared call list is cleared, the activity is rebuilt from its launch intent so that a new agent
 * replaces the singleton, and a receiver collects the agent's results in order. Each test then
 * drives the agent or answers an SDK callback by hand. It compares the recorded calls, picked out
 * by name through Args, and the collected results. The YaYaWan instance is static and outlives
 * each test, so clearing its list first keeps earlier calls out of the counts.
 */
package com.pellalix.channelagent.ayyw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.pellalix.MainActivity;
import com.pellalix.channelagent.Accessor;
import com.pellalix.channelagent.LoginData;
import com.pellalix.channelagent.PayRequest;
import com.pellalix.channelagent.UserInfo;
import com.yayawan.domain.YYWOrder;
import com.yayawan.domain.YYWUser;
import com.yayawan.main.YaYaWan;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainAgentTest {
	/**
	 * Results in arrival order: init and logout as strings such as "Init 0", login as the
	 * LoginData object itself.
	 */
	private final List<Object> received = new ArrayList<>();
	private Intent launch;
	private ActivityController<MainActivity> app;
	private MainActivity activity;
	private Accessor agent;

	@Before
	public void Start() {
		YaYaWan.getInstance().calls.clear();
		Context context = RuntimeEnvironment.getApplication();
		launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		app = Robolectric.buildActivity(MainActivity.class, launch).setup();
		activity = app.get();
		// Read after setup(), so this is the agent this activity's onCreate just built, not one
		// left over from an earlier test.
		agent = Accessor.Singleton();
		agent.SetReceiver(new Accessor.Receiver() {
			public void InitCallBack(String result) {
				received.add("Init " + result);
			}

			public void LoginCallBack(LoginData loginData) {
				received.add(loginData);
			}

			public void LogoutCallBack(String result) {
				received.add("Logout " + result);
			}
		});
	}

	// The arguments of each call that the SDK got under this name, in order.
	private List<Object[]> Args(String name) {
		// A name that was never called gives an empty list, so get(0) on it throws
		// IndexOutOfBoundsException and fails the test.
		List<Object[]> args = new ArrayList<>();
		for (YaYaWan.Call call : YaYaWan.getInstance().calls) {
			if (call.name.equals(name)) {
				args.add(call.args);
			}
		}
		return args;
	}

	@Test
	public void StartCreatesTheAgentFromTheLauncher() {
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(agent instanceof MainAgent);
		assertEquals(activity, MainActivity.Get());
		assertArrayEquals(new Object[] {activity}, Args("onCreate").get(0));
		assertEquals("yw1", agent.AgentId());
		assertFalse(agent.SDKHasUpdateVoid());
	}

	@Test
	public void InitStartsTheSdkAndReportsDone() {
		agent.Init();
		assertArrayEquals(new Object[] {activity}, Args("initSdk").get(0));
		assertArrayEquals(new Object[] {activity}, Args("anim").get(0));
		// The recording object answers anim with success at once, so "Init 0" is expected to be
		// collected already when Init returns.
		assertEquals(List.of("Init 0"), received);
	}

	@Test
	public void LoginHandsThePlayerToTheGame() {
		agent.Login();
		assertArrayEquals(new Object[] {activity}, Args("login").get(0));
		YYWUser user = new YYWUser();
		user.uid = "10001";
		user.userName = "player";
		user.token = "token-1";
		// The test answers the kept callback as a finished sign-in would and expects uid, userName
		// and token to be copied into LoginData.
		YaYaWan.getInstance().userCallBack.onLoginSuccess(user, null);
		LoginData loginData = (LoginData) received.get(0);
		assertEquals("10001", loginData.GetAccountId());
		assertEquals("player", loginData.GetUserName());
		assertEquals("token-1", loginData.GetToken());
	}

	@Test
	public void LogoutRaisedBySdkDuringLogin() {
		agent.Login();
		YaYaWan.getInstance().userCallBack.onLogout(null);
		assertArrayEquals(new Object[] {activity}, Args("logout").get(0));
		assertEquals(List.of("Logout 0"), received);
	}

	@Test
	public void LogoutAskedByGame() {
		agent.Logout();
		assertEquals(1, Args("logout").size());
		assertArrayEquals(new Object[] {activity}, Args("logout").get(0));
		assertEquals(List.of("Logout 0"), received);
	}

	@Test
	public void PaySendsOneOrderInHundredthsWithoutWrapping() {
		// Integer.MAX_VALUE times 100 leaves the int range, so the expected 2147483647 * 100 =
		// 214748364700 holds only if the agent multiplies in long.
		agent.Pay(new PayRequest("order-7", "Gems", Integer.MAX_VALUE));
		assertEquals(1, Args("pay").size());
		YYWOrder order = (YYWOrder) Args("pay").get(0)[1];
		assertEquals("order-7", order.orderId);
		assertEquals("Gems", order.goods);
		assertEquals(Long.valueOf(Integer.MAX_VALUE * 100L), order.money);
		assertEquals("order-7", order.ext);
	}

	@Test
	public void BehavioursSendTheRole() {
		agent.OnUserInfoGet(new UserInfo(42, "Hero", 7, 3, "Zone 3", "1699999999"));
		// Drops any calls made by OnUserInfoGet itself, so the count below covers only the
		// behaviours.
		YaYaWan.getInstance().calls.clear();
		// Both bounds are whole seconds, so the recorded time must fall between them inclusive;
		// with before 1700000000 and after 1700000001, either value passes.
		long before = System.currentTimeMillis() / 1000;
		agent.OnBehaviourTrigger("CreateRole");
		agent.OnBehaviourTrigger("RoleLogin");
		agent.OnBehaviourTrigger("LevelUp");
		agent.OnBehaviourTrigger("Unknown");
		long after = System.currentTimeMillis() / 1000;
		// Four triggers but three calls: "Unknown" is expected to send nothing, and the three
		// known names give two setData and one setRoleData.
		assertEquals(3, YaYaWan.getInstance().calls.size());
		assertEquals(2, Args("setData").size());
		for (Object[] args : Args("setData")) {
			assertArrayEquals(new Object[] {activity, "42", "Hero", "7", "3", "Zone 3", "1699999999"},
					Arrays.copyOf(args, 7));
			long time = Long.parseLong((String) args[7]);
			assertTrue(before <= time && time <= after);
		}
		assertArrayEquals(new Object[] {activity, "42", "Hero", "7", "3", "Zone 3"}, Args("setRoleData").get(0));
	}

	@Test
	public void BackKeyOpensTheExitDialog() {
		// The agent is expected to open YaYaWan's exit dialog; the recording object only stores
		// the exit callback, so nothing finishes the activity.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertArrayEquals(new Object[] {activity}, Args("exit").get(0));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void LifecycleReachesTheSdk() {
		Intent request = new Intent("pick");
		Intent data = new Intent("picked");
		Intent newIntent = new Intent("again");
		activity.startActivityForResult(request, 5);
		shadowOf(activity).receiveResult(request, Activity.RESULT_OK, data);
		app.newIntent(newIntent).pause().stop().restart().start().resume().pause().stop().destroy();
		for (String name : new String[] {"onStop", "onResume", "onPause", "onRestart", "onDestroy"}) {
			// get(0) is the first record under each name, which for onResume may already come from
			// setup() in Start; every record carries the same activity, so either one matches.
			assertArrayEquals(name, new Object[] {activity}, Args(name).get(0));
		}
		assertArrayEquals(new Object[] {activity, 5, Activity.RESULT_OK, data}, Args("onActivityResult").get(0));
		// onNewIntent is expected to pass the intent alone, without the activity.
		assertArrayEquals(new Object[] {newIntent}, Args("onNewIntent").get(0));
	}
}
