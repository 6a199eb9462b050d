// Stand-in for the YaYaWan SDK's animation callback, which no registry serves.
package com.yayawan.callback;

public interface YYWAnimCallBack {
	void onAnimSuccess(String s, Object o);

	void onAnimFailed(String s, Object o);

	void onAnimCancel(String s, Object o);
}
