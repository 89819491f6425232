package app.codec.hex;

import java.util.HashMap;

/**
 * A class for converting eight bit bytes to a string of bits
 * 
 */
public abstract class HexByteConverter {
	
    /**
     * Keys are lowercase because Integer.toHexString only emits lowercase digits.
     */
    public static final HashMap bitsByDigit;

    static {
        bitsByDigit = new HashMap();
        bitsByDigit.put("0","0000");
        bitsByDigit.put("1","0001");
        bitsByDigit.put("2","0010");
        bitsByDigit.put("3","0011");
        bitsByDigit.put("4","0100");
        bitsByDigit.put("5","0101");
        bitsByDigit.put("6","0110");
        bitsByDigit.put("7","0111");
        bitsByDigit.put("8","1000");
        bitsByDigit.put("9","1001");
        bitsByDigit.put("a","1010");
        bitsByDigit.put("b","1011");
        bitsByDigit.put("c","1100");
        bitsByDigit.put("d","1101");
        bitsByDigit.put("e","1110");
        bitsByDigit.put("f","1111");
    }

    /**
     * A method for converting a byte to a bits
     * 
     * @param theByte -the byte to convert
     * @return -the bits of the byte that will comprise the string
     */
    public static String byteToBits(byte theByte) {
        // The byte is sign-extended first, so -1 gives "ffffffff" while 5 gives "5".
        String x = Integer.toHexString(theByte);
        
        String first = "", second = "";
        
        try {
            // Eight digits come only from negative bytes; the last two are the byte itself, e.g.
            // -128 gives "ffffff80", then "10000000".
            if (x.length()==8) {
                first = x.substring(6,7);
                second = x.substring(7,8);
            } else if (x.length()==2) {
                first = x.substring(0,1);
                second = x.substring(1,2);
            } else if (x.length()==1) {
                first = "0";
                second = x.substring(0,1);
            }
        } catch (java.lang.StringIndexOutOfBoundsException e) {
                return "";
        }

        return (((String)bitsByDigit.get(first)) + ((String)bitsByDigit.get(second)));
    }

}
