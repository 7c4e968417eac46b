/*
 * forward stores both values in static fields, so each call replaces the previous owner and source
 * for every reader.
 */
package relay;

/**
 * Hands the home source on to the app that plays it.
 */
public class SourceRelay {
    public static Object owner;
    public static String homeSource;

    public static void forward(Object owner, String homeSource) {
        SourceRelay.owner = owner;
        SourceRelay.homeSource = homeSource;
    }
}
