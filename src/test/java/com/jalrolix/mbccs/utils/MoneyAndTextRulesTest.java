/*
 * Checks how the text helpers write and read amounts, turn numbers into text, split NRC numbers,
 * check e-mail addresses and build the highlighted autocomplete line. Each test calls static
 * helpers only, so the tests share no state.
 */
package com.jalrolix.mbccs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/**
 * Money written with thousand commas and read back, number texts, NRC parts and e-mail checks.
 */
public class MoneyAndTextRulesTest {

    @Test
    public void moneyIsWrittenWithThousandCommasAndReadBack() {
        assertEquals("1,250,000", StringUtils.formatPrice(1250000L));
        // The single decimal is kept as it is, with no padding to two places.
        assertEquals("1,250.5", StringUtils.formatPrice(1250.5));
        assertEquals("0", StringUtils.formatPrice(0));
        // The cast selects the Long overload, and a null is expected to give an empty string.
        assertEquals("", StringUtils.formatPrice((Long) null));
        assertEquals("12,345", StringUtils.formatPriceV2("12345"));
        assertEquals(Integer.valueOf(1250000), StringUtils.getMoneyInput("1,250,000"));
        assertEquals(Double.valueOf(1250.5), StringUtils.pareMoney("1,250.5"));
        assertEquals(Long.valueOf(42), StringUtils.pareMoneyLong("42"));
        // Unreadable text gives null here, but an empty input to getMoneyInput gives 0.
        assertNull(StringUtils.pareMoney("abc"));
        assertEquals(Integer.valueOf(0), StringUtils.getMoneyInput(""));
        // Rounds to two decimals: 12345.678 becomes 12,345.68.
        assertEquals("12,345.68", Common.formatDouble(12345.678));
    }

    @Test
    public void numbersAsText() {
        assertEquals("", StringUtils.valueOf((Long) null));
        assertEquals("15", StringUtils.valueOf(15.0));
        assertEquals("0.25", StringUtils.valueOf(0.25));
        assertEquals(7L, StringUtils.strToLong("7", 0));
        assertEquals(3L, StringUtils.strToLong("x", 3));
        // Only the digits of "SN-8986" are kept, which gives 8986.
        assertEquals(8986L, StringUtils.getNumberLong("SN-8986"));
        assertEquals("-", StringUtils.nvl(null, "-"));
    }

    @Test
    public void nrcNumberIsSplitIntoItsFourParts() {
        // The four parts are keyed "1" to "4": the number before the slash, the letters, the
        // letter in brackets and the trailing digits.
        Map<String, String> parts = StringUtils.splitIdNo("12/ABCDEF(N)123456");
        assertEquals("12", parts.get("1"));
        assertEquals("ABCDEF", parts.get("2"));
        assertEquals("N", parts.get("3"));
        assertEquals("123456", parts.get("4"));
        assertTrue(StringUtils.splitIdNo("AB123456").isEmpty());
    }

    @Test
    public void emailAddresses() {
        assertTrue(StringUtils.isEmailString("sale.staff@example.com"));
        assertFalse(StringUtils.isEmailString("sale.staff@"));
        assertFalse(StringUtils.isEmailString(""));
    }

    @Test
    public void autoCompleteLineMarksTheTypedText() {
        // The match ignores case, each match is bolded in its own case, and the "&" is escaped.
        assertEquals("<b>Yan</b>gon &amp; <b>yan</b>", StringUtils.genHtmlTextAuto("yan", "Yangon & yan"));
    }
}
