/*
 * Three-state flag: unknown, not required or required.
 */
package model;

public enum Requirement {
    UNKNOWN,
    NOT_REQUIRED,
    REQUIRED
}
