/*
 * Holds a static null-safe emptiness check for raw lists; it keeps no state.
 */
package com.jalvira.anbcm.utils;

import java.util.List;

public class AnbcmUtils {
    /**
     * True for a list that is neither null nor empty.
     */
    public static boolean isNotEmptyList(List list) {
        return list != null && !list.isEmpty();
    }
}
