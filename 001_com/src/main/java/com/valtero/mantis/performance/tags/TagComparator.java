package com.valtero.mantis.performance.tags;

import java.util.Comparator;

/**
 * Orders tags by the name of their enum type, then by ordinal, so a tag set prints in the same
 * order whatever order the tags were added in. Only the same constant compares as 0.
 */
public class TagComparator implements Comparator<Enum<?>> {

    @Override
    public int compare(Enum<?> first, Enum<?> second) {
        int byType = first.getDeclaringClass().getName().compareTo(second.getDeclaringClass().getName());
        return byType != 0 ? byType : Integer.compare(first.ordinal(), second.ordinal());
    }
}
