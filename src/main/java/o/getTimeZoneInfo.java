package o;

/**
 * Bytes read by count and position.
 */
interface getTimeZoneInfo {

  int create();

  byte values(int index);
}
