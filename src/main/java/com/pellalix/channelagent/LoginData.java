/*
 * Mutable holder for the signed-in account's id, user name and token, filled through its setters
 * and read in the game's LoginCallBack; any field not set stays null.
 */
package com.pellalix.channelagent;

public class LoginData {
	private String accountId;
	private String userName;
	private String token;

	public String GetAccountId() {
		return accountId;
	}

	public void SetAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String GetUserName() {
		return userName;
	}

	public void SetUserName(String userName) {
		this.userName = userName;
	}

	public String GetToken() {
		return token;
	}

	public void SetToken(String token) {
		this.token = token;
	}
}
