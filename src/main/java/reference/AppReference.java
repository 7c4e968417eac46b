/*
 * Keeps one static App reference, null until assigned and visible to the whole process.
 */
package reference;

import com.github.tvbox.osc.base.App;

public class AppReference {
    public static App instance;
}
