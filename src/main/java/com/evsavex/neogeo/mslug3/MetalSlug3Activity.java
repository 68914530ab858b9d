/*
 * Sets up the Metal Slug 3 menu: a static block fills the inherited service settings at class
 * load, and getLeaderBoard maps a rank to a leaderboard ID the application has loaded.
 */
package com.evsavex.neogeo.mslug3;

import com.evsavex.neogeo.MenuActivity;

import net.gree.asdk.api.Leaderboard;

public class MetalSlug3Activity extends MenuActivity {
	static {
		OPENFEINT_GAME_NAME = "bidon";
		OPENFEINT_GAME_ID = "YOUR_OPENFEINT_GAME_ID";
		OPENFEINT_GAME_KEY = "YOUR_OPENFEINT_GAME_KEY";
		OPENFEINT_GAME_SECRET = "YOUR_OPENFEINT_GAME_SECRET";
		NEOGEO_ANDROID_UUID = "YOUR_NEOGEO_ANDROID_UUID";
		FLURRY_KEY = "YOUR_FLURRY_KEY";
	}
	
	@Override
	protected String getLeaderBoard(int rank)
	{
		MetalSlug3Application metalSlug3App = (MetalSlug3Application) this.getApplication();
		Leaderboard[] leaderboards = metalSlug3App.getLeaderboards();
		
		String ID = null;

		// Ranks 0 to 3 select one fixed ID each; rank 4 or -1 leaves ID null.
		switch (rank) {
		case 0:
			ID = "10000409";
			break;
		case 1:
			ID = "10000410";
			break;
		case 2:
			ID = "10000411";
			break;
		case 3:
			ID = "10000412";
			break;
		default:
			ID = null;
			break;
		}
		
		// Scans the loaded leaderboards for the ID, ignoring case; null entries are skipped, and a
		// null ID never matches.
		for (int i = 0; i < leaderboards.length; i++) {
			if (leaderboards[i] != null && leaderboards[i].getId() != null && leaderboards[i].getId().equalsIgnoreCase(ID)) {
				return ID;
			}
		}
		
		return null;
	}
}
