/*
 * Holds permission name strings as constants, grouped under a nested class so callers refer to
 * them as Manifest.permission plus the name.
 */
package com.brilerio.yanyu;

public final class Manifest {
    public static final class permission {
        /**
         * Static final String literals are inlined into calling classes when compiled, so changing
         * a value requires recompiling those callers.
         */
        public static final String C2D_MESSAGE="com.brilerio.yanyu.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE="com.brilerio.yanyu.permission.MIPUSH_RECEIVE";
        /**
         * 个推权限
         */
        public static final String yanyu="getui.permission.GetuiService.com.brilerio.yanyu";
        public static final String MESSAGE="com.brilerio.yanyu.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG="com.brilerio.yanyu.permission.PROCESS_PUSH_MSG";
    }
}
