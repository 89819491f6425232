/*
 * Declares nothing beyond AsfObjectParser; concrete subclasses supply prepare, getGuids and parse.
 */
package media.asf;

public abstract class AsfStreamObjectParser implements AsfObjectParser {
}
