// Stand-in for the GREE SDK, a game and sign-in service not had here: keeps what GREE was started with.
package net.gree.asdk.api;

public class GreePlatform {
	public static String applicationId;
	public static int config;

	public static void initialize(String applicationId, int config) {
		GreePlatform.applicationId = applicationId;
		GreePlatform.config = config;
	}
}
