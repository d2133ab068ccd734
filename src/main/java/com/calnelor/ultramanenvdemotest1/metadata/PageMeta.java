/*
 * Exposes a page's code and name as constant strings through static interface methods.
 */
package com.calnelor.ultramanenvdemotest1.metadata;

public class PageMeta {

    public static interface BillNo {

        static String code() {
            return "billNo";
        }

        /**
         * Returns the same literal as code().
         */
        static String name() {
            return "billNo";
        }
    }
}
