package com.aldatra.utility;

import java.util.UUID;

public class UUIDUtility {
    /**
     * @return a random UUID without hyphens
     */
    public static String generateClientId() {

        // Dropping the four hyphens turns the 36-character UUID into 32 hex characters.
        return UUID.randomUUID().toString().replaceAll("-", "");
    }
}
