/*
 * Exposes one permission name string as a compile-time constant, grouped under the nested
 * permission class.
 */
package com.calmezo.catcallerid;

public final class Manifest {
    public static final class permission {

        public static final String C2D_MESSAGE="com.calmezo.catcallerid.permission.C2D_MESSAGE" ;
    }
}
