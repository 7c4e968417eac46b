/*
 * Holds one instance built at class load, returned by every getInstance call, and a static
 * groupKey that starts null.
 */
package compat;

/**
 * The live list's current group, one per process, and the key its groups are stored under.
 */
public class GroupItem {
    public static String groupKey;

    private static final GroupItem INSTANCE = new GroupItem();

    public static GroupItem getInstance() {
        return INSTANCE;
    }
}
