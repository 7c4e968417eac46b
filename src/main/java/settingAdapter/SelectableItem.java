/*
 * Returns a Context for another installed package with flags 0, so its resources load but its code
 * does not; a package that is not installed becomes an IllegalArgumentException.
 */
package settingAdapter;

import android.content.Context;
import android.content.pm.PackageManager;

public class SelectableItem {
    // The context of the named package, as seen from the given context.
    public static Context selectFormatter(Context context, String packageName) {
        try {
            return context.createPackageContext(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
