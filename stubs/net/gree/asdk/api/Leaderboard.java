// Stand-in for the GREE SDK, a game and sign-in service not had here: a load answers later on the
// main looper, as over the network, with the leaderboards put in served.
package net.gree.asdk.api;

import android.os.Handler;
import android.os.Looper;

public class Leaderboard {
	public static Leaderboard[] served = new Leaderboard[0];

	private final String id;

	public Leaderboard(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public interface LoadListener {
		void onLoad(Leaderboard[] leaderboards);
	}

	public static void loadLeaderboards(final LoadListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				listener.onLoad(served);
			}
		});
	}
}
