package com.radiusnetworks.flybuy.sdk.util

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Hacky way to force format of a date using only the month and day as a UTC formatted date.
 * To allow any locale to render the formatted date correctly.
 */
internal class MonthDayDateFormatter(locale: Locale) {

    private val dateFormatter: DateTimeFormatter

    init {
        val pattern: String = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
            FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, locale
        )
        // Removing year fields with their adjoining separators leaves only month and day, e.g.
        // "MMM d, y" becomes "MMM d"; any regex failure falls back to the full pattern.
        val strippedPattern = try {
            REGEX_YEAR_STRIPPER.replace(pattern, "")
        } catch (ignored: Exception) {
            pattern
        }
        val ofPattern = DateTimeFormatter.ofPattern(strippedPattern)

        // Pinning the zone to UTC keeps the output independent of the device zone.
        dateFormatter = ofPattern.withLocale(locale).withZone(ZoneId.of("UTC"))
    }

    fun format(time: LocalDateTime): String = dateFormatter.format(time)

    companion object {
        // Matches a run of y or u letters plus neighbouring characters that are neither M nor d,
        // so separators around the year go with it.
        private val REGEX_YEAR_STRIPPER = Regex("([^Md]*[yu]+[^Md]*)")
    }

}
