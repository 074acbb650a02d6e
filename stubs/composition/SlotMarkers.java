// Stands in for the runtime's Composer.Empty (the empty slot marker x0.l_2.a) under this name.
package composition;

public abstract class SlotMarkers {
    public static final EmptySlot empty = (EmptySlot) x0.l_2.a;
}
