/*
 * Holds the app's custom permission names as string constants under the nested permission class.
 */
package com.dev.belrerix.onlinewatch;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.onlinewatch.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.example.onlinewatch.permission.RECEIVE_ADM_MESSAGE";
    }
}
