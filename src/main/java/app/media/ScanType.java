package app.media;

/**
 * The minimum track length a scan keeps: 30, 60 or 90 seconds, or every track.
 */
public enum ScanType {
    TYPE_SCAN_30,
    TYPE_SCAN_60,
    TYPE_SCAN_90,
    TYPE_SCAN_ALL
}
