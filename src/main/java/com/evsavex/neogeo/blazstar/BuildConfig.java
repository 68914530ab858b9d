package com.evsavex.neogeo.blazstar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
