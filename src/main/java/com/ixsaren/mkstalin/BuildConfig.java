package com.ixsaren.mkstalin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
