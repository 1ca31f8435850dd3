/*
 * Holds an access token that callers set and read back unchanged.
 */
package com.lc.ibps.common.desktop.entity;

public class Infobox {
	private String accessToken;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

}
