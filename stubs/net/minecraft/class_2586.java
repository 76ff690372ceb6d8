// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

public class class_2586 {
    private class_2680 field_11866;
}
