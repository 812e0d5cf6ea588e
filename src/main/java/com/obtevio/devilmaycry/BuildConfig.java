package com.obtevio.devilmaycry;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
