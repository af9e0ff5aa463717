/*
 * Provides the C2D_MESSAGE and RECEIVE_ADM_MESSAGE permission strings, whose values match those
 * declared in the other packages.
 */
package com.talrovex.social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.game.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE = "com.example.game.permission.RECEIVE_ADM_MESSAGE";
    }
}
