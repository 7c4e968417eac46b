/*
 * Holds one LiveField reference, which is null until assigned.
 */
package live;

import holder.LiveField;

public class LiveFieldHost {
    public LiveField liveField;
}
