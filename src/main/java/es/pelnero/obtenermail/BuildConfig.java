package es.pelnero.obtenermail;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
