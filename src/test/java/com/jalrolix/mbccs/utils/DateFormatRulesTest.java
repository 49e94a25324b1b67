/*
 * Checks the date helpers against fixed gateway-format strings, with the default time zone pinned
 * to Asia/Yangon for the whole class so that parsing and formatting without an explicit zone give
 * the same days on any machine. The class setup saves the earlier default zone and the teardown
 * puts it back, so other test classes in the same run see their own zone. Apart from that shared
 * zone, each test stands alone.
 */
package com.jalrolix.mbccs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The date formats the jobs rest on: the gateway's "yyyy-MM-dd'T'HH:mm:ss" (with or without a
 * zone) read and written back, the screens' dd/MM/yyyy, and the age bounds of the forms.
 */
public class DateFormatRulesTest {

    /**
     * Static because the JUnit class-level setup and teardown methods that use it must be static.
     */
    private static TimeZone savedZone;

    @BeforeClass
    public static void fixZone() {
        savedZone = TimeZone.getDefault();
        // Yangon is UTC+06:30, which matches the "+0630" offsets below, so those times keep their
        // wall-clock hour here.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Yangon"));
    }

    @AfterClass
    public static void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    @Test
    public void gatewayDatesAreReadAndShownAsDayMonthYear() {
        long time = DateUtils.timeToLong("2023-07-15T08:30:00", DateUtils.FORMAT_SERVER, Locale.US);
        assertEquals("15/07/2023", DateUtils.convertDateToString(time, "dd/MM/yyyy"));
        assertEquals("2023-07-15T08:30:00", DateUtils.convertDateToString(time, DateUtils.FORMAT_SERVER));
        // Any of the gateway's patterns, with or without zone or milliseconds.
        assertEquals("15/07/2023", DateUtils.convertStringToStringFormat("2023-07-15T08:30:00+0630", "dd/MM/yyyy"));
        // 08:30 UTC is 15:00 in Yangon, which is still 15 July, so this zone-marked input shows
        // the same day.
        assertEquals("15/07/2023", DateUtils.convertStringToStringFormat("2023-07-15T08:30:00.000Z", "dd/MM/yyyy"));
        assertEquals("15/07/2023", StringUtils.formatDate("2023-07-15"));
        assertEquals(2023, DateUtils.getYearByDateStr("2023-07-15T08:30:00+06:30"));
        assertEquals("2023/07/15", DateUtils.changeDateFormat("07/15/2023", "MM/dd/yyyy", "yyyy/MM/dd"));
    }

    @Test
    public void unreadableDatesGiveNothing() {
        // A dd/MM/yyyy text does not fit the gateway pattern, and the test expects 0 rather than a
        // thrown exception.
        assertEquals(0, DateUtils.timeToLong("15/07/2023", DateUtils.FORMAT_SERVER, Locale.US));
        assertNull(DateUtils.convertToDate("", "dd/MM/yyyy"));
        assertEquals("", DateUtils.convertStringToStringFormat("yesterday", "dd/MM/yyyy"));
        assertEquals("", StringUtils.convertDate(null));
    }

    @Test
    public void addingYearsKeepsThePatternOfTheDate() {
        // The result keeps the shape of its input: the "+0630" suffix stays, and a date-only input
        // stays date-only.
        assertEquals("2010-03-01T00:00:00+0630", DateUtils.addYearDate("1997-03-01T00:00:00+0630", 13));
        assertEquals("1997-03-01", DateUtils.addYearDate("2010-03-01", -13));
    }

    @Test
    public void birthDateBoundIsEighteenYearsAgo() {
        // Computed while the test runs and compared only to the day, so the moments between the
        // two calls do not matter.
        Calendar expected = Calendar.getInstance();
        expected.add(Calendar.YEAR, -18);
        assertEquals(DateUtils.convertDateToString(expected.getTime(), "dd/MM/yyyy"),
                DateUtils.convertDateToString(DateUtils.maxDateBirthday(), "dd/MM/yyyy"));
    }

    @Test
    public void daysAroundADashboardItemAreWholeDays() {
        long time = DateUtils.timeToLong("2023-07-15T08:30:00", DateUtils.FORMAT_SERVER, Locale.US);
        // From 08:30 on 15 July, both neighbours are expected at midnight, with the time of day
        // dropped.
        assertEquals("2023-07-14T00:00:00", DateUtils.dateBeforeDayStr(time));
        assertEquals("2023-07-16T00:00:00", DateUtils.nextDayStr(time));
    }
}
