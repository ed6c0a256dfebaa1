/*
 * Holds the game id sent to SDK setup and the logging switch.
 */
package com.jalrelia.anti;

public class AntiConstant {
    public static final String GAME_ID = "32951";
    public static final boolean LOG = false;
}
