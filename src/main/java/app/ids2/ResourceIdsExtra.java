/*
 * Three consecutive int constants serving as Android resource identifiers.
 */
package app.ids2;

// Android resource identifiers.
public abstract class ResourceIdsExtra {
    public static final int firstId = 0x7f1000ab;
    public static final int secondId = 0x7f1000ac;
    public static final int thirdId = 0x7f1000ad;
}
