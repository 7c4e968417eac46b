/*
 * Holds one lastSwitchTime.ResultHolder, created when the class loads and never replaced.
 */
package lastSwitchTime;

public class AppHolder {
    public static final ResultHolder current = new ResultHolder();
}
