/*
 * Checks that generateClientId yields exactly 32 lowercase hex characters, with no dashes, and
 * that two calls differ.
 */
package com.aldatra.utility;

import static org.junit.Assert.*;

import org.junit.Test;

public class UUIDUtilityTest {
    @Test
    public void generatesDistinctHexIds() {
        String id = UUIDUtility.generateClientId();
        assertTrue(id.matches("[0-9a-f]{32}"));
        assertNotEquals(id, UUIDUtility.generateClientId());
    }
}
