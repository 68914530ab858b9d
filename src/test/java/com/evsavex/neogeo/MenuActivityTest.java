/*
 * Checks, for two games, that building a game's menu under its own application starts GREE with
 * the expected ID and config, and that the menu returns the served leaderboard ID for ranks 0 and
 * 2 and null for others.
 */
package com.evsavex.neogeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.evsavex.neogeo.blazstar.BlazingStarActivity;
import com.evsavex.neogeo.blazstar.BlazingStarApplication;
import com.evsavex.neogeo.mslug3.MetalSlug3Activity;
import com.evsavex.neogeo.mslug3.MetalSlug3Application;

import net.gree.asdk.api.GreePlatform;
import net.gree.asdk.api.Leaderboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MenuActivityTest {
	// GREE serves the leaderboards of ranks 0 and 2 to the game, whose application started it.
	private void checkRanks(Class<? extends MenuActivity> game, int config, String rank0, String rank2) {
		// Set before the activity is built, so the leaderboard load started by the application
		// answers with these two.
		Leaderboard.served = new Leaderboard[] { new Leaderboard(rank0), new Leaderboard(rank2) };
		MenuActivity menu = Robolectric.buildActivity(game).setup().get();
		// Both games expect the same application ID, so only config tells them apart.
		assertEquals("YOUR_GREE_APPLICATION_ID", GreePlatform.applicationId);
		assertEquals(config, GreePlatform.config);
		assertEquals(rank0, menu.getLeaderBoard(0));
		// Rank 1 lies between the two served IDs yet must give null, as must rank 4.
		assertNull(menu.getLeaderBoard(1));
		assertEquals(rank2, menu.getLeaderBoard(2));
		assertNull(menu.getLeaderBoard(4));
	}

	@Test
	@Config(application = BlazingStarApplication.class)
	public void blazstarGivesServedRanks() {
		checkRanks(BlazingStarActivity.class, R.xml.gree_blazstar_snk, "10000373", "10000375");
	}

	@Test
	@Config(application = MetalSlug3Application.class)
	public void mslug3GivesServedRanks() {
		checkRanks(MetalSlug3Activity.class, R.xml.gree_mslug3_snk, "10000409", "10000411");
	}
}
