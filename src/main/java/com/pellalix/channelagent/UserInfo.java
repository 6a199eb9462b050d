/*
 * Immutable role record the game passes to OnUserInfoGet, fixed at construction with no checks.
 * MainAgentTest expects the agent to keep it and send its fields as strings with each role
 * behaviour, numbers as decimal text, so roleId 42 becomes "42".
 */
package com.pellalix.channelagent;

public class UserInfo {
	private final long roleId;
	private final String roleName;
	private final int roleLevel;
	private final int zoneId;
	private final String zoneName;
	private final String roleCreateTime;

	public UserInfo(long roleId, String roleName, int roleLevel, int zoneId, String zoneName, String roleCreateTime) {
		this.roleId = roleId;
		this.roleName = roleName;
		this.roleLevel = roleLevel;
		this.zoneId = zoneId;
		this.zoneName = zoneName;
		this.roleCreateTime = roleCreateTime;
	}

	public long GetRoleId() {
		return roleId;
	}

	public String GetRoleName() {
		return roleName;
	}

	public int GetRoleLevel() {
		return roleLevel;
	}

	public int GetZoneId() {
		return zoneId;
	}

	public String GetZoneName() {
		return zoneName;
	}

	public String GetRoleCreateTime() {
		return roleCreateTime;
	}
}
