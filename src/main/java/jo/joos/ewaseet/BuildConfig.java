package jo.joos.ewaseet;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
