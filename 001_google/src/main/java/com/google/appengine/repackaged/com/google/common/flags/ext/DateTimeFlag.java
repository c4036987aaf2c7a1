package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTime;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.Duration;
import com.google.appengine.repackaged.org.joda.time.format.DateTimeFormatter;
import com.google.appengine.repackaged.org.joda.time.format.ISODateTimeFormat;

import javax.annotation.Nullable;

/**
 * A {@link Flag} wrapper around a {@link DateTime}.
 */
public final class DateTimeFlag extends Flag<DateTime> {

  private final DateTimeFormatter format;

  /**
   * Returns a {@link DateTimeFlag} that defaults to the <em>current</em> date and time.
   */
  public static DateTimeFlag now() {
    // The default is fixed when the flag is built, not when it is read.
    return new DateTimeFlag(new DateTime());
  }

  /**
   * Returns a {@link DateTimeFlag} that defaults to the date and time 24 hours before now
   */
  public static DateTimeFlag yesterday() {
    // standardDays(1) is exactly 24 hours, so across a daylight-saving change the default's
    // wall-clock time moves by an hour.
    return new DateTimeFlag(new DateTime().minus(Duration.standardDays(1)));
  }

  /**
   * Returns a {@link DateTimeFlag} that defaults to the date and time 24 hours after from now
   */
  public static DateTimeFlag tomorrow() {
    return new DateTimeFlag(new DateTime().plus(Duration.standardDays(1)));
  }

  public DateTimeFlag(@Nullable DateTime defaultValue) {
    // Parsed values are reported in UTC unless a zone is given.
    this(defaultValue, DateTimeZone.UTC);
  }

  public DateTimeFlag(@Nullable DateTime defaultValue, DateTimeZone zone) {
    // dateTimeParser() only parses, so the string form of values comes from the superclass.
    this(defaultValue, ISODateTimeFormat.dateTimeParser().withZone(zone));
  }

  public DateTimeFlag(@Nullable DateTime defaultValue, DateTimeFormatter format) {
    super(defaultValue);
    this.format = format;
  }

  public static DateTimeFlag nullValue() {
    return new DateTimeFlag(null);
  }

  @Override protected DateTime parse(String value)
      throws InvalidFlagValueException {
    try {
      return format.parseDateTime(value);
    } catch (IllegalArgumentException e) {
      // Joda reports malformed text with IllegalArgumentException; only its message is kept.
      throw new InvalidFlagValueException(e.getMessage());
    }
  }
  
  @Override protected String parsableStringValue(DateTime value) {
    // A parse-only formatter cannot print, so fall back to the superclass form.
    if (format.isPrinter()) {
      return format.print(value);
    } else {
      return super.parsableStringValue(value);
    }
  }
}
