package gran.dnepr.it.java;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
