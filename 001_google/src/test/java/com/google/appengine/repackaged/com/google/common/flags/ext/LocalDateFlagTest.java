/*
 * Checks how LocalDateFlag reads a calendar date without a time of day. The tests cover the
 * default ISO date parser and its printed form, and caller formatters whose text carries a time or
 * an offset. They also cover text that must be rejected, and the today, yesterday and tomorrow
 * factories for a given zone.
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.LocalDate;
import com.google.appengine.repackaged.org.joda.time.format.DateTimeFormat;
import com.google.appengine.repackaged.org.joda.time.format.ISODateTimeFormat;

import org.junit.Test;

public class LocalDateFlagTest {

  @Test
  public void parsesIsoDateAndGivesItBack() throws Exception {
    LocalDateFlag flag = LocalDateFlag.nullValue();
    flag.setFromString("2024-02-29");
    // 2024 is a leap year, so February 29 is valid. The printed form matches the input, so the
    // value round-trips.
    assertEquals(new LocalDate(2024, 2, 29), flag.get());
    assertEquals("2024-02-29", flag.parsableStringValue());
  }

  @Test
  public void timeOfDayInPatternIsDropped() throws Exception {
    LocalDateFlag flag = new LocalDateFlag(null, DateTimeFormat.forPattern("dd.MM.yyyy HH:mm"));
    flag.setFromString("28.02.2026 23:45");
    // 23:45 is close enough to midnight that any shift of the time would move the date, yet only
    // the date fields are kept.
    assertEquals(new LocalDate(2026, 2, 28), flag.get());
  }

  @Test
  public void offsetInTextDoesNotMoveTheDate() throws Exception {
    LocalDateFlag flag = new LocalDateFlag(null, ISODateTimeFormat.dateTimeParser());
    // 23:30 at -12:00 is 11:30 on the next day in UTC, but the flag keeps the 28th. The date comes
    // from the fields as written, not from converting the instant.
    flag.setFromString("2026-02-28T23:30-12:00");
    assertEquals(new LocalDate(2026, 2, 28), flag.get());
  }

  @Test
  public void textTheParserDoesNotTakeIsRejected() throws Exception {
    // Month 13 is out of range, and the second text has a time part the default date-only parser
    // does not take. Both must throw, and reaching fail means the flag accepted the text.
    for (String text : new String[] {"2026-13-01", "2026-02-28T23:00"}) {
      try {
        LocalDateFlag.nullValue().setFromString(text);
        fail("accepted " + text);
      } catch (InvalidFlagValueException expected) {
      }
    }
  }

  @Test
  public void yesterdayTodayAndTomorrowAreConsecutiveDays() {
    // Kiritimati is UTC+14, so its local date often differs from the UTC date. The three values
    // are compared by day arithmetic, so the check holds whatever the current date is.
    DateTimeZone zone = DateTimeZone.forID("Pacific/Kiritimati");
    LocalDate today = LocalDateFlag.today(zone).get();
    assertEquals(today.minusDays(1), LocalDateFlag.yesterday(zone).get());
    assertEquals(today.plusDays(1), LocalDateFlag.tomorrow(zone).get());
  }
}
