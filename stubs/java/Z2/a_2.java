/*
 * Stand-in for kotlin.enums.EnumEntries: made from an enum's values() array through the real
 * EnumEntriesKt.enumEntries; get(index) and b() = size.
 */
package Z2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2 {
    private final EnumEntries entries;

    public a_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    public Object get(int index) {
        return entries.get(index);
    }

    public int b() {
        return entries.size();
    }
}
