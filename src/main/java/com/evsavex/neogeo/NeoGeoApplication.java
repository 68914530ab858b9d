package com.evsavex.neogeo;

import android.app.Application;

import net.gree.asdk.api.GreePlatform;
import net.gree.asdk.api.Leaderboard;

public class NeoGeoApplication extends Application {
	// Set by each game before it calls initGree.
	protected static String GREE_APPLICATION_ID;

	private Leaderboard[] leaderboards = new Leaderboard[0];

	// Starts GREE with this game's ID and config, then keeps the leaderboards that GREE serves it.
	protected void initGree(int config) {
		GreePlatform.initialize(GREE_APPLICATION_ID, config);
		Leaderboard.loadLeaderboards(new Leaderboard.LoadListener() {
			public void onLoad(Leaderboard[] loaded) {
				leaderboards = loaded;
			}
		});
	}

	public Leaderboard[] getLeaderboards() {
		return leaderboards;
	}
}
