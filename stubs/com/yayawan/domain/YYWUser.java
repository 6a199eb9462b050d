// Stand-in for the YaYaWan SDK's signed-in user, which no registry serves.
package com.yayawan.domain;

public class YYWUser {
	public String uid;
	public String userName;
	public String token;
}
