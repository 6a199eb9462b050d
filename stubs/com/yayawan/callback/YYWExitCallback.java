// Stand-in for the YaYaWan SDK's exit dialog callback, which no registry serves.
package com.yayawan.callback;

public interface YYWExitCallback {
	void onExit();
}
