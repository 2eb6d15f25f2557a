/*
 * Two consecutive int constants used as Android resource identifiers.
 */
package app.ids;

// Android resource identifiers.
public abstract class ResourceIdsPrimary {
    public static final int firstId = 0x7f0700c0;
    public static final int secondId = 0x7f0700c1;
}
