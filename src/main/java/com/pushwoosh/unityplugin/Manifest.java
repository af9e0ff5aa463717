/*
 * Holds the same two permission name strings for this package, so its code can refer to them
 * locally.
 */
package com.pushwoosh.unityplugin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.example.game.permission.RECEIVE_ADM_MESSAGE";
    }
}
