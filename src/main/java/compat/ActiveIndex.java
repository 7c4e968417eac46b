/*
 * An empty type, used as the type of LivePlayActivity's activeListIndex field.
 */
package compat;

public class ActiveIndex {
}
