/*
 * Immutable order the game passes to Accessor.Pay, fixed at construction without checks;
 * MainAgentTest expects the agent to send the amount to YaYaWan times 100 as a long.
 */
package com.pellalix.channelagent;

public class PayRequest {
	private final String orderId;
	private final String productName;
	private final int moneyAmount;

	public PayRequest(String orderId, String productName, int moneyAmount) {
		this.orderId = orderId;
		this.productName = productName;
		this.moneyAmount = moneyAmount;
	}

	public String GetOrderId() {
		return orderId;
	}

	public String GetProductName() {
		return productName;
	}

	// In whole units of money.
	public int GetMoneyAmount() {
		return moneyAmount;
	}
}
