package com.jalrelia.anti;

public class AntiLog {
    /**
     * The body is empty, so every message passed here is discarded.
     */
    public static void log(String msg) {
    }
}
