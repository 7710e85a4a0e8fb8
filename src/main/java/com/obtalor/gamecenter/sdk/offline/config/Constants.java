package com.obtalor.gamecenter.sdk.offline.config;

public class Constants {
	/** The position that message 15 shows the init ad for. */
	public static int curPosition = 0;
	/** 0 for a game written in Java, 1 for a Unity game. */
	public static int curDeveloperType = 1;
}
