/*
 * Holds one instance built when the class loads; getInstance always returns that same object.
 */
package app.ui.compat;

/**
 * The app's global web configuration, one per process.
 */
public class WebConfig {
    private static final WebConfig INSTANCE = new WebConfig();

    public static WebConfig getInstance() {
        return INSTANCE;
    }
}
