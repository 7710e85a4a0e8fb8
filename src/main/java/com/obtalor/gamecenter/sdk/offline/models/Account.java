/*
 * Holds a player's username, as taken from getLogInit.
 */
package com.obtalor.gamecenter.sdk.offline.models;

public class Account {
	public String username;

	public Account(String username) {
		this.username = username;
	}
}
