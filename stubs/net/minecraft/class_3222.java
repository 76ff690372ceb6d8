// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 extends class_1297 {
    /**
     * Absent from Minecraft's class; collects objects the stubbed send and startTracking would
     * transmit.
     */
    public final List<Object> received = new ArrayList<>();
}
