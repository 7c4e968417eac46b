/*
 * Declares no members, so it only tags types that implement it.
 */
package ui.holders;

public interface ItemMarker {
}
