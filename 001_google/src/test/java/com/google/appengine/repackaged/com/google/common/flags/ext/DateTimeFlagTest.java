/*
 * Checks how DateTimeFlag turns text into a Joda DateTime in four cases: the default ISO parser, a
 * caller's formatter, a caller's zone, and text that does not parse. Each test builds a fresh
 * flag, calls setFromString, then reads the value back through get() or parsableStringValue().
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import static org.junit.Assert.assertEquals;

import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTime;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.format.DateTimeFormat;

import org.junit.Test;

public class DateTimeFlagTest {

  @Test
  public void parsesIsoTextToUtcAndGivesItBack() throws Exception {
    DateTimeFlag flag = DateTimeFlag.nullValue();
    flag.setFromString("2026-03-01T10:15:00+02:00");
    // 10:15 at +02:00 is 08:15 UTC. DateTime equality also compares the zone, so this shows the
    // default flag stores the instant in UTC rather than keeping the offset written in the text.
    assertEquals(new DateTime(2026, 3, 1, 8, 15, DateTimeZone.UTC), flag.get());
    // The ISO parser cannot print, so the string form comes from the superclass and parses back.
    DateTimeFlag again = DateTimeFlag.nullValue();
    again.setFromString(flag.parsableStringValue());
    assertEquals(flag.get(), again.get());
  }

  @Test
  public void printingFormatterGivesBackItsPattern() throws Exception {
    // The formatter carries its own UTC zone and can print as well as parse, so the same pattern
    // reads the input and writes the string form.
    DateTimeFlag flag =
        new DateTimeFlag(null, DateTimeFormat.forPattern("yyyy/MM/dd HH:mm").withZoneUTC());
    flag.setFromString("2026/03/01 08:15");
    assertEquals(new DateTime(2026, 3, 1, 8, 15, DateTimeZone.UTC), flag.get());
    // Because this formatter prints, the string form is the input text exactly, not a superclass
    // rendering.
    assertEquals("2026/03/01 08:15", flag.parsableStringValue());
  }

  @Test
  public void zoneGivenToConstructorIsKept() throws Exception {
    DateTimeZone amsterdam = DateTimeZone.forID("Europe/Amsterdam");
    DateTimeFlag flag = new DateTimeFlag(null, amsterdam);
    flag.setFromString("2026-03-01T10:15:00+02:00");
    assertEquals(amsterdam, flag.get().getZone());
    // 08:15 UTC becomes 09:15 in Amsterdam, which is UTC+1 before the March daylight-saving
    // switch. The flag therefore converts the parsed instant into the given zone rather than
    // keeping +02:00.
    assertEquals(9, flag.get().getHourOfDay());
  }

  @Test(expected = InvalidFlagValueException.class)
  public void malformedTextIsRejected() throws Exception {
    // The text is not ISO, and the parse failure must reach the caller as
    // InvalidFlagValueException.
    DateTimeFlag.nullValue().setFromString("2026-03-01 at ten");
  }
}
