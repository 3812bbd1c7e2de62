package com.calvivia.HeadacheFree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
