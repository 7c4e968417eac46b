/*
 * value is static and shared by the whole process, while instance belongs to each holder.
 */
package enableDeviceAccess;

/**
 * The text the app publishes at start, and the owner each holder is bound to.
 */
public class ResultHolder {
    public static String value;

    public Object instance;
}
