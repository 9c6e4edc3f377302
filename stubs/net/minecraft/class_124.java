// Stands in for the game's item.
package net.minecraft;

public class class_124 {
    public int field_461;
}
