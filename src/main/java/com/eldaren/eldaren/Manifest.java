/*
 * Holds permission name strings as compile-time constants, nested under permission so callers
 * write Manifest.permission.NAME instead of repeating literals.
 */
package com.eldaren.eldaren;

public final class Manifest {

    public static final class permission {

        public static final String MIPUSH_RECEIVE = "com.eldaren.eldaren.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.eldaren.eldaren.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "com.eldaren.eldaren.permission.C2D_MESSAGE";
        /**
         * Unlike its siblings, this value ends with the package name rather than starting with it.
         */
        public static final String eldaren = "getui.permission.GetuiService.com.eldaren.eldaren";
        public static final String PROCESS_PUSH_MSG = "com.eldaren.eldaren.permission.PROCESS_PUSH_MSG";
    }
}
