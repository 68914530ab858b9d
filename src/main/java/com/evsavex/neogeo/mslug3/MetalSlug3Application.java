/*
 * After the parent's onCreate, sets the inherited Gree application ID and hands the Metal Slug 3
 * Gree XML resource to the parent's initGree.
 */
package com.evsavex.neogeo.mslug3;

import com.evsavex.neogeo.NeoGeoApplication;
import com.evsavex.neogeo.R;

public class MetalSlug3Application extends NeoGeoApplication {
	@Override
	public void onCreate() {
		super.onCreate();
		initGree();
	}

	// Gree Application ID
	protected final void initGree() {
		GREE_APPLICATION_ID = "YOUR_GREE_APPLICATION_ID";
		super.initGree(R.xml.gree_mslug3_snk);
	}
}
