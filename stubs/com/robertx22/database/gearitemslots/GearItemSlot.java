// Small working replacement for Mine and Slash's gear slots (Mine and Slash is not served here).
package com.robertx22.database.gearitemslots;

/**
 * The slot that a compatible item takes; each subclass is one slot.
 */
public abstract class GearItemSlot {
}
