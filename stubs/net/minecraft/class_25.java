// Stands in for the game's box.
package net.minecraft;

public class class_25 {
}
