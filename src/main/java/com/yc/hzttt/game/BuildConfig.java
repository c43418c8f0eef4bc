package com.yc.hzttt.game;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
