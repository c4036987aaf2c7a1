/*
 * A flag holding a Joda LocalDate. Text is parsed with a DateTimeFormatter (the ISO local-date
 * parser unless one is given), and invalid text becomes an InvalidFlagValueException. The value is
 * printed back with the same formatter when it can print, and by the superclass otherwise. The
 * static factories fix the default to a date counted from the current date in the given zone.
 */
package com.google.appengine.repackaged.com.google.common.flags.ext;

import com.google.appengine.repackaged.com.google.common.flags.Flag;
import com.google.appengine.repackaged.com.google.common.flags.InvalidFlagValueException;
import com.google.appengine.repackaged.org.joda.time.DateTimeZone;
import com.google.appengine.repackaged.org.joda.time.LocalDate;
import com.google.appengine.repackaged.org.joda.time.format.DateTimeFormatter;
import com.google.appengine.repackaged.org.joda.time.format.ISODateTimeFormat;

import javax.annotation.Nullable;

/**
 * A {@link Flag} wrapper around a {@link LocalDate}.
 */
public final class LocalDateFlag extends Flag<LocalDate> {

  /**
   * Used both to parse flag text and, when it has a printer, to turn the value back into text.
   */
  private final DateTimeFormatter format;

  /**
   * The date is taken once, when the flag is built, so the default stays the same date even if the
   * program runs past midnight in that zone.
   */
  public static LocalDateFlag today(DateTimeZone timeZone) {
    return new LocalDateFlag(new LocalDate(timeZone));
  }

  public static LocalDateFlag yesterday(DateTimeZone timeZone) {
    return new LocalDateFlag(new LocalDate(timeZone).minusDays(1));
  }

  public static LocalDateFlag tomorrow(DateTimeZone timeZone) {
    return new LocalDateFlag(new LocalDate(timeZone).plusDays(1));
  }

  public LocalDateFlag(@Nullable LocalDate defaultValue) {
    // The ISO local-date parser is parse-only, so flags built this way fall to the superclass in
    // parsableStringValue.
    this(defaultValue, ISODateTimeFormat.localDateParser());
  }

  public LocalDateFlag(@Nullable LocalDate defaultValue, DateTimeFormatter format) {
    super(defaultValue);
    this.format = format;
  }

  /**
   * A flag with no default value.
   */
  public static LocalDateFlag nullValue() {
    return new LocalDateFlag(null);
  }

  @Override protected LocalDate parse(String value)
      throws InvalidFlagValueException {
    try {
      // Only the date fields of the text are kept, so any time of day or offset is dropped.
      return format.parseLocalDate(value);
    } catch (IllegalArgumentException e) {
      // Joda reports malformed text as IllegalArgumentException; only its message is kept in the
      // flag error.
      throw new InvalidFlagValueException(e.getMessage());
    }
  }

  @Override protected String parsableStringValue(LocalDate value) {
    // Printing with a parse-only formatter throws, so the superclass string is used in that case.
    if (format.isPrinter()) {
      return format.print(value);
    } else {
      return super.parsableStringValue(value);
    }
  }
}
