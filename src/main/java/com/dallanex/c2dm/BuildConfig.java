package com.dallanex.c2dm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
