/*
 * At construction, asks the dynamic enum creator for an AppKey instance per non-null name,
 * skipping nulls.
 */
package com.valtero.platform.sb.utilities.util;

public class AppKeyEnumInitializer {

    public AppKeyEnumInitializer(final DynamicEnumCreation dynamicEnumCreation,
                                 final String[] initialAppKeys) {

        for (String appKey : initialAppKeys) {
            if (null != appKey) {
                dynamicEnumCreation.getEnumInstance(AppKey.class, appKey);
            }
        }
    }

}
