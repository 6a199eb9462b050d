// Stand-in for the YaYaWan SDK's sign-in callback, which no registry serves.
package com.yayawan.callback;

import com.yayawan.domain.YYWUser;

public interface YYWUserCallBack {
	void onLoginSuccess(YYWUser user, Object o);

	void onLoginFailed(String s, Object o);

	void onCancel();

	void onLogout(Object o);
}
