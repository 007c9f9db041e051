/*
 * Maps three Priority constants to small integers and back, building both directions once in a
 * static block so the two tables always agree.
 */
package ui.priority;

import android.util.SparseArray;

import transport.Priority;

import java.util.EnumMap;

public final class PriorityMapping {
    private static SparseArray<Priority> valueToPriority;
    private static EnumMap<Priority, Integer> priorityToValue;

    static {
        valueToPriority = new SparseArray();
        (PriorityMapping.priorityToValue = new EnumMap<Priority, Integer>(Priority.class)).put(Priority.DEFAULT, 0);
        PriorityMapping.priorityToValue.put(Priority.VERY_LOW, 1);
        PriorityMapping.priorityToValue.put(Priority.HIGHEST, 2);
        // Filling the reverse table from the forward one means a value is added in one place only;
        // SparseArray.append also accepts keys out of order.
        for (Priority priority : PriorityMapping.priorityToValue.keySet()) {
            PriorityMapping.valueToPriority.append((int)PriorityMapping.priorityToValue.get(priority), priority);
        }
    }

    /**
     * For example, HIGHEST gives 2, while a Priority missing from the table, or null, throws
     * instead of returning a default.
     */
    public static int toValue(final Priority priority) {
        final Integer n = PriorityMapping.priorityToValue.get(priority);
        if (n == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return n;
    }

    public static Priority fromValue(final int n) {
        final Priority priority = PriorityMapping.valueToPriority.get(n);
        if (priority == null) {
            throw new IllegalArgumentException("Unknown Priority for value " + n);
        }
        return priority;
    }
}
