package com.MelbeNo.ZombieSafeHouse;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.MelbeNo.ZombieSafeHouse";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "0.49";
    public static final int VERSION_CODE = 29;
}
