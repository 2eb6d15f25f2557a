/*
 * Groups four int constants used as Android resource identifiers.
 */
package app.ids;

// Android resource identifiers.
public abstract class ResourceIdsGroup {
    public static final int firstId = 0x7f1000a4;
    public static final int secondId = 0x7f1000a5;
    public static final int thirdId = 0x7f1000a6;
    /**
     * Not consecutive with thirdId: one value is skipped.
     */
    public static final int fourthId = 0x7f1000a8;
}
