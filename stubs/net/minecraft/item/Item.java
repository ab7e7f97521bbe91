// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
    /**
     * This stub ignores the properties, unlike Minecraft's Item, which applies them.
     */
    public Item(Item.Properties pProperties) {
    }

    public static class Properties
    {
    }
}
