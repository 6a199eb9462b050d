// Stand-in for the YaYaWan SDK's order, which no registry serves.
package com.yayawan.domain;

public class YYWOrder {
	public final String orderId;
	public final String goods;
	public final Long money;
	public final String ext;

	public YYWOrder(String orderId, String goods, Long money, String ext) {
		this.orderId = orderId;
		this.goods = goods;
		this.money = money;
		this.ext = ext;
	}

	@Override
	public String toString() {
		return "YYWOrder(" + orderId + ", " + goods + ", " + money + ", " + ext + ")";
	}
}
