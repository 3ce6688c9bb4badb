// Stand-in for the ad library's settings, which no registry serves: init() only marks them set.
package com.ais.constants;

public class Config {
	public static boolean ready;
	public static void init() { ready = true; }
}
