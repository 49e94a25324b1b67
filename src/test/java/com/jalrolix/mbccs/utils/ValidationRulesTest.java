/*
 * Runs the form checks on good and bad samples: phone numbers, document IDs, SIM serials, name
 * patterns, search periods and the distance between two points. Periods are given in milliseconds
 * from zero, built from DAY.
 */
package com.jalrolix.mbccs.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The checks the forms run before a request goes to the gateway.
 */
public class ValidationRulesTest {

    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void mobileNumbers() {
        assertTrue(ValidateUtils.isPhoneNumberValid("0912345678"));
        assertTrue(ValidateUtils.isPhoneNumberValid("959123456789"));
        assertTrue(ValidateUtils.isPhoneNumberValid("+959123456789"));
        // A number starting "08" fails, while "09" passes.
        assertFalse(ValidateUtils.isPhoneNumberValid("0812345678"));
        assertFalse(ValidateUtils.isPhoneNumberValid("09123"));
        assertTrue(ValidateUtils.isPhoneNumber("+95123456"));
        // Separators such as dashes make the number invalid.
        assertFalse(ValidateUtils.isPhoneNumber("09-123-456"));
    }

    @Test
    public void documentsAndSimSerials() {
        assertTrue(ValidateUtils.isDocumentIdValid("12/ABCDEF(N)123456"));
        assertTrue(ValidateUtils.isDocumentIdValid("MA123456"));
        assertFalse(ValidateUtils.isDocumentIdValid("12 AB"));
        assertTrue(ValidateUtils.isSimSerialValid("8995012345678901234"));
        assertFalse(ValidateUtils.isSimSerialValid("899501234567890123A"));
        assertFalse(ValidateUtils.isSimSerialValid("12345"));
    }

    @Test
    public void namePatternsMatchTheWholeText() {
        // Anchored at both ends, so one digit anywhere fails the whole name; it allows 1 to 100
        // characters other than digits and the listed symbols.
        String name = "^[^0-9*$#@!&<>():;\\?\\+\\-\\[\\]\\{\\}]{1,100}$";
        assertTrue(PatternUtils.validateString("Aung Aung", name));
        assertFalse(PatternUtils.validateString("Aung 2", name));
        assertFalse(PatternUtils.validateString(null, name));
        assertTrue(ValidateUtils.validateString("0912345678", "^\\w{9,11}$"));
    }

    @Test
    public void searchPeriods() {
        // Exactly 30 days passes with a limit of 30, 31 days fails, and a start after the end
        // fails.
        assertTrue(ValidateUtils.isTimeForDay(0, 30 * DAY, 30));
        assertFalse(ValidateUtils.isTimeForDay(0, 31 * DAY, 30));
        assertFalse(ValidateUtils.isTimeForDay(DAY, 0, 30));
        assertTrue(ValidateUtils.isValidateDate(0, 7 * DAY, 7));
        // A six-day span, from DAY to 7 * DAY, is expected to fail with 7, while the full seven
        // days from zero passes.
        assertFalse(ValidateUtils.isValidateDate(DAY, 7 * DAY, 7));
    }

    @Test
    public void pointsWithinARadiusInKilometres() {
        // About 0.5 km apart in Yangon.
        assertTrue(ValidateUtils.distanceBetween2Points(16.8409, 96.1735, 16.8454, 96.1735, 1d));
        // 0.0045 degrees of latitude times about 111 km per degree is about 0.5 km, so this fails
        // within 0.2 but passes within 1.
        assertFalse(ValidateUtils.distanceBetween2Points(16.8409, 96.1735, 16.8454, 96.1735, 0.2d));
    }
}
