// Stand-in for Minecraft's EntityTrackerEntry.
package net.minecraft;

public class class_3231 {
    private class_1297 field_14049;

    public void startTracking(class_3222 player) {
        // Adds the tracked entity itself to received; Minecraft sends spawn packets instead.
        player.received.add(field_14049);
    }
}
