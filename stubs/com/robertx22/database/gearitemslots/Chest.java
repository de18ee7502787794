// Small working replacement for Mine and Slash's gear slots (Mine and Slash is not served here).
package com.robertx22.database.gearitemslots;

public class Chest extends GearItemSlot {
}
