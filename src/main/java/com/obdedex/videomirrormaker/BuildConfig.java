package com.obdedex.videomirrormaker;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
