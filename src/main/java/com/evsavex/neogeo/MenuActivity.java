package com.evsavex.neogeo;

import android.app.Activity;

public abstract class MenuActivity extends Activity {
	// Set by each game's static block.
	protected static String OPENFEINT_GAME_NAME;
	protected static String OPENFEINT_GAME_ID;
	protected static String OPENFEINT_GAME_KEY;
	protected static String OPENFEINT_GAME_SECRET;
	protected static String NEOGEO_ANDROID_UUID;
	protected static String FLURRY_KEY;

	// The GREE leaderboard ID of a rank, or null when GREE doesn't serve it.
	protected abstract String getLeaderBoard(int rank);
}
