/*
 * Sets up the Blazing Star menu: a static block fills the inherited service settings when the
 * class loads, and getLeaderBoard turns a rank into an ID the application has loaded.
 */
package com.evsavex.neogeo.blazstar;

import com.evsavex.neogeo.MenuActivity;

import net.gree.asdk.api.Leaderboard;

public class BlazingStarActivity extends MenuActivity {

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
		BlazingStarApplication blazingStarApp = (BlazingStarApplication) this.getApplication();
		Leaderboard[] leaderboards = blazingStarApp.getLeaderboards();
		
		String ID = null;

		// Ranks 0 to 3 each pick one fixed ID; any other rank leaves ID null.
		switch (rank) {
		case 0:
			ID = "10000373";
			break;
		case 1:
			ID = "10000374";
			break;
		case 2:
			ID = "10000375";
			break;
		case 3:
			ID = "10000376";
			break;
		default:
			ID = null;
			break;
		}
		
		// Returns the ID only if a loaded leaderboard has it, ignoring case; null entries are
		// skipped, and a null ID never matches.
		for (int i = 0; i < leaderboards.length; i++) {
			if (leaderboards[i] != null && leaderboards[i].getId() != null && leaderboards[i].getId().equalsIgnoreCase(ID)) {
				return ID;
			}
		}
		
		return null;
	}
}
