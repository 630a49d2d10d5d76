/*
 * Counts the days in a month given as 1 to 12 for a given year, so February follows leap years.
 */
package app.helpers;

import java.util.Calendar;

public class CalendarUtils {
  public static int getMonthDays(int year, int month) {
    Calendar calendar = Calendar.getInstance();
    // Calendar months start at 0, and pinning the day to 1 stops a lenient roll from turning, say,
    // the 31st into the next month.
    calendar.set(year, month - 1, 1);

    return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
  }
}
