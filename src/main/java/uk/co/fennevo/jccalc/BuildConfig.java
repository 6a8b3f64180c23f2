package uk.co.fennevo.jccalc;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
